/*
 * View click listener that dismisses the remote-control manual control dialog it was created with,
 * whichever view was clicked.
 */
package com.sec.hass.diagnosis_manual;

import android.view.View;

class RcDialogDismissListener implements View.OnClickListener {
	final DiagType2Activity_RC.ManualControlDialog dialog;
	final DiagType2Activity_RC rc;

	RcDialogDismissListener(DiagType2Activity_RC.ManualControlDialog dialog,
			DiagType2Activity_RC rc) {
		this.dialog = dialog;
		this.rc = rc;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();

	}

}
