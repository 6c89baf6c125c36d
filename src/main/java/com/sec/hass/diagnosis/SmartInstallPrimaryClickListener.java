/*
 * Click handler for the result screen's primary button, which makes the activity send its stop
 * packets and exit.
 */
package com.sec.hass.diagnosis;

import android.view.View;

class SmartInstallPrimaryClickListener implements View.OnClickListener {
	SmartInstallPrimaryClickListener(
	SmartInstallResultActivity activity) {
		super();
		this.activity = activity;
	}
	final SmartInstallResultActivity activity;
	
	@Override
	public void onClick(View v) {
		activity.sendStopPacketsAndExit();
	}
}
