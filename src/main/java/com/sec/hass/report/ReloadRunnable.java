/*
 * Marks the app as logged out, refreshes through AppUtils, and uploads the report again from the
 * refresh callback.
 */
package com.sec.hass.report;

import com.sec.hass.App;
import com.sec.hass.hass2.util.AppUtils;

class ReloadRunnable implements Runnable
{
	final ReportReviewActivity activity;

	ReloadRunnable(final ReportReviewActivity a)
	{
		activity = a;
	}

	@Override
	public void run()
	{
		App.setLoggedIn(false);
		AppUtils.getInstance().refresh(false, result ->
		{
			activity.uploadReport();
		});
	}
}
