/*
 * Passes the position of each tapped user-type row to f on the activity's pref field, reached by
 * casting the activity to BaseHassActivity; the view and id are ignored.
 */
package com.sec.hass.settings;

import android.view.View;
import android.widget.AdapterView;

import com.sec.hass.BaseHassActivity;

class UserTypeItemClickListener implements AdapterView.OnItemClickListener {

	final UserTypeSettingActivity activity;
	
	UserTypeItemClickListener(UserTypeSettingActivity act) {
		activity = act;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		((BaseHassActivity) activity).pref.f(position);
	}
}
