package com.sec.hass.monitoring;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh listener for the FJM monitoring screen: sets up the tabs
 * again and stops the refresh indicator.
 */
 class FjmRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final MonitoringActivity_FJM activity;

    FjmRefreshListener(MonitoringActivity_FJM activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // Rebuilding the tabs is the whole refresh; the indicator is switched off right after,
        // whether or not new data has arrived.
        activity.setupTabs();
        activity.swipeRefreshLayout.setRefreshing(false);
    }
}
