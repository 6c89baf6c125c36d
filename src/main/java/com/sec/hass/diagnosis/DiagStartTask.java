/*
 * Progress task that starts the washing-machine checkup over the serial port and waits for the
 * activity to report completion. onPreExecute locks the progress dialog and counts an execution
 * pass. doWork may first send a hot-water packet and wait, then sends the start packet and polls
 * the activity's diagDone flag. onResult either shows the diagnosis layout or stops the run and
 * counts an execution failure. The task relies on other code setting diagDone while it polls.
 */
package com.sec.hass.diagnosis;

import android.content.Context;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.service.tech_tip.strings.TechTipStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;

class DiagStartTask extends ProgressTask {
    final OverallCheckupDiagWM activity;

    DiagStartTask(OverallCheckupDiagWM activity, int viewid, Context context, int max, int progress) {
        super(viewid, context, max, progress);
        this.activity = activity;
    }

    /**
     * Stops the diagnosis, shows the execution-condition toast and counts an execution failure,
     * then returns true.
     */
    @Override
    protected boolean canRun() {
        String logTag = StaggeredGridLayoutManager$bo.getDataA();
        FileLogger.logDebug(logTag, TechTipStrings.canRunLogMessage());
        activity.stopDiagnosis();
        FileLogger.showLogToast(logTag, this.context, activity.getString(R.string.MAIN_WM_NOTI_EXE_CONDITION));
        activity.failedExeOQC();
        return true;
    }

    @Override
    protected Integer doWork() {

        String logTag = StaggeredGridLayoutManager$bo.getDataA();

        long startTime;
        int timeout;

        FileLogger.logDebug(logTag, TechTipStrings.hotWaterLogPrefix() + activity.hotWaterOn);

        if (activity.hotWaterOn) {
            activity.mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser)
                    .UpdateSendPacket(1, 0xffff));
            startTime = System.currentTimeMillis();
            try {
                // Fixed 8 s pause after the hot-water packet, before the start packet is sent; an
                // interrupt only ends the wait early and is logged.
                Thread.sleep(8000);
            } catch (InterruptedException e) {
                FileLogger.logDebug(logTag, TechTipStrings.hotWaterSleepInterruptedLog());
            }
            double elapsedTimeSec = (System.currentTimeMillis() - startTime) / 1000.0;
            FileLogger.logDebug(logTag, TechTipStrings.elapsedLogPrefix() + elapsedTimeSec);
        }

        activity.mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser)
                .UpdateSendPacket(240, activity.loaderType, 0xE2, 0x01));

        FileLogger.logDebug(logTag, TechTipStrings.diagDoneLogPrefix() + activity.diagDone);
        timeout = 0;
        // poll up to 150 times, 200 ms apart, until the diagnosis is reported as done
        while (!activity.diagDone) {
            // The counter advances even when a sleep is interrupted, so the wait is capped at
            // about 150 × 200 ms = 30 s.
            if (150 <= timeout) break;

            FileLogger.logDebug(logTag, TechTipStrings.waitCountLogPrefix() + (timeout + 1));
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                FileLogger.logDebug(logTag, TechTipStrings.waitSleepInterruptedLog());
            }
            timeout++;
        }

        // Read once more after the loop, so a completion that lands right at the cap still yields
        // 1.
        return activity.diagDone ? 1 : 0;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        activity.checkTask.dialog.setCanceledOnTouchOutside(false);
        // The execution pass is counted before any packet is sent, so a later failure in onResult
        // adds an execution failure on top of it.
        activity.passedExeOQC();
    }

    @Override
    protected void onResult(int result) {
        String logTag = StaggeredGridLayoutManager$bo.getDataA();
        FileLogger.logWarn(logTag, TechTipStrings.resultLogPrefix() + activity.diagDone);
        if (result == 1) {
            activity.showDiagLayout();
        } else {
            activity.stopDiagnosis();
            FileLogger.showLogToast(logTag, this.context, activity.getString(R.string.MAIN_WM_NOTI_EXE_CONDITION));
            activity.failedExeOQC();
        }
    }
}
