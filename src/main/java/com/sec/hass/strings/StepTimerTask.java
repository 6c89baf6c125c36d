/*
 * Timer task that adds 5 to the shared tracker's elapsedTime on each run. It swallows any
 * exception, because an exception escaping a TimerTask would cancel its Timer.
 */
package com.sec.hass.strings;

import java.util.TimerTask;

class StepTimerTask extends TimerTask {
    final ActivityUsageTracker activityUsageTracker;

    StepTimerTask(ActivityUsageTracker activityUsageTracker) {
        this.activityUsageTracker = activityUsageTracker;
    }

    @Override
    public void run() {
        try {
            activityUsageTracker.elapsedTime = activityUsageTracker.elapsedTime + 5;
        } catch (Exception e) {
        }
    }
}
