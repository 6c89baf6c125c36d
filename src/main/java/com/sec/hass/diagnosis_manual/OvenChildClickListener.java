/*
 * Handles a tap on an oven feature row. It counts the use in the usage tracker and binds the row's
 * code and positions to the shared manual control dialog. It then rebuilds the dialog rows, styles
 * the window and shows the dialog.
 */
package com.sec.hass.diagnosis_manual;

import android.view.View;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.ActivityUsageTracker;
import com.sec.hass.strings.AppUtils.DialogStyler;
import com.sec.hass.strings.FileLogger;

import app.strings11.lMa;

class OvenChildClickListener implements ExpandableListView.OnChildClickListener {

	final DiagType2Activity_OVEN oven;

	OvenChildClickListener(DiagType2Activity_OVEN oven) {
		this.oven = oven;
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {
		// Counting is wrapped so that a failure, such as a group index outside featureGroups[3],
		// is logged and shown as a toast but still lets the dialog open.
		try {
			// feature tracking
			ActivityUsageTracker
					.increment(ActivityUsageTracker.featureGroups[3][groupPosition]);
		} catch (Exception e) {
			String logTag = MonitoringActivity_KIMCHI_RFd.gOnClick();
			String errorMsg = lMa.kNumberNode()
					+ e.getMessage();
			FileLogger.logWarn(logTag,
					errorMsg);
			Toast.makeText(((BaseActivity) oven).mContext, e.getMessage(), Toast.LENGTH_SHORT).show();
		}
		// open dialog for that feature
		oven.manualControlDialog.bindRow(
				oven.codeRows[groupPosition][childPosition],
				groupPosition, childPosition);
		// Runs after bindRow, so the rows are rebuilt once the new code and positions are set.
		oven.manualControlDialog.buildRows();
		DialogStyler mDialogStyler = new DialogStyler();
		Window window = oven.manualControlDialog.getWindow();
		mDialogStyler.applyDialogStyle(oven.manualControlDialog);
		window.setAttributes(oven.manualControlDialog.getWindow()
				.getAttributes());
		oven.manualControlDialog.show();
		// Returning false leaves the click unconsumed, so the list still applies its default
		// child-click handling.
		return false;
	}

}
