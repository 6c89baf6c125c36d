/*
 * Handles the Cancel button of the result screen's exit dialog by cancelling the dialog, so the
 * result screen stays open.
 */
package com.sec.hass.diagnosis.dryer.inv_motor_diag;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
    final DryerInverterMotorDiagResult result;

    CancelDialogListener(DryerInverterMotorDiagResult activity) {
        this.result = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
