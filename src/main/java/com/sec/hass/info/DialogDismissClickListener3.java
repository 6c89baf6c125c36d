/*
 * Click handler for an upload-success dialog: on click it dismisses the dialog, then sends a back
 * press to the activity reached through owner.owner.
 */
package com.sec.hass.info;

import android.view.View;

import com.sec.hass.hass2.UploadSuccessDialog;

class DialogDismissClickListener3 implements View.OnClickListener {
	
	final ResetAnimationListener owner;
	final UploadSuccessDialog dialog;
	
	DialogDismissClickListener3(ResetAnimationListener s, UploadSuccessDialog c){
		owner = s;
		dialog = c;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		owner.owner.activity.onBackPressed();
	}
}
