/*
 * Click handler that closes the oven diagnosis activity it was built with, whatever view was
 * clicked.
 */
package com.sec.hass.diagnosis;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final DiagType1Activity_OvenExc activity;

    CloseClickListener(DiagType1Activity_OvenExc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
