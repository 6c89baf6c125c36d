/*
 * Positive action of the washer diagnosis exit dialog. It sets actionEnabled, then ends through
 * stopAndFinish(true) when connected. When not connected, it finishes directly and clears
 * dialogShowing.
 */
package com.sec.hass.diagnosis;

import android.content.DialogInterface;

import com.sec.hass.BaseHassActivity;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final DiagType1Activity_WmExcIng activity;

    ExitConfirmListener(DiagType1Activity_WmExcIng diagType1Activity_WmExcIng) {
        this.activity = diagType1Activity_WmExcIng;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        // actionEnabled being true also blocks DiagStatusRunnable's power-check exit, which runs
        // only while it is false.
        this.activity.actionEnabled = true;
        if (((BaseHassActivity) this.activity).communicationService.isConnect()) {
            this.activity.stopAndFinish(true);
        } else {
            this.activity.finish();
            this.activity.dialogShowing = false;
        }
    }
}
