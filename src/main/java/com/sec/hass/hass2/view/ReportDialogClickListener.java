/*
 * Dialog button listener tied to a ReportFragment.UpdateHandler whose onClick takes no action,
 * whichever button is pressed.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

class ReportDialogClickListener implements DialogInterface.OnClickListener {
    final ReportFragment.UpdateHandler owner;

    ReportDialogClickListener(ReportFragment.UpdateHandler updateHandler) {
        this.owner = updateHandler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
