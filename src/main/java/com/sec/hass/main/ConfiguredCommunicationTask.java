package com.sec.hass.main;

import android.content.Context;

import com.sec.hass.strings.ProgressTask;

/**
 * Progress task that runs the activity's serial port reconnection and marks the
 * activity as closing once a result arrives.
 */
class ConfiguredCommunicationTask extends ProgressTask {
    final MainActivity activity;

    ConfiguredCommunicationTask(MainActivity activity, int id, Context context, int titleId, int messageId) {
        super(id, context, titleId, messageId);
        this.activity = activity;
    }

    @Override
    protected void onResult(int result) {
        // This runs for any result value, including failure codes from reconnectSerialPort().
        this.activity.closing = true;
    }

    @Override
    protected boolean canRun() {
        return true;
    }

    @Override
    protected Integer doWork() {
        // The returned code is what onResult later receives.
        return this.activity.reconnectSerialPort();
    }
}
