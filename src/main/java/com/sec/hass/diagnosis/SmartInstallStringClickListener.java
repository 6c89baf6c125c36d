package com.sec.hass.diagnosis;

import android.view.View;

class SmartInstallStringClickListener implements View.OnClickListener {
	SmartInstallStringClickListener(
	SmartInstallResultActivity smartInstallStringClickListener,
	String value) {
		super();
		this.SmartInstallStringClickListener = smartInstallStringClickListener;
		this.value = value;
	}
	/**
	 * The value is fixed when the listener is built, so each view opens the guide for its own
	 * string.
	 */
	final String value;
	final SmartInstallResultActivity SmartInstallStringClickListener;
	
	
	@Override
	public void onClick(View v) {
		SmartInstallStringClickListener.startRepairGuide(value);
	}
}
