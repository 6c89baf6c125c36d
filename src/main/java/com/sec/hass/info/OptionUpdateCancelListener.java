/*
 * Negative-button handler for the update confirmation alert; it dismisses the option-entry dialog
 * held by its owning confirm listener.
 */
package com.sec.hass.info;

import android.content.DialogInterface;

class OptionUpdateCancelListener implements DialogInterface.OnClickListener {

  final OptionUpdateConfirmListener owner;

  OptionUpdateCancelListener(OptionUpdateConfirmListener owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    owner.dialog.dismiss();
  }
}
