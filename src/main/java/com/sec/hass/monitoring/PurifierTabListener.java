/*
 * Tab-change listener that has the water purifier activity reset the given TabHost's tabs on each
 * switch. It then hides the given view only on the tab whose id matches
 * StringTable.panelHiddenTabId() and shows it on every other tab.
 */
package com.sec.hass.monitoring;

import android.view.View;
import android.widget.TabHost;

import app.codec2.StringTable;

class PurifierTabListener implements TabHost.OnTabChangeListener {
	final MonitoringActivityWaterPurifier purifier;
	final TabHost tabhost;
	final View view;
	
	PurifierTabListener(
			MonitoringActivityWaterPurifier activityWaterPurifier,
			TabHost tabHost, View view) {

		this.purifier = activityWaterPurifier;
		this.tabhost = tabHost;
		this.view = view;
	}

	@Override
	public void onTabChanged(String tabId) {

		purifier.resetTabs(tabhost);

		if(tabId.equals(StringTable.panelHiddenTabId()))
			view.setVisibility(View.GONE);
		else
			view.setVisibility(View.VISIBLE);		
	}

}
