/*
 * Runs the connection-check stage of the session. execute starts a StateCheckTask, release cancels
 * it, and prepare only logs. The task reads the controller and stateId through this step and
 * reports its outcome back to the controller.
 */
package com.sec.hass.hass2.noisetest;

import android.os.AsyncTask;
import android.util.Log;

import app.data.res.cache.strings.StringConstants;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestStrings;

class ConnectStep extends SessionBase {
    @Override
    protected void execute() {
        Log.d(RefrigeratorNoiseTestStrings.getTag(), StringConstants.getStartMessage());
        // The task is stored before it starts because StateCheckTask polls
        // owner.task.isCancelled() from its background thread.
        task = new StateCheckTask(this);
        task.execute();
    }

    @Override
    protected void prepare() {
        Log.d(RefrigeratorNoiseTestStrings.getTag(), StringConstants.getResumeMessage());
    }

    @Override
    protected void release() {
        Log.d(RefrigeratorNoiseTestStrings.getTag(), StringConstants.getStopMessage());
        AsyncTask<Void, Void, Integer> oldTask = this.task;
        if (oldTask != null) {
            oldTask.cancel(true);
        }
    }

    ConnectStep(SmartInstallController controller, TaskState session) {
        super(session);
        this.controller = controller;

        stepOne = 1;
        stepTwo = 2;
        stepThree = 3;
        stepFour = 4;
        // Sent as arg2 in the 11 and 12 messages that StateCheckTask dispatches.
        stateId = 0;
        label = "";
    }

    AsyncTask<Void, Void, Integer> task;
    final SmartInstallController controller;

    int stateId;
    String label;
    private final int stepOne;

    private final int stepTwo;

    private final int stepThree;
    private final int stepFour;
}
