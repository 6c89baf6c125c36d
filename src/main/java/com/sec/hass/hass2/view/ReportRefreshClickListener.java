/*
 * Dialog button handler that restarts the fragment's check, redraws the list, then asks the data
 * source to reconnect, in that order.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

class ReportRefreshClickListener implements DialogInterface.OnClickListener {
    final ReportFragment fragment;
    ReportRefreshClickListener(ReportFragment f) { fragment =f;}
    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.startCheck();
        fragment.recyclerAdapter.notifyDataSetChanged();
        fragment.dataSource.reconnect();
    }
}
