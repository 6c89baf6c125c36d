/*
 * Opens a manual control dialog for the tapped child of the single-drive list. The click builds
 * the dialog from the slot at that group and child position and counts a use of the group's
 * feature. It then selects the child's key in the dialog, refreshes the dialog and shows it. It
 * returns false so the click is not reported as handled.
 */
package com.sec.hass.diagnosis_manual;

import android.view.View;
import android.widget.ExpandableListView;

import com.sec.hass.strings.ActivityUsageTracker;

class SingleDriveChildClickListener implements ExpandableListView.OnChildClickListener
{
    final DiagType2Activity_Kimchi_SingleDrive activity;
    
    SingleDriveChildClickListener(final DiagType2Activity_Kimchi_SingleDrive activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean onChildClick(final ExpandableListView expandableListView, final View view, final int groupPosition, final int childPosition, final long id) {
        final DiagType2Activity_Kimchi_SingleDrive owner = this.activity;
        owner.controlDialog = owner.new ManualControlDialog(owner, "", owner.slots[groupPosition][childPosition]);
        ActivityUsageTracker.increment(ActivityUsageTracker.featureGroups[0][groupPosition]);
        this.activity.controlDialog.selectSlot(this.activity.childKeys[groupPosition].get(childPosition), groupPosition, childPosition);
        this.activity.controlDialog.refresh();
        this.activity.controlDialog.show();
        return false;
    }
}
