/*
 * Click handler that dismisses the UploadSuccessDialog it was given and then runs
 * MicomResetActivity_RV's back-press handling, so the dialog is gone before the activity navigates
 * back.
 */
package com.sec.hass.info;

import android.view.View;

import com.sec.hass.hass2.UploadSuccessDialog;

class DialogDismissClickListener2 implements View.OnClickListener {
    final MicomResetActivity_RV activity;
    final UploadSuccessDialog dialog;

    DialogDismissClickListener2(MicomResetActivity_RV micomResetActivity_RV, UploadSuccessDialog UploadSuccessDialog) {
        this.activity = micomResetActivity_RV;
        this.dialog = UploadSuccessDialog;
    }

    public void onClick(View v) {
        this.dialog.dismiss();
        this.activity.onBackPressed();
    }
}
