package app.stats.cache;

/** Location access as DeviceUtils.getLocationStatus finds it. */
enum LocationStatus {
    LOCATION_ENABLED, LOCATION_DISABLED, LOCATION_REJECTED
}
