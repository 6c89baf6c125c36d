/*
 * Tab change handler for the oven screen. It restyles the tabs through applyTabStyle and shows or
 * hides two views depending on the new tab id.
 */
package com.sec.hass.monitoring;

import android.view.View;
import android.widget.TabHost;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

class OvenTabListener implements TabHost.OnTabChangeListener {
    final MonitoringActivity_OVEN activity;

    final TabHost tabHost;
    final View contentView;
    OvenTabListener(MonitoringActivity_OVEN activity, TabHost tabHost, View contentView) {
        this.activity = activity;
        this.tabHost = tabHost;
        this.contentView = contentView;
    }

    @Override
    public void onTabChanged(String tabId) {
        activity.applyTabStyle(tabHost);

        // Only the tab whose id equals getGuidWriteRaw() shows initialValueView and the given
        // content view. Every other tab hides both with GONE, so they take no layout space.
        if (tabId.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.getGuidWriteRaw())) {
            activity.initialValueView.setVisibility(View.VISIBLE);
            contentView.setVisibility(View.VISIBLE);
        } else {
            activity.initialValueView.setVisibility(View.GONE);
            contentView.setVisibility(View.GONE);
        }
    }
}
