/*
 * Closes the given upload dialog and then sends the activity a back-press, so the dialog is gone
 * before the activity handles going back.
 */
package com.sec.hass.info;

import android.view.View;

import com.sec.hass.hass2.UploadSuccessDialog;

class MicomResetCancelClickListener implements View.OnClickListener
{
	final MicomResetActivity_AC activity;
	final UploadSuccessDialog dialog;
	
	MicomResetCancelClickListener(final MicomResetActivity_AC activity, final UploadSuccessDialog dialog) {
		super();
		this.activity = activity;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(final View view) {
		this.dialog.dismiss();
		this.activity.onBackPressed();
	}
}
