/*
 * Runs when the delayed task posted by StartDiscoveryClickListener fires, stopping Bluetooth
 * discovery and moving the activity's UI on. With the scanning flag set, it hides the progress
 * views and shows the detected remote. Otherwise it swaps screen3 for screen4 and records a result
 * entry through the current diagnosis data provider.
 */
package com.sec.hass.diagnosis;

import android.view.View;

import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;

import app.strings11.StringConstants;

class DiscoveryTimeoutTask implements Runnable {

	final StartDiscoveryClickListener owner;

	
	DiscoveryTimeoutTask( StartDiscoveryClickListener owner ) {
		this.owner = owner;
	}


	@Override
	public void run() {

		owner.activity.bluetoothAdapter.cancelDiscovery();     

		if (owner.activity.scanning) {

			owner.activity.progressBar.setVisibility(View.GONE);
			owner.activity.progressMessage.setVisibility(View.GONE);

			owner.activity.showDetectedRemote();

		} else {

			owner.activity.bluetoothAdapter.cancelDiscovery();     

			owner.activity.findViewById(R.id.screen3).setVisibility(View.GONE);  // hide this screen
			owner.activity.findViewById(R.id.screen4).setVisibility(View.VISIBLE);  // show this screen

			DiagnosisDataProvider provider = DataProviderFactory.getCurrentProvider();
			// The date is read when the timeout fires, so the recorded entry carries the moment
			// discovery ended with the scanning flag clear.
			String date = ConfigLookup.getCurrentDate();
			
			provider.addResult( 0, StringConstants.resultTitle(), DiagnosisStrings.resultMessage(), date, null);

		}

	}

}
