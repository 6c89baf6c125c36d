/*
 * Runs on the UI thread once Wi-Fi is available and tells the ConnectionScreen behind the callback
 * to keep its connection.
 */
package com.sec.hass.hass2.view;

class ConnectedRunnable implements Runnable {

    final WifiNetworkCallback owner;

    ConnectedRunnable(WifiNetworkCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.keepConnection(true);
    }
}
