/*
 * Group-click listener for the oven list that shows a toast when the tapped group has no child
 * controls. It returns false, so the list still handles the group click in its default way.
 */
package com.sec.hass.diagnosis_manual;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;

class OvenGroupClickListener implements ExpandableListView.OnGroupClickListener {

	final DiagType2Activity_OVEN oven;

	OvenGroupClickListener(DiagType2Activity_OVEN oven) {
		this.oven = oven;
	}

	@Override
	public boolean onGroupClick(ExpandableListView parent, View v,
			int groupPosition, long id) {
		if(oven.titleGroups != null && oven.titleGroups[groupPosition].size() == 0){
			Toast.makeText(((BaseActivity) oven).mContext, oven.getResources().getString(R.string.DIAG2_OVEN_NO_CONTROL_CONTENT), Toast.LENGTH_SHORT).show();
		}
		return false;
	}

}
