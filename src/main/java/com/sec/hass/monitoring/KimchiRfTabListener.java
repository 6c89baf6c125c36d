/*
 * On every tab change, restyles the tabs of the activity's tabHost through styleTabs. The tab id
 * itself is ignored.
 */
package com.sec.hass.monitoring;

import android.widget.TabHost;

class KimchiRfTabListener implements TabHost.OnTabChangeListener {
    final MonitoringActivity_KIMCHI_RF activity;
    KimchiRfTabListener(MonitoringActivity_KIMCHI_RF activity) {
        this.activity = activity;
    }

    @Override
    public void onTabChanged(String tabId) {
        activity.styleTabs(activity.tabHost);
    }
}
