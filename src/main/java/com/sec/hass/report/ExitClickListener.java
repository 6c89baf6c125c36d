/*
 * On click, closes the activity's diagDialog and then ends the activity through finishWithResult.
 */
package com.sec.hass.report;

import android.view.View;

class ExitClickListener implements View.OnClickListener
{
	final ReportReviewActivity activity;

	ExitClickListener(final ReportReviewActivity a)
	{
		activity = a;
	}

	@Override
	public void onClick(final View v)
	{
		activity.diagDialog.dismiss();
		activity.finishWithResult();
	}
}
