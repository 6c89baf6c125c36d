/*
 * Tab-change listener for MonitorTabFragment. On each switch it restyles the fragment's tabs, then
 * hides the given view for three specific tab ids and shows it for any other tab.
 */
package com.sec.hass.monitoring;

import android.support.v4.view.x$dia$a;
import android.view.View;
import android.widget.TabHost;

import com.example.flushinspectionv2.FlushInspectionStrings;

class FragmentTabListener implements TabHost.OnTabChangeListener {
	final MonitorTabFragment fragment;
	final View view; 
	
	FragmentTabListener(MonitorTabFragment monitorTabFragment, View view) {
		this.fragment = monitorTabFragment;
		this.view = view;
	}
	
	@Override
	public void onTabChanged(String tabId) {
		
		fragment.styleTabs(fragment.tabHost);
		
		// The comparisons are exact and case-sensitive, and a null tabId would throw here.
		if(tabId.equals(FlushInspectionStrings.panelHiddenTabId()) || tabId.equals(FlushInspectionStrings.otherPanelHiddenTabId()) 
				|| tabId.equals(x$dia$a.getNumberTypeA())){
			view.setVisibility(View.GONE);
		}
		else
			view.setVisibility(View.VISIBLE);
			
	}

}
