/*
 * A TimerTask that counts one tick per run and reports the owner's progress as a percentage of
 * maxTicks. Past that limit it records TIMEOUT and finishes the owner. A cancelled owner is sent
 * its result code and message and then finished.
 */
package com.sec.hass.hass2.diag.items;

import java.util.TimerTask;

// Reports progress on each tick and gives up once maxTicks is exceeded.
class TickTask extends TimerTask {
    final NoiseTestController owner;
    int maxTicks = 600;
    int ticks = 0;

    TickTask(NoiseTestController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.ticks++;
        if (this.ticks <= this.maxTicks) {
            // Integer percentage: with maxTicks 600, tick 150 gives 25.
            this.owner.updateProgress((this.ticks * 100) / this.maxTicks);
        } else {
            this.owner.setResultCode(NoiseTestController.Result.TIMEOUT.getCode());
            this.owner.finish();
        }
        if (this.owner.isCancelled()) {
            this.owner.sendMessage(this.owner.result.getCode(), this.owner.statusMessage);
            this.owner.finish();
        }
    }
}
