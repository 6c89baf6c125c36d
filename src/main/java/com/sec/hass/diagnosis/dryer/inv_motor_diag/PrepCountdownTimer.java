/*
 * Drives the prep screen's progress bar and reports a passing diagnosis when the full duration
 * runs out without being cancelled.
 */
package com.sec.hass.diagnosis.dryer.inv_motor_diag;

import android.os.CountDownTimer;

import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings4;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings;
import com.sec.hass.strings.FileLogger;

class PrepCountdownTimer extends CountDownTimer {
    // Milliseconds per percent of progress
    final long tickScale;
    final DryerInverterMotorDiagPrep prep;

    PrepCountdownTimer(DryerInverterMotorDiagPrep activity, long duration, long interval, long tick) {
        super(duration, interval);
        this.prep = activity;
        this.tickScale = tick;
    }

    @Override
    public void onFinish() {
        FileLogger.logDebug(DryerInverterMotorDiagPrep.TAG, EvaporatorFreezingDiagStrings4.initAWriteIndentation());
        prep.progBarText.setText(EvaporatorFreezingDiagStrings4.sendRequestOnStop());
        // A cancelled timer never reaches this point, so a pass is reported only when no failure
        // value stopped the run first.
        prep.navigateToResult(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        FileLogger.logDebug(DryerInverterMotorDiagPrep.TAG, EvaporatorFreezingDiagStrings4.startGetPacketSize() + (millisUntilFinished / tickScale));
        // Remaining time divided by tickScale gives the percent left. For example, with a tick of
        // 30 and 1500 ms left, 1500 / 30 = 50, so the bar shows 100 - 50 = 50.
        prep.progressBar.setProgress(100 - (int) (millisUntilFinished / tickScale));
        prep.progBarText.setText(100 - (int) (millisUntilFinished / tickScale) + RefregeratorNoiseTestStrings.internalGetMapFieldClear());
    }
}
