/*
 * Click handler that goes back to the main activity through DisplayUtils, passing the gas result
 * activity's context and its drawer.
 */
package com.sec.hass.diagnosis;

import android.view.View;

import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.DisplayUtils;

class GasResultDrawerClickListener implements View.OnClickListener {

	GasResultDrawerClickListener(
			DiagnosisGasResultActivity activity) {
		super();
		this.activity = activity;
	}
	final DiagnosisGasResultActivity activity;
	
	@Override
	public void onClick(View v) {
		DisplayUtils.startMainActivity(((BaseActivity) activity).mContext, activity.mDrawer);
	}
	
}
