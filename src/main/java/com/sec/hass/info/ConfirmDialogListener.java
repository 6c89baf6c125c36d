/*
 * Dialog button handler that, when pressed, tells the activity reachable through the stored
 * listener to start its write, passing that listener's dialog's hideInputs value.
 */
package com.sec.hass.info;

import android.content.DialogInterface;

class ConfirmDialogListener implements DialogInterface.OnClickListener {
	
	final OptionUpdateConfirmListener listener;

	ConfirmDialogListener(OptionUpdateConfirmListener optionUpdateConfirmListener) {
		this.listener = optionUpdateConfirmListener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		listener.activity.startWrite(listener.dialog.hideInputs);
	}
}
