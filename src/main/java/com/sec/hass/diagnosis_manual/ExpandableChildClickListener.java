/*
 * Handles a tap on a child row of the activity's expandable list by building a fresh
 * ControlDialog, counting the tap against the row's group, keying the dialog to that row,
 * refreshing it, passing a MakeSendMsg message to the serial port manager and showing the dialog.
 */
package com.sec.hass.diagnosis_manual;

import android.view.View;
import android.widget.ExpandableListView;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;
import com.sec.hass.strings.ActivityUsageTracker;

class ExpandableChildClickListener implements ExpandableListView.OnChildClickListener {
    final DiagType2Activity_Kimchi_FineTemp activity;

    ExpandableChildClickListener(DiagType2Activity_Kimchi_FineTemp diagType2Activity_Kimchi_FineTemp) {
        this.activity = diagType2Activity_Kimchi_FineTemp;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        activity.controlDialog = activity.new ControlDialog(activity, "");
        ActivityUsageTracker.increment(ActivityUsageTracker.featureGroups[0][groupPosition]);
        // Both positions index straight into childKeys, so it must cover every group and child row
        // the list can show.
        activity.controlDialog.setDeviceKey(activity.childKeys[groupPosition][childPosition], groupPosition, childPosition);
        activity.controlDialog.refresh();
        // The request is sent after refresh but before show.
        activity.mSerialPortManager.parseBytes(BaseHassActivity.mParser
                .MakeSendMsg(RefregeratorNoiseTestActivityStrings.typeA(), 0));
        activity.controlDialog.show();
        // Returning false reports the click as not consumed.
        return false;
    }
}
