/*
 * Moves the result view one page forward and redraws it. Clicks at stage 3 or above are ignored,
 * so the stage never passes 3.
 */
package com.sec.hass.diagnosis;

import android.view.View;

class RVCResultNextListener implements android.view.View.OnClickListener {

	final RVCSelfDiagnosisResultActivity activity;
	
	RVCResultNextListener(RVCSelfDiagnosisResultActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		if(activity.stage >= 3) {
			return;
		}
		this.activity.stage++;
		this.activity.showResultPage();
	}
}
