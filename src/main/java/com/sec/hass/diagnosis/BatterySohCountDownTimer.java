/*
 * Drives the battery state-of-health diagnosis by time. Each tick asks the activity to advance its
 * progress bar, and when the countdown ends it opens the result screen.
 */
package com.sec.hass.diagnosis;

import android.os.CountDownTimer;

class BatterySohCountDownTimer extends CountDownTimer {
    final BatterySOHDiagActivity activity;

    BatterySohCountDownTimer(BatterySOHDiagActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    public void onFinish() {
        this.activity.openResultActivity();
    }

    public void onTick(long millisUntilFinished) {
        this.activity.updateProgressBar();
    }
}
