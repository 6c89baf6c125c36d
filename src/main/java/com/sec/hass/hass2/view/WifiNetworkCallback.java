/*
 * Reacts to the result of a connectivity request made by ConnectionScreen. When the network
 * becomes available, it binds the whole process to that network so later traffic uses it, and then
 * tells the screen on the UI thread to keep the connection. When the network is unavailable, it
 * tells the screen to drop the connection. Both paths need the screen's activity to still exist.
 */
package com.sec.hass.hass2.view;

import android.net.ConnectivityManager;
import android.net.Network;
import android.support.v7.widget.Bac;

import com.sec.hass.strings.FileLogger;

class WifiNetworkCallback extends ConnectivityManager.NetworkCallback {
    final ConnectionScreen owner;
    final ConnectivityManager connectivityManager;

    WifiNetworkCallback(ConnectionScreen owner, ConnectivityManager connectivityManager) {
        this.owner = owner;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public void onAvailable(Network network) {
        FileLogger.logDebug(ConnectionScreen.TAG, Bac.newArrayADSetField());

        // After this call, the process's sockets use this network by default instead of whichever
        // network the system prefers.
        connectivityManager.bindProcessToNetwork(network);

        // Network callbacks are not delivered on the UI thread, so the screen update is posted
        // there. getActivity returns null once the fragment is detached.
        owner.getActivity().runOnUiThread(new ConnectedRunnable(this));
    }

    @Override
    public void onUnavailable() {
        FileLogger.logDebug(ConnectionScreen.TAG, Bac.onFlingA());

        // Same posting as onAvailable, but the screen is told the connection is gone.
        owner.getActivity().runOnUiThread(new DisconnectedRunnable(this));
    }
}
