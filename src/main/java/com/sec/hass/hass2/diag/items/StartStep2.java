/*
 * Runs the measurement phase of a MeasureSession. prepare reseeds the owner's statistics and
 * records the start time. execute launches a MeasureTask as an AsyncTask. release cancels that
 * task and reports the outcome left in succeeded and message.
 */
package com.sec.hass.hass2.diag.items;

import android.os.AsyncTask;

import common.data.codec.base.text.TraceStrings;

import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.view.ViewStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringConstants;

class StartStep2 extends SessionBase {
    final int maxSteps;
    final MeasureSession owner;
    AsyncTask<Void, Void, Boolean> task;
    boolean succeeded = false;
    String message = null;

    StartStep2(MeasureSession owner, TaskState taskState) {
        super(taskState);
        this.owner = owner;
        this.maxSteps = 10;
    }

    /**
     * Scales a step count against maxSteps (10) into a percentage, capped at 100. For example, n =
     * 3 gives 30 and n = 12 gives 120, which is capped to 100.
     */
    final int toPercent(int n) {
        int result = (int) (((float) n) / ((float) this.maxSteps) * 100.0f);
        if (result > 100) {
            return 100;
        }
        return result;
    }

    @Override
    protected void execute() {
        FileLogger.logTrace(StringConstants.getDSRC(), ViewStrings.getStartMessage(), TraceStrings.getTraceDetail());
        this.task = new MeasureTask(this);
        this.task.execute(new Void[0]);
    }

    @Override
    protected void prepare() {
        FileLogger.logTrace(StringConstants.getDSRC(), DiagnosisStrings.getCompleteMessage(), TraceStrings.getTraceDetail());
        // Reseeding here keeps minima and maxima from an earlier run out of this one.
        this.owner.onPrepare();
        this.owner.startTime = System.currentTimeMillis();
    }

    @Override
    protected void release() {
        // task is only set by execute, so it stays null if execute never ran.
        if (this.task != null) {
            this.task.cancel(true);
        }
        // Reports success or failure from whatever the task left in succeeded and message; the
        // session then moves on to its next step.
        if (this.succeeded) {
            this.owner.sendSuccessText(this.message);
        } else {
            this.owner.sendClearText(this.message);
        }
    }
}
