/*
 * Click handler that launches the ZXing scanner from the serial number activity with orientation
 * unlocked; the result returns to that activity's onActivityResult.
 */
package com.sec.hass.info;

import android.view.View;

import com.google.zxing.integration.android.IntentIntegrator;

class ScanButtonListener implements View.OnClickListener {
	
	final SerialNumberScanActivity activity;

	ScanButtonListener(SerialNumberScanActivity activitySPEE) {
		this.activity = activitySPEE;
	}

	@Override
	public void onClick(View view) {
		IntentIntegrator integrator = new IntentIntegrator(activity);
		integrator.setOrientationLocked(false);
		integrator.initiateScan();
	}
}
