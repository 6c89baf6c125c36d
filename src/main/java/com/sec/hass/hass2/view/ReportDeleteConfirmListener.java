package com.sec.hass.hass2.view;

import android.content.DialogInterface;

import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.strings.ProgressTask;

/**
 * Confirm button of the upload dialog for one report history item.
 */
class ReportDeleteConfirmListener implements DialogInterface.OnClickListener {
    final ListItem item;
    final ReportHistoryFragment fragment;

    ReportDeleteConfirmListener(ReportHistoryFragment fragment, ListItem item) {
        this.fragment = fragment;
        this.item = item;
    }

    public void onClick(DialogInterface dialog, int which) {
        ReportHistoryFragment localReportHistoryFragment = this.fragment;
        // The fragment builds the task from the item's stored submission, so the item must still
        // carry it in extras.
        ProgressTask localUploadTask = localReportHistoryFragment.createUploadTask(this.item);
        // An empty array is passed because the task takes no arguments.
        Void[] arrayOfVoid = new Void[0];
        localUploadTask.execute(arrayOfVoid);
    }
}
