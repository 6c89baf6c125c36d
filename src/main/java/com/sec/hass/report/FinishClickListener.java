/*
 * Shows the progress layout and starts the activity's countdown before closing diagDialog.
 */
package com.sec.hass.report;

import android.view.View;

class FinishClickListener implements View.OnClickListener
{
	final ReportReviewActivity activity;

	FinishClickListener(final ReportReviewActivity a)
	{
		activity = a;
	}

	@Override
	public void onClick(final View v)
	{
		activity.progressLayout.setVisibility(View.VISIBLE);
		activity.startCountdown();
		activity.diagDialog.dismiss();
	}
}
