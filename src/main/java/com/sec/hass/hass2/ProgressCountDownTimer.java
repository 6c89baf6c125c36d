/*
 * Counts down a diagnosis run and shows the time left as step progress on the activity's progress
 * bar. Each tick turns the remaining time into a step number, sends it to the bar and its percent
 * label, and asks the activity to load diagnosis data while its dataReady flag is false. When the
 * count ends, the label shows totalSteps and control passes to openResults.
 */
package com.sec.hass.hass2;

import android.os.CountDownTimer;
import android.support.v4.view.Ci;

import com.sec.hass.R;
import com.sec.hass.strings.CachedStrings;
import com.sec.hass.strings.FileLogger;

class ProgressCountDownTimer extends CountDownTimer {
    final long tickInterval;
    final int totalSteps;
    final WMDrainSpinDiagPrepActivity activity;

    ProgressCountDownTimer(WMDrainSpinDiagPrepActivity activity, long millisInFuture,
                           long countDownInterval, long tickInterval, int totalSteps) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.tickInterval = tickInterval;
        this.totalSteps = totalSteps;
    }

    @Override
    public void onFinish() {
        FileLogger.logDebug(WMDrainSpinDiagPrepActivity.TAG, Ci.pGetView());
        activity.progressBar.setLeftText(activity.getString(R.string
                .WM_DSD_DIAG_RUNNING_PERCENT, this.totalSteps));
        activity.openResults();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates. With tickInterval 1000 and 7500 ms left this gives 7, so
        // with totalSteps 10 the bar shows 3.
        int msg = (int) (millisUntilFinished / this.tickInterval);
        int progress = this.totalSteps - msg;
        FileLogger.logDebug(WMDrainSpinDiagPrepActivity.TAG, CachedStrings
                .progressLogPrefix() + progress);
        activity.progressBar.setProgress(progress);
        activity.progressBar.setLeftText(activity.getString(R.string
                .WM_DSD_DIAG_RUNNING_PERCENT, progress));

        if (!activity.dataReady) {
            activity.loadDiagnosisData();
        }
    }
}
