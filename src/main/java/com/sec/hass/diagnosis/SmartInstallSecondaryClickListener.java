package com.sec.hass.diagnosis;

import android.view.View;

class SmartInstallSecondaryClickListener implements View.OnClickListener {
	SmartInstallSecondaryClickListener(
	SmartInstallResultActivity smartInstallSecondaryClickListener) {
		super();
		this.SmartInstallSecondaryClickListener = smartInstallSecondaryClickListener;
	}
	final SmartInstallResultActivity SmartInstallSecondaryClickListener;
	
	@Override
	public void onClick(View v) {
		// A click shows the image container and does not leave the screen.
		SmartInstallSecondaryClickListener.showImageContainer();
	}
	
}
