/*
 * Retry action of a pending report's options popup, created by
 * ReportUploadAdapter.createOptionsPopup with the row position and the popup.
 */
package com.sec.hass.hass2.adapter;

import android.view.View;
import android.widget.PopupWindow;

class RetryClickListener implements View.OnClickListener {
    final ReportUploadAdapter adapter;
    final int position;
    final PopupWindow window;

    RetryClickListener(ReportUploadAdapter reportUploadAdapter, int i, PopupWindow popupWindow) {
        this.adapter = reportUploadAdapter;
        this.position = i;
        this.window = popupWindow;
    }

    @Override
    public void onClick(View v) {
        // Uses the same callback as delete, with the flag set to true to ask for a retry.
        this.adapter.handler.onItemReady(this.adapter.reports.get(this.position).extras, this.adapter.reports.get(this.position).id, this.adapter.reports.get(this.position).subtitle, true, this.position);
        this.window.dismiss();
    }
}
