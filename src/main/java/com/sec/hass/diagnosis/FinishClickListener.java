/*
 * Click handler that finishes the overall checkup activity it was built with.
 */
package com.sec.hass.diagnosis;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    final OverallCheckupDiagWM activity;

    FinishClickListener(OverallCheckupDiagWM activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
