/*
 * Final stage, which runs a ProgressTimerTask to fill the progress bar. release resets the bar to
 * 0 through sendWhat3 and cancels the timer.
 */
package com.sec.hass.hass2.noisetest;

import android.os.AsyncTask;
import android.util.Log;

import com.sec.hass.daset.parse.ProgressStepMessages;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestStrings;

class ProgressStep extends SessionBase {
    @Override
    protected void execute() {
        Log.d(RefrigeratorNoiseTestStrings.getTag(), ProgressStepMessages.getStartMessage());
        // Stored first because ProgressTimerTask polls owner.task.isCancelled() on every pass.
        task = new ProgressTimerTask(this);
        task.execute();
    }

    @Override
    protected void prepare() {
        Log.d(RefrigeratorNoiseTestStrings.getTag(), ProgressStepMessages.getResumeMessage());
    }

    @Override
    protected void release() {
        Log.d(RefrigeratorNoiseTestStrings.getTag(), ProgressStepMessages.getStopMessage());
        controller.sendWhat3(0);
        AsyncTask<Void, Void, Integer> oldTask = this.task;
        if (oldTask != null) {
            // Cancelling with true interrupts the timer's sleep, and the task then returns at its
            // next cancel check. AsyncTask then skips onPostExecute, so no success or FINISH is
            // reported.
            oldTask.cancel(true);
        }
    }

    ProgressStep(SmartInstallController controller, TaskState session) {
        super(session);
        this.controller = controller;
    }

    AsyncTask<Void, Void, Integer> task;
    final SmartInstallController controller;
}
