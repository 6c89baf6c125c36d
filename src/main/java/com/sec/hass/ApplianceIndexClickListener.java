/*
 * Dialog button handler tied to one item position: on click it stores that position in the
 * activity's selectedIndex and passes it to applySelection.
 */
package com.sec.hass;

import android.content.DialogInterface;

class ApplianceIndexClickListener implements DialogInterface.OnClickListener {
	final ApplianceDetailsActivity activity;
	final int index;

	ApplianceIndexClickListener(ApplianceDetailsActivity activity, int index) {
		this.activity = activity;
		this.index = index;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		this.activity.selectedIndex = this.index;
		this.activity.applySelection(this.activity.selectedIndex);
	}
}
