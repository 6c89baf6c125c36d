package com.sec.hass.diagnosis_manual;

import android.content.DialogInterface;

/**
 * Passes the dialog button press to the dialog's confirm handler.
 */
class RefSvcOptConfirmListener implements DialogInterface.OnClickListener {
	final DiagType2Activity_REF_SVCOpt.ManualControlDialog dialog;

	RefSvcOptConfirmListener(DiagType2Activity_REF_SVCOpt.ManualControlDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		this.dialog.onConfirmClicked();
	}

}
