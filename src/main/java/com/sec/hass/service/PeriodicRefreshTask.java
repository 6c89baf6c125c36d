/*
 * Recalculates the pre-check results, then reposts itself 30 seconds later on the handler stored
 * in preCheck.
 */
package com.sec.hass.service;

class PeriodicRefreshTask implements Runnable {

    final PreCheckCountDownTimer timer;

    PeriodicRefreshTask(PreCheckCountDownTimer timer) {
        this.timer = timer;
    }

    @Override
    public void run() {
        this.timer.preCheck.calculateAuto();
        // Re-run this task every refresh period
        this.timer.preCheck.handler.postDelayed(this, 30000L);
    }
}
