/*
 * Click handler that starts the weak-cooling diagnosis when it is not running and asks it to stop
 * when it is. Each branch logs a debug line first.
 */
package com.sec.hass.diagnosis;

import android.view.View;

import com.sec.hass.AppFlags;
import com.sec.hass.strings.FileLogger;

import app.strings.core.StringConstants;

class WeakCoolingToggleListener implements View.OnClickListener {
    final FACWeakCoolingDiagnosis diagnosis;

    WeakCoolingToggleListener(FACWeakCoolingDiagnosis fACWeakCoolingDiagnosis) {
        this.diagnosis = fACWeakCoolingDiagnosis;
    }

    public void onClick(View v) {
        if (!this.diagnosis.running) {
            FileLogger.logDebug(FACWeakCoolingDiagnosis.TAG, StringConstants.aAToString());
            // sequenceNumber is reset and the suffix flag set only after startDiagnosis returns,
            // so those values apply from the next packet built after the start.
            this.diagnosis.startDiagnosis();
            this.diagnosis.sequenceNumber = 0;
            AppFlags.appendSuffix = true;
            return;
        }
        FileLogger.logDebug(FACWeakCoolingDiagnosis.TAG, StringConstants.aGetAuthCode());
        // stopRequested is set before resetState runs, so the stop request is already recorded by
        // the time the state is cleared.
        this.diagnosis.stopRequested = true;
        this.diagnosis.resetState();
    }
}
