/*
 * On each timer tick, posts a RefreshRunnable to the UI thread of OptionInfoActivity_AC while the
 * activity is active and its communication service exists. Exceptions are caught and logged as
 * warnings, because an uncaught exception in a TimerTask would cancel its Timer.
 */
package com.sec.hass.info;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.FileLogger;

import java.util.TimerTask;

class PeriodicRefreshTask extends TimerTask
{

	final OptionInfoActivity_AC activity;

	PeriodicRefreshTask(OptionInfoActivity_AC activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		try
		{
			if (activity.isActive() && ((BaseHassActivity)activity).communicationService != null)
				activity.runOnUiThread(new RefreshRunnable(this));
		}
		catch (Exception exception)
		{
			String message = CachedStrings.errorPrefix() + exception.getMessage();
			FileLogger.logWarn(MonitoringStrings.logTag(), message);
		}
	}
}
