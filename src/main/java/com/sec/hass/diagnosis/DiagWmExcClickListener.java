/*
 * Handles the start click on the washer test screen, branching on lastAddressIdx as set by
 * WmExcResponseRunnable. The value -1 and any value not handled below do nothing, and 0 or 1 shows
 * a power-check toast. For 4 it shows the door-open notice while the washer is started or running.
 * Otherwise it sends UpdateSendPacket(240, addressType, 226, 1) and starts the self-diagnosis
 * task.
 */
package com.sec.hass.diagnosis;

import com.sec.hass.BaseHassActivity;
import android.view.View;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.FileLogger;
import ext.client.base.common.bridge.StringTable;

class DiagWmExcClickListener implements View.OnClickListener {
	final DiagType1Activity_WmExc activity;
	
	DiagWmExcClickListener(DiagType1Activity_WmExc act) {
		this.activity = act;
	}

	@Override
	public void onClick(View v) {
		try {
			// This branch is intentionally empty, so -1 is ignored.
			if(-1 == activity.lastAddressIdx) {
			} else if(activity.lastAddressIdx == 0 || 1 == activity.lastAddressIdx) {
				Toast.makeText(((BaseActivity) activity).mContext, activity.getResources().getString(R.string.DIAG1WMEXCING_WM_POWERCHECKMSG),Toast.LENGTH_SHORT ).show();
			} else if(4 == activity.lastAddressIdx) {
				if(activity.started || activity.running) {
					Toast.makeText(((BaseActivity) activity).mContext, activity.getResources().getString(R.string.NOTI_WM_DOOROPEN), Toast.LENGTH_SHORT).show();
				} else {
					byte[] msg = ((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, 
							activity.addressType, 226, 1);
					activity.mSerialPortManager.parseBytes(msg);
					activity.startSelfDiagTask();
				}
			}
		} catch(Exception ex) {
			// Any exception is logged as a warning with its message and goes no further than this
			// handler.
			String msg = StringTable.clickErrorPrefix() + ex.getMessage();
			FileLogger.logWarn(MonitoringStrings.logTag(), msg);
		}
	}
}
