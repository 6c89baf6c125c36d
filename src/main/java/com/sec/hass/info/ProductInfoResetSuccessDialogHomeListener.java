/*
 * Click handler for the product-info reset success dialog: it closes the dialog first, then
 * triggers Back handling on the activity reached through parent.host.
 */
package com.sec.hass.info;

import android.view.View;

import com.sec.hass.hass2.UploadSuccessDialog;

class ProductInfoResetSuccessDialogHomeListener implements View.OnClickListener {
  final ProductInfoResetSuccessListener parent;
  final UploadSuccessDialog dialog;

  ProductInfoResetSuccessDialogHomeListener(ProductInfoResetSuccessListener p, UploadSuccessDialog dlg) {
    parent = p;
    dialog = dlg;
  }

  @Override
  public void onClick(View v) {
    dialog.dismiss();
    parent.host.activity.onBackPressed();
  }
}
