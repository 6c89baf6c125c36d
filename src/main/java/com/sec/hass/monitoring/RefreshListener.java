package com.sec.hass.monitoring;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * {@link SwipeRefreshLayout.OnRefreshListener} implementation that updates the tabs
 * when the user swipes down on the monitoring view.
 */
class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final MonitoringActivity_AC activity;

    RefreshListener(MonitoringActivity_AC monitoringActivity_AC) {
        this.activity = monitoringActivity_AC;
    }

    /**
     * Clears the spinner right after updateTabs returns, since that update runs synchronously
     * here.
     */
    @Override
    public void onRefresh() {
        this.activity.updateTabs();
        this.activity.swipeContainer.setRefreshing(false);
    }
}
