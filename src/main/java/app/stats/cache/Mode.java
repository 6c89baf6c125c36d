package app.stats.cache;

/** Kind of a report; its name goes into the report's endpoint line. */
enum Mode {
    DEFAULT, LAUNCH, LINKED, SERVICE_ID, TIMING, APP_DATA
}
