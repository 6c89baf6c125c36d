/*
 * Click handler that makes the hosting activity, cast to MonitoringActivity_RF, open its custom
 * list.
 */
package com.sec.hass.monitoring;

import android.view.View;

class FragmentClickListener implements View.OnClickListener {
	final MonitorTabFragment fragment;

	FragmentClickListener(MonitorTabFragment monitorTabFragment) {
		this.fragment = monitorTabFragment;
	}

	@Override
	public void onClick(View v) {
		((MonitoringActivity_RF)fragment.getActivity()).openCustomList();

	}

}
