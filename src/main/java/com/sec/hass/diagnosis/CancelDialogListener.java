/*
 * Dialog button handler that only cancels the dialog it belongs to, so any cancel listener on that
 * dialog runs. The held activity is never used by onClick.
 */
package com.sec.hass.diagnosis;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
    final DiagType1Activity_WmExcIng activity;

    CancelDialogListener(DiagType1Activity_WmExcIng diagType1Activity_WmExcIng) {
        this.activity = diagType1Activity_WmExcIng;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
