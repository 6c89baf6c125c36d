/*
 * Button listener that dismisses whichever dialog raised the click, whatever button was pressed,
 * and keeps a reference to its creating task.
 */
package com.sec.hass.diagnosis_manual;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener {
	final RefSvcOptPacketHandlerTask owner;

	DialogDismissListener(RefSvcOptPacketHandlerTask owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

}
