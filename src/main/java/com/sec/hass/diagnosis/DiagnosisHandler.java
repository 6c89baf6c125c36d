/*
 * Drives FACGasSensorDiagnosis through three messages: start, progress update, and stop with
 * result. Each case works directly on the activity's fields and methods. A start message resets
 * the collected data before observing begins, and the stop case stops the run before the result is
 * shown.
 */
package com.sec.hass.diagnosis;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;

import com.sec.hass.App;
import com.sec.hass.common.ConfigLookup;

class DiagnosisHandler extends Handler {

    /**
     * Read once, when the handler is created.
     */
    Resources resources = App.getAppContext().getResources();

    final FACGasSensorDiagnosis diagnosis;

    DiagnosisHandler(FACGasSensorDiagnosis activity) {
        super();
        diagnosis = activity;
    }


    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        switch (msg.what) {

            //case 0 : Start the diagnosis and its countdown timer
            case 0:
                // productCode is set to the current date, so each run carries the moment it
                // started.
                diagnosis.productCode = ConfigLookup.getCurrentDate();

                // Both lists are null-checked so a start can arrive before they exist. Clearing
                // them makes each run begin empty.
                if (diagnosis.readings != null) diagnosis.readings.clear();
                if (diagnosis.values != null) diagnosis.values.clear();

                diagnosis.startObserving();

                // A new timer is created on each start and is handed this handler.
                diagnosis.timer = new GasSensorCountDownTimer(this, 60000L, 60L);
                diagnosis.timer.start();
                break;
            //case 1 : Update the progress bar
            case 1:
                diagnosis.updateProgressBar(msg.arg1);
                break;
            //case 2: Stop the diagnosis and show its result
            case 2:
                // Stopping comes first, so no further observer data changes the values that
                // showResult reads.
                diagnosis.stopDiagnosis();
                diagnosis.showResult();
                break;
            default:
                break;
        }
    }


}
