/*
 * Click handler that starts the oven diagnosis directly, leaving the native-session flag as it
 * was.
 */
package com.sec.hass.diagnosis;

import android.view.View;

class StartDiagClickListener implements View.OnClickListener {
    final DiagType1Activity_OvenExc activity;

    StartDiagClickListener(DiagType1Activity_OvenExc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startDiag();
    }
}
