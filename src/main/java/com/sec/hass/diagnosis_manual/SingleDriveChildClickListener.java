package com.sec.hass.diagnosis_manual;

import android.view.View;
import android.widget.ExpandableListView;

import com.sec.hass.strings.ActivityUsageTracker;

/**
 * Opens a control dialog for the clicked child of the expandable list.
 */
class SingleDriveChildClickListener implements ExpandableListView.OnChildClickListener
{
    final DiagType2Activity_Kimchi_SingleDrive activity;
    
    SingleDriveChildClickListener(final DiagType2Activity_Kimchi_SingleDrive activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean onChildClick(final ExpandableListView expandableListView, final View view, final int n, final int n2, final long n3) {
        final DiagType2Activity_Kimchi_SingleDrive owner = this.activity;
        // A new dialog replaces the previous one on every click, taking its slot from
        // slots[group][child].
        owner.controlDialog = owner.new ManualControlDialog(owner, "", owner.slots[n][n2]);
        // Counts usage by group index, so featureGroups[0] must have an entry for every group.
        ActivityUsageTracker.increment(ActivityUsageTracker.featureGroups[0][n]);
        // childKeys is indexed like slots, by group then child.
        this.activity.controlDialog.selectSlot(this.activity.childKeys[n].get(n2), n, n2);
        this.activity.controlDialog.refresh();
        this.activity.controlDialog.show();
        // Returning false leaves the click unconsumed, so the list's default child-click handling
        // still runs.
        return false;
    }
}
