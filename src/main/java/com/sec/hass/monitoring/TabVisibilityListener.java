/*
 * Hides a given panel when the tab with one fixed id is selected and shows it for every other tab.
 */
package com.sec.hass.monitoring;

import android.view.View;
import android.widget.TabHost;

import app.codec2.StringTable;

class TabVisibilityListener implements TabHost.OnTabChangeListener {
    final MonitoringActivityCubeRef activity;
    final View panel;

    TabVisibilityListener(MonitoringActivityCubeRef activity, View panel) {
        this.activity = activity;
        this.panel = panel;
    }

    @Override
    public void onTabChanged(String tabId) {
        // tabId must be non-null, because equals is called on it.
        if (tabId.equals(StringTable.withValueHandlerEquals())) {
            panel.setVisibility(View.GONE);
        } else {
            panel.setVisibility(View.VISIBLE);
        }
    }
}
