/*
 * Click handler that passes the clicked view to ReportActivity.showPopupWindow.
 */
package com.sec.hass.hass2;

import android.view.View;

class PopupClickListener implements View.OnClickListener {
    final ReportActivity activity;

    PopupClickListener(ReportActivity reportActivity) {
        this.activity = reportActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.activity.showPopupWindow(view);
    }
}
