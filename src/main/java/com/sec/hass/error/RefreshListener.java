package com.sec.hass.error;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * Swipe-to-refresh handler: it rebuilds the adapter, then hides the spinner.
 */
class RefreshListener implements SwipeRefreshLayout.b_2 {
    final RecentErrorActivity_WAC activity;

    RefreshListener(RecentErrorActivity_WAC activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.initAdapter();
        activity.swipeRefresh.setRefreshing(false);
    }
}
