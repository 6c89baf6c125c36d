/*
 * Click handler whose only action is to open the exit dialog of DiagType1Activity_WmExcIng; the
 * clicked view is ignored.
 */
package com.sec.hass.diagnosis;

import android.view.View;

class DiagWmExcIngClickListener implements View.OnClickListener {
	final DiagType1Activity_WmExcIng activity;
	
	DiagWmExcIngClickListener(DiagType1Activity_WmExcIng act) {
		this.activity = act;
	}
	@Override
	public void onClick(View v) {
		activity.showExitDialog();
	}
}
