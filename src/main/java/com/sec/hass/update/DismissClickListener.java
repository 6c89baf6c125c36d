/*
 * Closes the owning UpdateTargetDialog whenever the view it is attached to is clicked.
 */
package com.sec.hass.update;

import android.view.View;

class DismissClickListener implements View.OnClickListener {

	final UpdateTargetDialog owner;
	
	DismissClickListener(UpdateTargetDialog dlg) {
		owner = dlg;
	}
	
	@Override
	public void onClick(View v) {
		owner.dismiss();
	}

}
