/*
 * On click, shows the progress dialog, closes diagDialog and starts the activity's countdown.
 */
package com.sec.hass.report;

import android.view.View;

class SubmitClickListener implements View.OnClickListener
{
	final ReportReviewActivity activity;

	SubmitClickListener(final ReportReviewActivity a)
	{
		activity = a;
	}

	@Override
	public void onClick(final View v)
	{
		activity.showProgressDialog(true);
		activity.diagDialog.dismiss();
		activity.startCountdown();
	}
}
