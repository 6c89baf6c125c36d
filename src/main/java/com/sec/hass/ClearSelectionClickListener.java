/*
 * Dialog button handler that resets the activity's pendingIndex to -1 on click, whichever button
 * was pressed.
 */
package com.sec.hass;

import android.content.DialogInterface;

class ClearSelectionClickListener implements DialogInterface.OnClickListener {
	final ApplianceDetailsActivity activity;

	ClearSelectionClickListener(ApplianceDetailsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		this.activity.pendingIndex = -1;
	}
}
