/*
 * Positive-button handler for the upload dialog in ReportHistoryFragment. On click it asks the
 * fragment for the upload ProgressTask for the item it was built with and executes it at once; the
 * dialog and which arguments are not used.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

import com.sec.hass.hass2.data.ListItem;

class ReportUploadConfirmListener implements DialogInterface.OnClickListener {
    final ListItem item;
    final ReportHistoryFragment fragment;

    ReportUploadConfirmListener(ReportHistoryFragment fragment, ListItem item) {
        this.fragment = fragment;
        this.item = item;
    }

    public void onClick(DialogInterface dialog, int which) {
        this.fragment.createUploadTask(this.item).execute();
    }
}
