/*
 * Dialog button handler that only dismisses the dialog it was clicked in; the stored report
 * fragment is not used by onClick.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

class ReportDismissListener implements DialogInterface.OnClickListener {
    final ReportFragment reportFragment;

    ReportDismissListener(ReportFragment reportFragment) {
        super();
        this.reportFragment = reportFragment;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
