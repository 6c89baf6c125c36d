/*
 * Click handler that asks the report history activity to show its popup window, passing the
 * clicked view.
 */
package com.sec.hass.hass2;

import android.view.View;

class ReportHistoryMenuListener implements View.OnClickListener {
    final ReportHistoryActivity reportHistoryActivity;

    ReportHistoryMenuListener(ReportHistoryActivity reportHistoryActivity) {
        this.reportHistoryActivity = reportHistoryActivity;
    }

    @Override
    public void onClick(View v) {
        this.reportHistoryActivity.showPopupWindow(v);
    }
}
