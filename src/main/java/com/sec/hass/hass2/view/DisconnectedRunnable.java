/*
 * Runs on the UI thread when the requested network is unavailable and tells the ConnectionScreen
 * behind the callback to drop its connection.
 */
package com.sec.hass.hass2.view;

class DisconnectedRunnable implements Runnable {

    final WifiNetworkCallback owner;

    DisconnectedRunnable(WifiNetworkCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.keepConnection(false);
    }
}
