/*
 * Click handler for the result screen's secondary button, which asks the activity to show its
 * image container.
 */
package com.sec.hass.diagnosis;

import android.view.View;

class SmartInstallSecondaryClickListener implements View.OnClickListener {
	SmartInstallSecondaryClickListener(
	SmartInstallResultActivity activity) {
		super();
		this.activity = activity;
	}
	final SmartInstallResultActivity activity;
	
	@Override
	public void onClick(View v) {
		activity.showImageContainer();
	}
	
}
