/*
 * Timer task that, while its activity is active and has a communication service, binds the latest
 * communication data into the activity's item provider and then posts a refresh to the UI thread.
 */
package com.sec.hass.diagnosis;

import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.connection.ViewModelFactory;

import java.util.TimerTask;

class CommunicationPollTask extends TimerTask {


	ValueBinder dataMapper;

	final FACWeakCoolingResultActivity activity;

	CommunicationPollTask( FACWeakCoolingResultActivity activity ) {
		this.activity = activity;
		dataMapper = ViewModelFactory.current();               		
	}


	@Override
	public void run() {

		try {
			// Any exception is swallowed, so a failed pass leaves the screen unrefreshed without
			// stopping the Timer from running later passes.
			if ( activity.isActive() && activity.communicationService != null ){
				dataMapper.updateFromPacket(activity.communicationService.getCommunicationDataMapManager() , activity.itemProvider );
				//refresh screen
				activity.runOnUiThread( new RefreshAdapterRunnable(this) );

			}
		} catch (Exception e) {
			// polling errors are ignored
		}

	}
}
