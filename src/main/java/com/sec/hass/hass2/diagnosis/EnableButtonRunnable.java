/*
 * Runs after the door-switch delay. It re-enables the Next button stored by DialogShowListener, if
 * one was found, then calls controller.alert().
 */
package com.sec.hass.hass2.diagnosis;

class EnableButtonRunnable implements Runnable {
    final DoorSwitchDialogRunnable owner;

    EnableButtonRunnable(DoorSwitchDialogRunnable doorSwitchDialogRunnable) {
        owner = doorSwitchDialogRunnable;
    }

    @Override
    public void run() {
        if (owner.step.controller.alarmButton != null) {
            owner.step.controller.alarmButton.setEnabled(true);
        }
        owner.step.controller.alert();
    }
}
