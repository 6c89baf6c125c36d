/*
 * Dismisses the dialog on any button click, whichever button was pressed.
 */
package com.sec.hass.packet;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final DiagnosisTask task;

    DismissClickListener(DiagnosisTask task) {
        this.task = task;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
