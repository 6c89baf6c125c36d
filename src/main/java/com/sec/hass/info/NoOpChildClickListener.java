/*
 * Child-click listener for the ControlRealSETs_AC list that takes no action; returning false
 * leaves the click unconsumed so the list's default handling still applies.
 */
package com.sec.hass.info;

import android.view.View;
import android.widget.ExpandableListView;

class NoOpChildClickListener
	implements android.widget.ExpandableListView.OnChildClickListener
{

	final ControlRealSETs_AC activity;

	NoOpChildClickListener(ControlRealSETs_AC ControlRealSETs_AC)
	{
		activity = ControlRealSETs_AC;
	}

	public boolean onChildClick(ExpandableListView expandablelistview, View view, int i, int j, long l)
	{
		return false;
	}
}
