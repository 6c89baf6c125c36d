package com.sec.hass.diagnosis;

import android.content.Intent;
import android.view.View;

class SmartInstallGraphClickListener implements View.OnClickListener {
	SmartInstallGraphClickListener(
	SmartInstallResultActivity smartInstallGraphClickListener) {
		super();
		this.SmartInstallGraphClickListener = smartInstallGraphClickListener;
	}
	final SmartInstallResultActivity SmartInstallGraphClickListener;
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		// The result activity itself serves as the context that launches DryerGraph.
		intent.setClass(SmartInstallGraphClickListener,
		DryerGraph.class);
		SmartInstallGraphClickListener.startActivity(intent);
	}
	
}
