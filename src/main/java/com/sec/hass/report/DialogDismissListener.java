/*
 * Closes the UploadSuccessDialog given at construction, not the activity's diagDialog, and then
 * calls finishWithResult on the activity.
 */
package com.sec.hass.report;

import android.view.View;

import com.sec.hass.hass2.UploadSuccessDialog;

class DialogDismissListener implements View.OnClickListener
{
	final ReportReviewActivity activity;
	final UploadSuccessDialog dialog;

	DialogDismissListener(final ReportReviewActivity a, final UploadSuccessDialog d)
	{
		activity = a;
		dialog = d;
	}

	@Override
	public void onClick(final View view)
	{
		dialog.dismiss();
		activity.finishWithResult();
	}
}
