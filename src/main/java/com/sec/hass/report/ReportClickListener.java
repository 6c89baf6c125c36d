package com.sec.hass.report;

import android.view.View;

/**
 * Starts the countdown with no status check, unlike the upload and retry buttons.
 */
class ReportClickListener implements View.OnClickListener
{
	final ReportReviewActivity activity;

	ReportClickListener(final ReportReviewActivity a)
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
