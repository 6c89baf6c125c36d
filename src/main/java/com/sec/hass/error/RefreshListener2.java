/*
 * Swipe-to-refresh handler that rebuilds the AC activity's adapter, then turns the spinner off as
 * soon as setupAdapter returns.
 */
package com.sec.hass.error;

import android.support.v4.widget.SwipeRefreshLayout;

class RefreshListener2 implements SwipeRefreshLayout.OnRefreshListener {
	final RecentErrorActivity_AC activity;

		RefreshListener2(
				RecentErrorActivity_AC recentErrorActivity_AC) {
						activity = recentErrorActivity_AC;
		}
		@Override
		public void onRefresh() {
			activity.setupAdapter();
			activity.swipeRefreshLayout.setRefreshing(false);
		}
	}
