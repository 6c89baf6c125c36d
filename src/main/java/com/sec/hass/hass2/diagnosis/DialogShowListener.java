/*
 * When the door-switch dialog appears, disables its Next button and stores it on the controller,
 * where EnableButtonRunnable later turns it back on.
 */
package com.sec.hass.hass2.diagnosis;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

class DialogShowListener implements DialogInterface.OnShowListener {
    final AlertDialog dialog;
    final DoorSwitchDialogRunnable owner;

    DialogShowListener(DoorSwitchDialogRunnable doorSwitchDialogRunnable, AlertDialog alertDialog) {
        owner = doorSwitchDialogRunnable;
        dialog = alertDialog;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        owner.step.controller.alarmButton = this.dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        // getButton can return null, hence the check.
        if (owner.step.controller.alarmButton != null) {
            owner.step.controller.alarmButton.setEnabled(false);
        }
    }
}
