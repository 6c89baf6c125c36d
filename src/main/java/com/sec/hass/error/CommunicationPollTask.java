/*
 * Timer task that refreshes the AC error list from received data. On each run, if the activity is
 * active and has a communication service, the ValueBinder updates every list item from the
 * response cache. An AdapterNotifyTask is then posted so the adapter redraws on the UI thread. Any
 * exception is logged and that run ends.
 */
package com.sec.hass.error;

import android.util.Log;

import app.connection.ConnectionMessages;

import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityLog;

import java.util.TimerTask;

class CommunicationPollTask extends TimerTask {
	
	ValueBinder dataUpdater;
	final RecentErrorActivity_AC activity;
		CommunicationPollTask(
				RecentErrorActivity_AC recentErrorActivity_AC) {
			// The binder is taken once here and reused on every run.
			dataUpdater = ViewModelFactory.current();
			activity = recentErrorActivity_AC;
		}
		@Override
		public void run() {
			try	{
				if(activity.isActive() && activity.communicationService != null)
				{
					for(ListItem item : activity.itemModel.ITEMS)
					{
						dataUpdater.updateItemFromPacket(activity.communicationService.getCommunicationDataMapManager(), item);
					}
					activity.runOnUiThread(new AdapterNotifyTask(this)); 
				}
			}
			catch (Exception e)
			{
				Log.d(RefregeratorNoiseTestActivityLog.logTag(), ConnectionMessages.pollErrorPrefix() + e.getMessage());
			}
		}
	}
