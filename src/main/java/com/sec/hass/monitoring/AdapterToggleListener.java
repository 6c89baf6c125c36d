/*
 * Mirrors a switch's checked state onto the itemsAdapter of the MonitoringActivity_FJM it holds,
 * expanding the rows when checked and collapsing them when unchecked.
 */
package com.sec.hass.monitoring;

import android.widget.CompoundButton;

class AdapterToggleListener implements CompoundButton.OnCheckedChangeListener {
	final MonitoringActivity_FJM activity;

	AdapterToggleListener(MonitoringActivity_FJM activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			activity.itemsAdapter.setExpanded(true);
		} else {
			activity.itemsAdapter.setExpanded(false);
		}
	}
}
