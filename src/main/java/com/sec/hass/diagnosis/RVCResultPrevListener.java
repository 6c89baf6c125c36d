/*
 * Moves the result view one page back and redraws it. Clicks at stage 0 or below are ignored, so
 * the stage never drops under 0.
 */
package com.sec.hass.diagnosis;

import android.view.View;

class RVCResultPrevListener implements android.view.View.OnClickListener {

	final RVCSelfDiagnosisResultActivity activity;
	
	RVCResultPrevListener(RVCSelfDiagnosisResultActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		if(this.activity.stage<=0) {
			return;
		}
		this.activity.stage--;
		this.activity.showResultPage();
	}
}
