/*
 * Counts down for j milliseconds and sends the SwipeDismissBehaviorq.setApp_secretA() command
 * through the controller on each j2-millisecond tick. Finishing does nothing further.
 */
package com.sec.hass.hass2.diagnosis;

import android.os.CountDownTimer;
import android.support.design.widget.SwipeDismissBehaviorq;

class DoorSwitchTimer extends CountDownTimer
{
    final DoorSwitchDialogRunnable owner;

    DoorSwitchTimer(DoorSwitchDialogRunnable doorSwitchDialogRunnable, long j, long j2) {
        super(j, j2);
        owner = doorSwitchDialogRunnable;
    }

    @Override
    public void onTick(long j) {
        owner.step.controller.sendCommand(SwipeDismissBehaviorq.setApp_secretA());
    }

    @Override
    public void onFinish() {
    }
}
