package com.sec.hass.diagnosis_manual;

import android.content.DialogInterface;

/**
 * Closes the service option dialog when its button is pressed.
 */
class RefSvcOptConfirmListener implements DialogInterface.OnClickListener {
	final DiagType2Activity_REF_SVCOpt.LedErrorDialogFragment dialog;

	RefSvcOptConfirmListener(DiagType2Activity_REF_SVCOpt.LedErrorDialogFragment dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		this.dialog.dismiss();
	}

}
