/*
 * Opens a pending report's retry/delete popup below the row's more-options icon, building a fresh
 * popup on every click.
 */
package com.sec.hass.hass2.adapter;

import android.view.View;
import android.widget.PopupWindow;

import com.sec.hass.App;

class PopupAnchorClickListener implements View.OnClickListener {
    final ReportUploadAdapter adapter;
    final int position;
    final ReportUploadAdapter.PendingViewHolder holder;

    PopupAnchorClickListener(ReportUploadAdapter reportUploadAdapter, int i, ReportUploadAdapter.PendingViewHolder pendingViewHolder) {
        this.adapter = reportUploadAdapter;
        this.position = i;
        this.holder = pendingViewHolder;
    }

    @Override
    public void onClick(View v) {
        PopupWindow window = this.adapter.createOptionsPopup(this.position);
        // For the last row of a list with more than one entry, the popup is raised further (86
        // instead of 38 density-scaled units); both cases shift it 120 units left.
        if (this.adapter.reports.size() - 1 == this.position && this.position != 0) {
            window.showAsDropDown(this.holder.moreOptionsView, -App.scaleByDensity(120), -App.scaleByDensity(86));
        } else {
            window.showAsDropDown(this.holder.moreOptionsView, -App.scaleByDensity(120), -App.scaleByDensity(38));
        }
    }
}
