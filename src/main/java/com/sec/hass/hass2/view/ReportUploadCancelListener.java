/*
 * Dialog click listener that only dismisses the dialog, whichever button was pressed, and does
 * nothing to the report history fragment it holds.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

class ReportUploadCancelListener implements DialogInterface.OnClickListener {
    final ReportHistoryFragment fragment;

    ReportUploadCancelListener(ReportHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
