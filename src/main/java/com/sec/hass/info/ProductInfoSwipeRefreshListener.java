/*
 * Pull-to-refresh handler for the product-info screen: it rebuilds the primary adapter when daSet
 * is 23 and the secondary one otherwise, then ends the refresh spinner.
 */
package com.sec.hass.info;

import android.support.v4.widget.SwipeRefreshLayout;

class ProductInfoSwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final ProductInfoActivity_AC activity;

    ProductInfoSwipeRefreshListener(ProductInfoActivity_AC activity1) {
        activity = activity1;
    }

    @Override
    public void onRefresh() {
        if (activity.daSet == 23) {
            activity.initPrimaryAdapter();
        } else {
            activity.initSecondaryAdapter();
        }

        // Without this call the spinner keeps showing after the adapter is rebuilt.
        activity.swipeRefreshLayout.setRefreshing(false);
    }
}
