package com.sec.hass.diagnosis;

import android.view.View;

class SmartInstallPrimaryClickListener implements View.OnClickListener {
	SmartInstallPrimaryClickListener(
	SmartInstallResultActivity smartInstallPrimaryClickListener) {
		super();
		this.SmartInstallPrimaryClickListener = smartInstallPrimaryClickListener;
	}
	final SmartInstallResultActivity SmartInstallPrimaryClickListener;
	
	@Override
	public void onClick(View v) {
		// A click sends the stop packets and leaves the result screen.
		SmartInstallPrimaryClickListener.sendStopPacketsAndExit();
	}
}
