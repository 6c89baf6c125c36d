/*
 * On click, closes the activity's diagDialog first and then calls finishWithResult on the
 * activity.
 */
package com.sec.hass.report;

import android.view.View;

class CancelAndExitClickListener implements View.OnClickListener
{
	final ReportReviewActivity activity;

	CancelAndExitClickListener(final ReportReviewActivity a)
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
