/*
 * Click handler that sends the remote-control diagnosis screen back to the main screen, passing
 * false under the home extra key.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.view.View;

import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestKeys;
import com.sec.hass.main.MainActivity;

class RemoteControlHomeListener implements View.OnClickListener{

	final DiagType1Activity_AC_RemoteControll activity;
	
	RemoteControlHomeListener(DiagType1Activity_AC_RemoteControll activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
    	intent.setClass(activity, MainActivity.class);
    	// CLEAR_TOP closes the activities above an existing MainActivity, and SINGLE_TOP hands it
    	// this intent instead of creating a new instance.
    	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
    					Intent.FLAG_ACTIVITY_SINGLE_TOP);
    	intent.putExtra(NoiseTestKeys.homeExtraKey(), false);
    	activity.startActivity(intent);
	}

}
