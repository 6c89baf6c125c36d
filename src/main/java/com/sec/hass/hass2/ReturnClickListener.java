/*
 * Handles a click by showing instructions and finishing when the diagnosis is running, or by
 * starting it otherwise.
 */
package com.sec.hass.hass2;

import android.view.View;

class ReturnClickListener implements View.OnClickListener {

    final WMDoorDrainHistoryDiag diag;

    ReturnClickListener(WMDoorDrainHistoryDiag diag) {
        this.diag = diag;
    }

    @Override
    public void onClick(View v) {
        if(diag.running){
            diag.showInstructions();
            diag.finish();
        } else {

            // The running flag is set before startDiagnosis, so a second click during startup
            // already takes the finishing branch.
            diag.running = true;
            diag.startDiagnosis();
        }
    }
}
