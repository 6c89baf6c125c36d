package com.sec.hass.monitoring;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh listener for the WAC monitoring screen: sets up the tabs
 * again and stops the refresh indicator.
 */
 class WacRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final MonitoringActivity_WAC activity;

    WacRefreshListener(MonitoringActivity_WAC activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // Rebuilding the tabs stands in for the refresh, and the spinner is stopped at once.
        activity.setupTabs();
        activity.swipeRefreshLayout.setRefreshing(false);
    }
}
