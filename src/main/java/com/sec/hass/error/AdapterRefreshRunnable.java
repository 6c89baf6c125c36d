/*
 * Refreshes the recent-error list's adapter on the UI thread once ErrorRefreshTask has updated the
 * items in the background.
 */
package com.sec.hass.error;

class AdapterRefreshRunnable implements Runnable{
    final ErrorRefreshTask task;

    AdapterRefreshRunnable(ErrorRefreshTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.adapter.notifyDataSetChanged();
    }
}
