/*
 * Click handler for the reset-result dialog's button: it closes the given UploadSuccessDialog
 * first, then sends the reset activity back as if Back were pressed.
 */
package com.sec.hass.info;

import android.view.View;

import com.sec.hass.hass2.UploadSuccessDialog;

class MicomResetDialogHomeListener implements View.OnClickListener {
  final MicomResetActivity_RF activity;
  final UploadSuccessDialog dialog;

  MicomResetDialogHomeListener(MicomResetActivity_RF a, UploadSuccessDialog dialog2) {
    activity = a;
    dialog = dialog2;
  }

  @Override
  public void onClick(View v) {
    dialog.dismiss();
    activity.onBackPressed();
  }
}
