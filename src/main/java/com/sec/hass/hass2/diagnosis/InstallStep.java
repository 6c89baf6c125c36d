/*
 * A session step that runs the install diagnosis. prepare() resets the shared state and records
 * the start time, execute() starts a DiagnosticTask, and release() cancels it. The fields are
 * shared between that background task, which polls them, and the UI-thread dialog code, which sets
 * dialogDone and confirmed.
 */
package com.sec.hass.hass2.diagnosis;

import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Message;
import android.util.Log;

import com.sec.hass.App;
import com.sec.hass.diagnosis.StringTableLookup;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestStrings;

import app.base.strings.StatusStrings;

import org.apache.commons.logging.impl.SimpleLog$1f;

class InstallStep extends SessionBase
{
    final RefSensorDiagnosis controller;

    AsyncTask<Void, Void, Boolean> task;

    int attempt = 0;

    /**
     * Defaults to true, so a run that ends before any check passes counts as failed.
     */
    boolean failed = true;

    Resources resources = App.getAppContext().getResources();

    boolean dialogDone = false;

    boolean confirmed = false;

    long startTime;

    boolean finished;

    InstallStep(RefSensorDiagnosis refSensorDiagnosis, TaskState taskState)
    {
        super(taskState);
        controller = refSensorDiagnosis;
    }

    final void showDoorSwitchDialog()
    {
        controller.activity.runOnUiThread(new DoorSwitchDialogRunnable(this));
    }

    final void showBacklightDialog()
    {
        controller.activity.runOnUiThread(new BacklightDialogRunnable(this));
    }

    @Override
    public void execute()
    {
        Log.d(RefrigeratorNoiseTestStrings.getTag(), SimpleLog$1f.getPatternCount());
        task = new DiagnosticTask(this);
        task.execute(new Void[0]);
    }

    @Override
    public void prepare()
    {
        controller.runAll();
        Log.d(RefrigeratorNoiseTestStrings.getTag(), StringTableLookup.getResumeMessage());
        // Origin for the task's elapsed-time limits and progress, so prepare must run before
        // execute.
        startTime = System.currentTimeMillis();
        attempt = 0;
        finished = false;
        dialogDone = false;
        confirmed = false;
        controller.statusMessage = StatusStrings.getStatusText();
        controller.reset();
    }

    @Override
    public void release()
    {
        Log.d(RefrigeratorNoiseTestStrings.getTag(), StringTableLookup.getCancelMessage());
        if (task != null)
        {
            // cancel(true) interrupts a sleeping task, and its main loops stop at their next
            // isCancelled check.
            task.cancel(true);
        }
        Message packetToHandler = new Message();
        packetToHandler.what = 1;
        // stop() and the what 1, arg1 3 message happen only on failure without an ice-full alarm.
        if (failed && !controller.alarmRaised)
        {
            controller.stop();
            packetToHandler.arg1 = 3;
            controller.dispatch(packetToHandler);
        }
    }

}
