/*
 * Drives the prep screen's progress bar. Each tick turns the remaining milliseconds into a
 * percentage by dividing by divisor and subtracting from 100. Finishing marks the run as passed
 * through sendResult, which does nothing if the run has already stopped.
 */
package com.sec.hass.diagnosis.dryer.inv_comp;

import android.os.CountDownTimer;

import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings4;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestStrings5;
import com.sec.hass.strings.FileLogger;

class PrepCountDownTimer extends CountDownTimer {

    final DryerInverterCompPrep prep;
    final long divisor;


    PrepCountDownTimer(DryerInverterCompPrep prep, long progressTimeMs, long progressIntervalMs, long divisor) {

        super(progressTimeMs, progressIntervalMs);
        this.prep = prep;
        this.divisor = divisor;
    }


    @Override
    public void onFinish() {
        FileLogger.logDebug(DryerInverterCompPrep.TAG, EvaporatorFreezingDiagStrings4.finishLog());
        prep.progressText.setText(EvaporatorFreezingDiagStrings4.finishText());
        prep.sendResult(true);
    }


    @Override
    public void onTick(long mills) {
        FileLogger.logDebug(DryerInverterCompPrep.TAG, EvaporatorFreezingDiagStrings4.tickLog() + (mills / divisor));
        // Uses integer division; with divisor 30 and 2100 ms remaining, 2100 / 30 = 70, so the bar
        // shows 30.
        prep.progressBar.setProgress(100 - (int) (mills / divisor));
        prep.progressText.setText(100 - (int) (mills / divisor) + RefrigeratorNoiseTestStrings5.percentSuffix());
    }
}
