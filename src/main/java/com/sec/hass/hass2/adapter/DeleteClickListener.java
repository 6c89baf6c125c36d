/*
 * Delete action of a pending report's options popup, built by
 * ReportUploadAdapter.createOptionsPopup with the row position and that popup.
 */
package com.sec.hass.hass2.adapter;

import android.view.View;
import android.widget.PopupWindow;

class DeleteClickListener implements View.OnClickListener {
    final ReportUploadAdapter adapter;
    final int position;
    final PopupWindow window;

    DeleteClickListener(ReportUploadAdapter reportUploadAdapter, int i, PopupWindow popupWindow) {
        this.adapter = reportUploadAdapter;
        this.position = i;
        this.window = popupWindow;
    }

    @Override
    public void onClick(View v) {
        // Same callback as the retry action, told apart only by the false flag; the row position
        // is passed back as well.
        this.adapter.handler.onItemReady(this.adapter.reports.get(this.position).extras, this.adapter.reports.get(this.position).id, this.adapter.reports.get(this.position).subtitle, false, this.position);
        this.window.dismiss();
    }
}
