package com.sec.hass.hass2;

import android.view.View;

/**
 * Closes the report review screen.
 */
class FinishClickListener implements View.OnClickListener {
    final ReportReviewActivityUSLite activity;

    FinishClickListener(ReportReviewActivityUSLite activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
