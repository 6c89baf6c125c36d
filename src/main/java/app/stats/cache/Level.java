package app.stats.cache;

/** Event type of a timed event. */
enum Level {
    DEFAULT
}
