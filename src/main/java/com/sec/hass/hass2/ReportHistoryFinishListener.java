/*
 * Click handler that finishes the report history activity it was built with, closing that screen.
 */
package com.sec.hass.hass2;

import android.view.View;

class ReportHistoryFinishListener implements View.OnClickListener {
    final ReportHistoryActivity reportHistoryActivity;

    ReportHistoryFinishListener(ReportHistoryActivity reportHistoryActivity) {
        this.reportHistoryActivity = reportHistoryActivity;
    }

    @Override
    public void onClick(View v) {
        this.reportHistoryActivity.finish();
    }
}
