/*
 * Click handler for a dialog button that closes the given success dialog and then runs the oven
 * reset activity's back handling.
 */
package com.sec.hass.info;

import android.view.View;

import com.sec.hass.hass2.UploadSuccessDialog;

class DialogDismissClickListener implements View.OnClickListener {
    final MicomResetActivity_OVEN activity;
    final UploadSuccessDialog dialog;

    DialogDismissClickListener(MicomResetActivity_OVEN micomResetActivity_OVEN, UploadSuccessDialog uploadSuccessDialog) {
        this.activity = micomResetActivity_OVEN;
        this.dialog = uploadSuccessDialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog is closed before back handling, so it does not stay open if back closes the
        // activity.
        this.dialog.dismiss();
        this.activity.onBackPressed();
    }
}
