/*
 * Handles Next on the door-switch dialog. It stops the timer's periodic commands, then marks the
 * shared step confirmed and done, which ends the background task's wait.
 */
package com.sec.hass.hass2.diagnosis;

import android.content.DialogInterface;
import android.os.CountDownTimer;

class DoorSwitchClickListener implements DialogInterface.OnClickListener
{
    final CountDownTimer timer;
    final DoorSwitchDialogRunnable owner;

    DoorSwitchClickListener(DoorSwitchDialogRunnable doorSwitchDialogRunnable, CountDownTimer countDownTimer) {
        owner = doorSwitchDialogRunnable;
        timer = countDownTimer;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        timer.cancel();
        owner.step.confirmed = true;
        owner.step.dialogDone = true;
        dialogInterface.dismiss();
    }
}
