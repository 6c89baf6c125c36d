/*
 * Starts the progress dialog and countdown again only while ReportManager.statusTwo is zero.
 */
package com.sec.hass.report;

import android.view.View;

import com.sec.hass.strings.ReportManager;

class RetryClickListener implements View.OnClickListener
{
	final ReportReviewActivity activity;

	RetryClickListener(final ReportReviewActivity a)
	{
		activity = a;
	}

	@Override
	public void onClick(final View v)
	{
		// With any other value, the click does nothing and diagDialog stays open.
		if ( ReportManager.statusTwo == 0 )
		{
			activity.showProgressDialog(true);
			activity.diagDialog.dismiss();
			activity.startCountdown();
		}
	}
}
