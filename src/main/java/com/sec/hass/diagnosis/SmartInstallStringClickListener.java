/*
 * Click handler bound to one value when it is built; every click opens the result activity's
 * repair guide for that same value.
 */
package com.sec.hass.diagnosis;

import android.view.View;

class SmartInstallStringClickListener implements View.OnClickListener {
	SmartInstallStringClickListener(
	SmartInstallResultActivity activity,
	String value) {
		super();
		this.activity = activity;
		this.value = value;
	}
	final String value;
	final SmartInstallResultActivity activity;
	
	
	@Override
	public void onClick(View v) {
		activity.startRepairGuide(value);
	}
}
