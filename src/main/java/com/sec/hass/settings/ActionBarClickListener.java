/*
 * Action-bar listener for the user-type settings screen; it keeps the activity but ignores menu
 * clicks.
 */
package com.sec.hass.settings;

import com.sec.hass.widget.ActionBarView;

class ActionBarClickListener implements ActionBarView.OnActionBarClickListener {

	final UserTypeSettingActivity activity;
	
	ActionBarClickListener(UserTypeSettingActivity act) {
		activity = act;
	}
	
	@Override
	public void onMenuClicked() {
	}

}
