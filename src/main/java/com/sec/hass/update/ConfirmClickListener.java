/*
 * On click, calls startUpdate on the owning StartUpdateClickListener's dialog, ignoring which
 * button and dialog interface raised the event.
 */
package com.sec.hass.update;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {

	final StartUpdateClickListener owner;
	
	ConfirmClickListener(StartUpdateClickListener owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		owner.dialog.startUpdate();
	}

}
