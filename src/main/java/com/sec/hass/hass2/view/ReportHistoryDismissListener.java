/*
 * Dialog button listener that dismisses the dialog on any button press and leaves the history
 * fragment untouched.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

class ReportHistoryDismissListener implements DialogInterface.OnClickListener {
    final ReportHistoryFragment fragment;

    ReportHistoryDismissListener(ReportHistoryFragment targetFragment) {
        this.fragment = targetFragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
