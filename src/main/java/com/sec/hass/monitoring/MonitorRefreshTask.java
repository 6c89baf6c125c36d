package com.sec.hass.monitoring;

import com.sec.hass.common.ItemOrderComparator;

import java.util.Collections;

class MonitorRefreshTask implements Runnable {
    final MonitorTimerTask paramHelper;

    MonitorRefreshTask(MonitorTimerTask monitorTimerTask) {
        this.paramHelper = monitorTimerTask;
    }

    @Override
    public void run() {
        // The polling requests are rebuilt before updateTabs refreshes the tab contents.
        this.paramHelper.activity.buildPollingRequests();
        this.paramHelper.activity.updateTabs();
        // Sorted before the notify call, so the list redraws in ItemOrderComparator order.
        Collections.sort(this.paramHelper.activity.itemsAdapter.getItems(), new ItemOrderComparator());
        this.paramHelper.activity.itemsAdapter.notifyDataSetChanged();
    }
}
