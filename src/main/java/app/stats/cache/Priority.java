package app.stats.cache;

/** Log priority, mapped to a numeric code by DeviceUtils.getPriority. */
enum Priority {
    VERBOSE, DEBUG, INFO, WARN, ERROR, DEFAULT
}
