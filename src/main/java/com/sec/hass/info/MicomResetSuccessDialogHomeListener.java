/*
 * Click handler for the success dialog's button: it closes the dialog, then reaches the reset
 * activity through parent.host and triggers its Back handling.
 */
package com.sec.hass.info;

import android.view.View;

import com.sec.hass.hass2.UploadSuccessDialog;

class MicomResetSuccessDialogHomeListener implements View.OnClickListener {
  final MicomResetSuccessListener parent;
  final UploadSuccessDialog dialog;

  MicomResetSuccessDialogHomeListener(MicomResetSuccessListener p, UploadSuccessDialog dlg) {
    parent = p;
    dialog = dlg;
  }

  @Override
  public void onClick(View v) {
    dialog.dismiss();
    parent.host.activity.onBackPressed();
  }
}
