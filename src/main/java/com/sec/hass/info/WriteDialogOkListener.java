/*
 * Dialog button handler that only dismisses the stored option write dialog; it writes nothing and
 * ignores which button was pressed.
 */
package com.sec.hass.info;

import android.content.DialogInterface;

class WriteDialogOkListener implements DialogInterface.OnClickListener {

    final OptionInfoActivity_AC.OptionWriteDialog dialog;

    WriteDialogOkListener(OptionInfoActivity_AC.OptionWriteDialog optionWriteDialog) {
        this.dialog = optionWriteDialog;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        this.dialog.dismiss();
    }
}
