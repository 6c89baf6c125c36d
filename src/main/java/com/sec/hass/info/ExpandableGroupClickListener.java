/*
 * Handles group taps in the expandable list of ControlRealSETs_AC. When the activity's daSet is 3
 * and the first group is tapped, it opens a RefrigerantDialog if the communication service reports
 * a connection, and otherwise shows a not-supported toast.
 */
package com.sec.hass.info;

import android.support.v4.app.FragmentManager;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;

class ExpandableGroupClickListener
	implements android.widget.ExpandableListView.OnGroupClickListener
{

	final ControlRealSETs_AC activity;

	ExpandableGroupClickListener(ControlRealSETs_AC ControlRealSETs_AC)
	{
		activity = ControlRealSETs_AC;
	}

	public boolean onGroupClick(ExpandableListView expandablelistview, View view, int i, long l)
	{
		// Any other daSet value or group index does nothing here.
		if (3 == activity.daSet && i == 0)
			if (((BaseHassActivity)activity).communicationService.isConnect())
			{
				FragmentManager fragmentmanager = activity.getSupportFragmentManager();
				activity.refrigerantDialog = new RefrigerantDialog();
				activity.refrigerantDialog.show(fragmentmanager, activity.refrigerantDialog.getTag());
			} else
			{
				Toast.makeText(((BaseActivity)activity).mContext, ((BaseActivity)activity).mContext.getResources().getString(R.string.MENU_COM_NOT_SUPPORT), Toast.LENGTH_SHORT).show();
			}
		// Returning false leaves the tap unconsumed, so the list still expands or collapses the
		// group as usual.
		return false;
	}
}
