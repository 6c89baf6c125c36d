/*
 * Button handler that dismisses the owning refrigerant dialog, whatever button or index was
 * pressed.
 */
package com.sec.hass.info;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener {

    final RefrigerantDialog owner;

    DialogDismissListener(RefrigerantDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        owner.dismiss();
    }
}
