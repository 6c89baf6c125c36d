/*
 * On a swipe-to-refresh, rebuilds the activity's adapter with setupAdapter, then hides the refresh
 * spinner.
 */
package com.sec.hass.info;

import android.support.v4.widget.SwipeRefreshLayout;

class ProductInfoRefreshListener implements SwipeRefreshLayout.OnRefreshListener{
	final ProductInfoActivity_WAC activity;
	ProductInfoRefreshListener(ProductInfoActivity_WAC activity)
	{
		this.activity = activity;
	}
 @Override
 public void onRefresh() {
		activity.setupAdapter();
		//Refresh complete
		activity.swipeRefresh.setRefreshing(false);
	}

}
