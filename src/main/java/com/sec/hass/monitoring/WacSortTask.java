/*
 * UI thread step after a WAC refresh. It sends poll requests, sorts the adapter's items with
 * ItemOrderComparator and then notifies the adapter.
 */
package com.sec.hass.monitoring;

import com.sec.hass.common.ItemOrderComparator;

import java.util.Collections;

class WacSortTask implements Runnable {
    final WacRefreshTimerTask timerTask;
    WacSortTask(WacRefreshTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        timerTask.activity.sendPollRequests();
        // The list is sorted in place before notifyDataSetChanged, so the views show the new
        // order.
        Collections.sort(timerTask.activity.adapter.getItems(), new ItemOrderComparator());
        timerTask.activity.adapter.notifyDataSetChanged();
    }
}
