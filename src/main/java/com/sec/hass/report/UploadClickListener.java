/*
 * Starts the progress dialog and countdown only while ReportManager.statusOne is zero.
 */
package com.sec.hass.report;

import android.view.View;

import com.sec.hass.strings.ReportManager;

class UploadClickListener implements View.OnClickListener
{
	final ReportReviewActivity activity;

	UploadClickListener(final ReportReviewActivity a)
	{
		activity = a;
	}

	@Override
	public void onClick(final View v)
	{
		// With any other value, the click does nothing and diagDialog stays open.
		if ( ReportManager.statusOne == 0 )
		{
			activity.showProgressDialog(true);
			activity.diagDialog.dismiss();
			activity.startCountdown();
		}
	}
}
