/*
 * Closes the dialog held by the owning StartUpdateClickListener when clicked, ignoring which
 * button and dialog interface fired.
 */
package com.sec.hass.update;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {

	final StartUpdateClickListener owner;
	
	CancelClickListener(StartUpdateClickListener owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		owner.dialog.dismiss();
	}
	
}
