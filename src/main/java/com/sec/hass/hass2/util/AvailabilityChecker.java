package com.sec.hass.hass2.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the server can be reached: a network connection is up.
 */
public final class AvailabilityChecker {

    private static final AvailabilityChecker instance = new AvailabilityChecker();

    private AvailabilityChecker() {
    }

    public static AvailabilityChecker getInstance() {
        return instance;
    }

    public boolean isAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
