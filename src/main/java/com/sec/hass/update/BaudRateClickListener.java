/*
 * Click handler that replaces the dialog's update command with one opened at 9600 baud, then
 * starts the dialog's timeout task.
 */
package com.sec.hass.update;

import android.view.View;

class BaudRateClickListener implements View.OnClickListener {
    final UpdateTargetDialog2 dialog;

    BaudRateClickListener(UpdateTargetDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        UpdateTargetDialog2 updateTargetDialog2 = this.dialog;
        updateTargetDialog2.updateCommand = updateTargetDialog2.createUpdateCommand(9600);
        this.dialog.startTimeoutTask();
    }
}
