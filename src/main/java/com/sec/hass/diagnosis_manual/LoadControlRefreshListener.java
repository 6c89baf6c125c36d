/*
 * Pulling to refresh reloads the activity's items through loadItems, then clears the activity's
 * refresh indicator as soon as that call returns.
 */
package com.sec.hass.diagnosis_manual;

import android.support.v4.widget.SwipeRefreshLayout;

class LoadControlRefreshListener implements SwipeRefreshLayout.OnRefreshListener{
    final LoadControlActivity_RV activity;

    LoadControlRefreshListener(LoadControlActivity_RV activity){
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        this.activity.loadItems();
        this.activity.swipeRefreshLayout.setRefreshing(false);
    }
}
