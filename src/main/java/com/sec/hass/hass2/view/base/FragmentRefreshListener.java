/*
 * Connects a SwipeRefreshLayout pull gesture to the fragment given at construction, so each pull
 * calls that fragment's refreshItems once.
 */
package com.sec.hass.hass2.view.base;

import android.support.v4.widget.SwipeRefreshLayout;

/*******************************************************************************
* Swipe-to-refresh listener
*******************************************************************************/
class FragmentRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
	final BaseViewFragment view;
	
	FragmentRefreshListener(BaseViewFragment fragment) {
		this.view = fragment;
	}

	@Override
	public void onRefresh() {
		this.view.refreshItems();
	}
}
