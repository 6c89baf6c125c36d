/*
 * Opens the WM activity's shared control dialog for a tapped list row. It counts the tap under
 * usage group 1, loads the item at controlItems[group][child], sets the layout and the row
 * position, styles the dialog and shows it.
 */
package com.sec.hass.diagnosis_manual;

import android.view.View;
import android.view.Window;
import android.widget.ExpandableListView;

import com.sec.hass.R;
import com.sec.hass.strings.ActivityUsageTracker;
import com.sec.hass.strings.AppUtils.DialogStyler;

class WmChildClickListener implements ExpandableListView.OnChildClickListener
{
	final DiagType2Activity_WM wm;
	
	WmChildClickListener(DiagType2Activity_WM wm)
	{
		this.wm = wm;
	}
	
	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id)
	{
		// groupPosition must be within feature group 1.
		ActivityUsageTracker.increment(ActivityUsageTracker.featureGroups[1][groupPosition]);
		wm.controlDialog.setControlItem(wm.controlItems[groupPosition][childPosition]);
		wm.controlDialog.setContentView(R.layout.diag_manual_control_dialog_com);
		wm.controlDialog.setPosition(groupPosition, childPosition);
        Window window = wm.controlDialog.getWindow();
         // style the dialog
        DialogStyler ds = new DialogStyler();
        ds.applyDialogStyle(wm.controlDialog);
        // apply attributes to window
        window.setAttributes(wm.controlDialog.getWindow().getAttributes());
        wm.controlDialog.show();

		// Returning false leaves the list's default handling in place.
		return false;
	}

}
