/*
 * Repeatedly tries, on a Handler, to pick a connection route for a ConnectionScreen, and writes
 * the outcome into the screen's fields. While attempts remain, a run that finds EnabledFlag on
 * sets connectionType 1 with test mode off. A run that finds SecureDeviceClient reachable sets
 * connectionType 2 with test mode on and queues a new ConnectionStateHandler's input on the
 * screen's communicator. Otherwise the run starts a ConnectTask. Every such run reposts itself
 * after 3000 ms, and once attempts run out, onConnectionFailed is called only if connectionType is
 * still 0.
 */
package com.sec.hass.hass2.view;

import android.os.Handler;

import app.strings7.CachedStrings;

import com.sec.hass.connection2.SecureDeviceClient;
import com.sec.hass.hass2.noisetest.ConnectionStateHandler;
import com.sec.hass.hass2.task.EnabledFlag;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;

class PollingRunnable implements Runnable {
    private final ConnectionScreen screen;
    private final Handler handler;

    PollingRunnable(final ConnectionScreen screen, final Handler handler) {
        this.screen = screen;
        this.handler = handler;
    }

    @Override
    public void run() {
        FileLogger.logDebug(ConnectionScreen.TAG, CachedStrings.pollAttemptMessage() + this.screen.pollCount);
        // Polls up to five times; setting the count to 6 ends the polling on the next run.
        if (this.screen.pollCount++ < 5) {
            if (EnabledFlag.getInstance().isEnabled()) {
                FileLogger.logDebug(ConnectionScreen.TAG, CachedStrings.flagEnabledMessage());
                AppUtils.setTestMode(false);
                this.screen.connectionType = 1;
                this.screen.pollCount = 6;
                // Drops every pending callback and message on this handler, so after the repost
                // below only the one final run stays queued.
                this.handler.removeCallbacksAndMessages(null);
            } else if (SecureDeviceClient.getInstance().isReachable()) {
                FileLogger.logDebug(ConnectionScreen.TAG, CachedStrings.clientReachableMessage());
                AppUtils.setTestMode(true);
                this.screen.connectionType = 2;
                this.screen.connectionHandler = new ConnectionStateHandler();
                this.screen.communicator.addJobInBackground(this.screen.connectionHandler.getInput());
                this.screen.pollCount = 6;
                this.handler.removeCallbacksAndMessages(null);
            } else if (!SecureDeviceClient.getInstance().isReachable()) {
                new ConnectionScreen.ConnectTask().execute();
            }
            // Reached on the found-route branches too. That extra run sees pollCount 6, logs the
            // exhausted message and skips onConnectionFailed, because connectionType is then 1 or
            // 2.
            this.handler.postDelayed(this, 3000L);
        }
        else {
            FileLogger.logDebug(ConnectionScreen.TAG, CachedStrings.attemptsExhaustedMessage());
            if (this.screen.connectionType == 0) {
                this.screen.onConnectionFailed();
            }
        }
    }
}
