/*
 * Acts on the message codes that steer a FACCommunicationDiagnosis run, switching on message.what.
 * Code 0 starts the progress timer, 1 carries a percentage in arg1, 2 ends with a result and 3
 * only stops; other codes are ignored.
 */
package com.sec.hass.diagnosis;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;

import com.sec.hass.App;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringTable;

class CommunicationDiagnosisHandler extends Handler {
    final FACCommunicationDiagnosis diagnosis;
    Resources resources = App.getAppContext().getResources();

    CommunicationDiagnosisHandler(FACCommunicationDiagnosis fACCommunicationDiagnosis) {
        this.diagnosis = fACCommunicationDiagnosis;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        int i = message.what;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        this.diagnosis.stopDiagnosis();
                    }
                } else {
                    // Logs, then stops before finishWithResult, so the result is produced with the
                    // diagnosis already stopped.
                    FileLogger.logDebug(app.codec2.StringTable.getCachedString11209(), StringTable.getFinishLogMessage());
                    this.diagnosis.stopDiagnosis();
                    this.diagnosis.finishWithResult();
                }
            } else if (message.arg1 < 100) {
                this.diagnosis.updateProgressBar(message.arg1);
            }
        } else {
            // 30000 ms in 30 ms steps gives about 1000 ticks. Each code 0 puts a new timer in
            // mTimer.
            this.diagnosis.mTimer = new CommunicationProgressTimer(this, 30000, 30);
            this.diagnosis.mTimer.start();
        }
    }
}
