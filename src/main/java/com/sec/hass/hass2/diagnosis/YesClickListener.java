/*
 * Handles Yes on the backlight dialog: records a confirmed answer, marks the dialog done so the
 * background wait ends, and dismisses it.
 */
package com.sec.hass.hass2.diagnosis;

import android.content.DialogInterface;

class YesClickListener implements DialogInterface.OnClickListener {
    final BacklightDialogRunnable owner;

    YesClickListener(BacklightDialogRunnable backlightDialogRunnable) {
        owner = backlightDialogRunnable;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        owner.step.confirmed = true;
        owner.step.dialogDone = true;
        dialogInterface.dismiss();
    }
}
