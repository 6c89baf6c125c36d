/*
 * Closes the battery state-of-health result activity when the view it is attached to is clicked.
 */
package com.sec.hass.diagnosis;

import android.view.View;

class ResultCloseClickListener implements View.OnClickListener {
    final BatterySOHDiagResultActivity activity;

    ResultCloseClickListener(BatterySOHDiagResultActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.finish();
    }
}
