/*
 * Timer task that sets the owning StartStep's controller active flag back to true when it fires.
 */
package com.sec.hass.hass2.diag.items;

import java.util.TimerTask;

class UnlockTask extends TimerTask {
    final StartStep owner;

    UnlockTask(StartStep startStep) {
        this.owner = startStep;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        this.owner.owner.active = true;
    }
}
