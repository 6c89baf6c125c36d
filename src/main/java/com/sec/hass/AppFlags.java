package com.sec.hass;

/**
 * Process-wide switches that a screen sets for the others.
 */
public final class AppFlags {

    /** Set when the weak cooling diagnosis starts. */
    public static boolean appendSuffix;

    private AppFlags() {
    }
}
