package com.sec.hass;

import android.util.Log;

/**
 * Keeps the last value that the secure device client posted, for the log.
 */
public class PayloadTracker {
    static String lastValue;

    public static void track(String value) {
        lastValue = value;
        Log.d(PayloadTracker.class.getSimpleName(), String.valueOf(value));
    }
}
