/*
 * Dialog click listener that stores the index of the tapped option in the activity's
 * selectedOption field and takes no other action.
 */
package com.sec.hass;

import android.content.DialogInterface;

class ApplianceOptionSelectListener implements DialogInterface.OnClickListener {
	final ApplianceDetailsActivity activity;

	ApplianceOptionSelectListener(ApplianceDetailsActivity activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int selectedOption) {
		activity.selectedOption = selectedOption;

	}
}
