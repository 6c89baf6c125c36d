/*
 * Handles a tap on a remote-control feature row. It counts the use, makes the control layout and
 * name visible and loads the group's image into the shared control dialog. It then selects the
 * row's key and positions, refreshes the dialog and shows it.
 */
package com.sec.hass.diagnosis_manual;

import android.view.View;
import android.widget.ExpandableListView;

import com.sec.hass.strings.ActivityUsageTracker;

class RcChildClickListener implements ExpandableListView.OnChildClickListener {

	final DiagType2Activity_RC rc;

	RcChildClickListener(DiagType2Activity_RC rc) {
		this.rc = rc;
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {

		// feature tracking
		ActivityUsageTracker
				.increment(ActivityUsageTracker.featureGroups[4][groupPosition]);

		// get the control values
		rc.controlDialog.controlLayout.setVisibility(View.VISIBLE);
		rc.controlDialog.nameView.setVisibility(View.VISIBLE);
		rc.controlDialog.loadImage(rc.groupSummaries[groupPosition]);
		rc.controlDialog.select(rc.childKeys[groupPosition][childPosition], groupPosition, childPosition);
		rc.controlDialog.refresh();
		rc.controlDialog.show();
		// False leaves the list's default click handling in place.
		return false;
	}

}
