/*
 * On click, closes the activity's diagDialog and then calls finishWithResult, the same as the
 * cancel-and-exit listener.
 */
package com.sec.hass.report;

import android.view.View;

class CancelClickListener implements View.OnClickListener
{
	final ReportReviewActivity activity;

	CancelClickListener(final ReportReviewActivity a)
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
