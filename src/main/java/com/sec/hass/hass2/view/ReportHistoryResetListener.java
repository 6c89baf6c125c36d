/*
 * Handles the confirm button of a reset dialog by clearing the stored reports, reloading the list
 * and closing the dialog.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

class ReportHistoryResetListener implements DialogInterface.OnClickListener {
    final ReportHistoryFragment fragment;

    ReportHistoryResetListener(ReportHistoryFragment targetFragment) {
        this.fragment = targetFragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Reloading comes after clearing so that the list shows the emptied state.
        this.fragment.clearReports();
        this.fragment.reloadReports();
        dialog.dismiss();
    }
}
