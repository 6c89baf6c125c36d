package com.sec.hass.info;

import android.view.View;

/**
 * Starts the diagnosis when the view is tapped.
 */
class BatteryInspectionClickListener implements View.OnClickListener {

	final BatteryInventoryInspectionActivity activity;
	
	BatteryInspectionClickListener(BatteryInventoryInspectionActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View target) {
		this.activity.startDiag();

	}

}
