/*
 * Checkbox listener that passes the checked state to setShowStartValue on the water purifier
 * activity's tabAdapter1. Checking turns start-value display on and clearing turns it off.
 */
package com.sec.hass.monitoring;

import android.widget.CompoundButton;

class PurifierCheckListener implements CompoundButton.OnCheckedChangeListener {
	final MonitoringActivityWaterPurifier purifier;

	PurifierCheckListener(MonitoringActivityWaterPurifier activityWaterPurifier) {

		this.purifier = activityWaterPurifier;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {

		if(isChecked)
			purifier.tabAdapter1.setShowStartValue(true);
		else
			purifier.tabAdapter1.setShowStartValue(false);

	}

}
