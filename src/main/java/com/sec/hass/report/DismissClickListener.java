/*
 * Only closes the activity's diagDialog; the activity stays open and no countdown starts.
 */
package com.sec.hass.report;

import android.view.View;

class DismissClickListener implements View.OnClickListener
{
	final ReportReviewActivity activity;

	DismissClickListener(final ReportReviewActivity a)
	{
		activity = a;
	}

	@Override
	public void onClick(final View v)
	{
		activity.diagDialog.dismiss();
	}
}
