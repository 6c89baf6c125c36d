/*
 * Click handler that opens the DryerGraph activity from the result screen with an explicit intent
 * carrying no extras.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.view.View;

class SmartInstallGraphClickListener implements View.OnClickListener {
	SmartInstallGraphClickListener(
	SmartInstallResultActivity activity) {
		super();
		this.activity = activity;
	}
	final SmartInstallResultActivity activity;
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClass(activity,
		DryerGraph.class);
		activity.startActivity(intent);
	}
	
}
