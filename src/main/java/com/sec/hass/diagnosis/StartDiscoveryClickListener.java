package com.sec.hass.diagnosis;

import android.os.Handler;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;

/**
 * Starts a ten-second Bluetooth discovery when the user taps, provided Bluetooth is on.
 */
class StartDiscoveryClickListener implements View.OnClickListener {

	final DiagType1Activity_AC_RemoteControll activity;


	StartDiscoveryClickListener( DiagType1Activity_AC_RemoteControll activity ) {
		this.activity = activity;
	}


	@Override
	public void onClick(View v) {

		// With Bluetooth off, the screens stay as they are and only a toast is shown.
		if( activity.bluetoothAdapter.isEnabled() ) {
			activity.findViewById(R.id.screen2).setVisibility(View.GONE);  // hide this screen
			activity.findViewById(R.id.screen3).setVisibility(View.VISIBLE);  // show this screen

			// Initialize array adapter
			activity.deviceAdapter = new ArrayAdapter<String>( activity,  R.layout.simple_list_item_1_bold, activity.deviceNames  ) ;

			// Assign adapter to ListView
			activity.deviceList.setAdapter(activity.deviceAdapter); 

			// Create a handler that will cancel the scanner at end of timer.
			activity.mHandler = new Handler();

			// Start the scanner
			activity.bluetoothAdapter.startDiscovery();               

			// cancel discovery after 10 seconds
			DiscoveryTimeoutTask pa = new DiscoveryTimeoutTask(this);
			// 10000 ms is ten seconds; a fresh Handler is made on every tap, so each tap posts its
			// own timeout task, and earlier ones are not removed.
			activity.mHandler.postDelayed(pa, 10000L);


		} else {
			// The application context is used so the toast does not hold a reference to the
			// activity.
			Toast.makeText(activity.getApplicationContext(), StringTable.bluetoothDisabledMessage(), Toast.LENGTH_LONG).show();        		

		}

	}

}
