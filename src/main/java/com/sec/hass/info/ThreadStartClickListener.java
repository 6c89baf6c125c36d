/*
 * Click handler that has MicomResetActivity_WM create a worker thread, stores it in the activity's
 * workerThread field and starts it.
 */
package com.sec.hass.info;

import android.view.View;

class ThreadStartClickListener implements View.OnClickListener {
    final MicomResetActivity_WM activity;

    ThreadStartClickListener(MicomResetActivity_WM micomResetActivity_WM) {
        this.activity = micomResetActivity_WM;
    }

    public void onClick(View v) {
        // Start a new reset thread only when none is running
        if (this.activity.workerThread == null || !this.activity.workerThread.isAlive()) {
            // A Thread object can be started only once, so a finished thread is replaced instead
            // of being restarted.
            this.activity.workerThread = this.activity.createWorkerThread();
            this.activity.workerThread.start();
        }
    }
}
