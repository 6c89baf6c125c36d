package app.stats.cache;

/** A BASIC report leaves out the memory figures that a FULL (crash) report reads. */
enum ReportType {
    BASIC, FULL
}
