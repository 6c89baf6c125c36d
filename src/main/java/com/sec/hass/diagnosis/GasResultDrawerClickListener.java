package com.sec.hass.diagnosis;

import android.view.View;

import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.DisplayUtils;

class GasResultDrawerClickListener implements View.OnClickListener {

	GasResultDrawerClickListener(
			DiagnosisGasResultActivity gasResultDrawerClickListener) {
		super();
		this.GasResultDrawerClickListener = gasResultDrawerClickListener;
	}
	final DiagnosisGasResultActivity GasResultDrawerClickListener;
	
	@Override
	public void onClick(View v) {
		// The cast gives access to mContext, which is declared on BaseActivity.
		DisplayUtils.startMainActivity(((BaseActivity) GasResultDrawerClickListener).mContext, GasResultDrawerClickListener.mDrawer);
	}
	
}
