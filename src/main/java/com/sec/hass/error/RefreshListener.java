/*
 * Swipe-to-refresh handler that rebuilds the recent-error adapter and then clears the refresh
 * spinner.
 */
package com.sec.hass.error;

import android.support.v4.widget.SwipeRefreshLayout;

class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final RecentErrorActivity_WAC activity;

    RefreshListener(RecentErrorActivity_WAC activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.initAdapter();
        // Runs right after initAdapter returns, so the spinner stops as soon as the rebuild call
        // finishes.
        activity.swipeRefresh.setRefreshing(false);
    }
}
