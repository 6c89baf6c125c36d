package com.sec.hass.info;

import android.view.View;

/**
 * Starts the diagnosis when the view is tapped, or cancels the one running.
 */
class BatteryInspectionClickListener implements View.OnClickListener {

	final BatteryInventoryInspectionActivity activity;
	
	BatteryInspectionClickListener(BatteryInventoryInspectionActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View target) {
		if (this.activity.isDiaging) {
			this.activity.stopDiag();
		} else {
			this.activity.startDiag();
		}

	}

}
