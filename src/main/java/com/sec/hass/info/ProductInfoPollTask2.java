/*
 * Timer task that, while the activity is active and has a communication service, copies the
 * service's data map into the activity's itemAdapter through a ValueBinder, then posts
 * ProductInfoRefreshTask to the UI thread.
 */
package com.sec.hass.info;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.connection.ViewModelFactory;

import java.util.TimerTask;

class ProductInfoPollTask2 extends TimerTask {

	final ProductInfoActivity_WAC activity;
	
	ValueBinder communicationDataManager;
	
	ProductInfoPollTask2(ProductInfoActivity_WAC activity)
	{
		this.activity = activity;
		communicationDataManager = ViewModelFactory.current();
	}

	@Override
	public void run() {
		
		// Exceptions are caught because one escaping run() would end the Timer's thread and stop
		// later polls.
		try
		{
			if (activity.isActive())
			{
				if (((BaseHassActivity)activity).communicationService != null)
				{
					communicationDataManager.updateFromPacket(((BaseHassActivity)activity).communicationService.getCommunicationDataMapManager(), activity.itemAdapter);	
					activity.runOnUiThread(new ProductInfoRefreshTask(this));
				}
			}
		}
		catch (Exception e)
		{
			
		}
	}
}
