/*
 * Runs on the UI thread after MonitorTimerTask maps new packet data. It rebuilds polling requests,
 * updates the tabs, then sorts the adapter's items with ItemOrderComparator before notifying the
 * adapter, so the list redraws in sorted order.
 */
package com.sec.hass.monitoring;

import com.sec.hass.common.ItemOrderComparator;

import java.util.Collections;

class MonitorRefreshTask implements Runnable {
    final MonitorTimerTask timerTask;

    MonitorRefreshTask(MonitorTimerTask monitorTimerTask) {
        this.timerTask = monitorTimerTask;
    }

    @Override
    public void run() {
        this.timerTask.activity.buildPollingRequests();
        this.timerTask.activity.updateTabs();
        Collections.sort(this.timerTask.activity.itemsAdapter.getItems(), new ItemOrderComparator());
        this.timerTask.activity.itemsAdapter.notifyDataSetChanged();
    }
}
