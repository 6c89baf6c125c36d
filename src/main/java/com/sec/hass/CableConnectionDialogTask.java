/*
 * Runnable that builds a MessageDialog with the cable connection problem text and image and shows
 * it through the activity's fragment manager.
 */
package com.sec.hass;

import com.sec.hass.common.MessageDialog;

class CableConnectionDialogTask implements Runnable {
	final ApplianceDetailsActivity activity;

	CableConnectionDialogTask(ApplianceDetailsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		MessageDialog msg = new MessageDialog();
		msg.setContent(this.activity.getResources().getString(R.string.CABLE_CONNECTION_PROBLEM_TEXT), 2, false, R.drawable.cable_connection_image);
		msg.show(this.activity.getFragmentManager());
	}
}
