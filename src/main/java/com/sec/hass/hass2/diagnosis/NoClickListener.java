/*
 * Handles No on the backlight dialog: records a declined answer, marks the dialog done so the
 * background wait ends, and dismisses it.
 */
package com.sec.hass.hass2.diagnosis;

import android.content.DialogInterface;

class NoClickListener implements DialogInterface.OnClickListener {
    final BacklightDialogRunnable owner;

    NoClickListener(BacklightDialogRunnable backlightDialogRunnable) {
        owner = backlightDialogRunnable;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        owner.step.confirmed = false;
        owner.step.dialogDone = true;
        dialogInterface.dismiss();
    }
}
