/*
 * Logs a reset message and then calls reset on the owning ConnectionScreen, on whatever thread it
 * is run.
 */
package com.sec.hass.hass2.view;

import com.sec.hass.strings.FileLogger;

import app.constants.StringKeys;

class ResetRunnable implements Runnable {
    final ConnectionScreen owner;

    ResetRunnable(ConnectionScreen owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        FileLogger.logDebug(ConnectionScreen.TAG, StringKeys.resetText());
        owner.reset();
    }
}
