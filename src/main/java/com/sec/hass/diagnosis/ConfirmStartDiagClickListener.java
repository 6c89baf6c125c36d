/*
 * Click handler that marks the oven diagnosis as a native session and then starts it.
 */
package com.sec.hass.diagnosis;

import android.view.View;

class ConfirmStartDiagClickListener implements View.OnClickListener {
    final DiagType1Activity_OvenExc activity;

    ConfirmStartDiagClickListener(DiagType1Activity_OvenExc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Set before startDiag, so the flag is already true when that call runs.
        activity.nativeSession = true;
        activity.startDiag();
    }
}
