/*
 * Enables the owning dialog's start button only for spinner positions above 0; position 0 keeps it
 * disabled, and losing the selection changes nothing.
 */
package com.sec.hass.update;

import android.view.View;
import android.widget.AdapterView;

class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

	final UpdateTargetDialog owner;
	
	SpinnerSelectionListener(UpdateTargetDialog dlg) {
		owner = dlg;
	}
	
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		if (position <= 0) {
			owner.startButton.setEnabled(false);
		} else {
			owner.startButton.setEnabled(true);
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

}
