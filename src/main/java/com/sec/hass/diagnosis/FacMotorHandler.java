/*
 * Drives the motor diagnosis screen from messages: code 0 creates and starts a ProgressTimer with
 * this handler, 60000 and 60 as arguments, code 1 passes progress values to the bar, and code 2
 * logs, stops the diagnosis and shows its result.
 */
package com.sec.hass.diagnosis;

import android.os.Handler;
import android.os.Message;

import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.LogStrings;
import com.sec.hass.strings.StringTable;

class FacMotorHandler extends Handler {
    final FACMotorDiagnosis diagnosis;

    FacMotorHandler(FACMotorDiagnosis diagnosis) {
        this.diagnosis = diagnosis;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 0:
                this.diagnosis.countDownTimer = new ProgressTimer(this, 60000L, 60L);
                this.diagnosis.countDownTimer.start();
                return;
            case 1:
                // Values of 100 or more are dropped, so 99 updates the bar while 100 does not.
                if (msg.arg1 < 100) {
                    this.diagnosis.updateProgressBar(msg.arg1);
                    return;
                }
                return;
            case 2:
                FileLogger.logDebug(LogStrings.motorLogTag(), StringTable.stopLogMessage());
                this.diagnosis.stopDiagnosis();
                this.diagnosis.showResult();
                return;
            default:
                return;
        }
    }
}
