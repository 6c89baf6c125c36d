/*
 * Dialog button handler that ignores the DialogInterface it is given and dismisses the dialog held
 * by its owning OptionWriteConfirmClickListener.
 */
package com.sec.hass.info;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {

    final OptionWriteConfirmClickListener owner;

    CancelClickListener(final OptionWriteConfirmClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.owner.dialog.dismiss();
    }

}
