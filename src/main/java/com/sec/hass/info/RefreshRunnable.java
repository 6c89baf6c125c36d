/*
 * Runnable that asks the owning refresh task's activity to request indoor status each time it
 * runs.
 */
package com.sec.hass.info;

class RefreshRunnable implements Runnable {

    final PeriodicRefreshTask owner;

    RefreshRunnable(PeriodicRefreshTask owner) {

        this.owner = owner;
    }

    @Override
    public void run() {

        owner.activity.requestIndoorStatus();
    }

}
