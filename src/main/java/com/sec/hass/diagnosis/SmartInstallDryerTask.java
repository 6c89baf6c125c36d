/*
 * Progress task for the dryer power check. Before running, it logs the power check status, and
 * when that status is 4 it sends an on packet and then an off packet half a second apart. canRun
 * always shows a power-off notice, records a failed check and returns true. doWork returns 1 when
 * built with powerOff, and a result of 1 finishes the dryer activity.
 */
package com.sec.hass.diagnosis;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.view.x$af;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.hass2.view.kaRawMessage;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

class SmartInstallDryerTask extends ProgressTask {
		final SmartInstallDryer dryer;
		final boolean powerOff;

		SmartInstallDryerTask(SmartInstallDryer dryer, int style,
		Context context, int title, int message, boolean powerOff) {
			super(style, context, title, message);
			this.dryer = dryer;
			this.powerOff = powerOff;
		}
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Uses the dryer's powerCheckTask dialog, so that field must already refer to a task
			// that has a dialog.
			dryer.powerCheckTask.dialog.setCanceledOnTouchOutside(false);
			try{
				String TAG = x$af.aFBSetField();
				FileLogger.logDebug(
				TAG,
				kaRawMessage.bCACreateChildArrayContext()
				+ dryer.powerCheckStatus);
				if (4 == dryer.powerCheckStatus)
				{
					// Both packets are built with the same arguments except the last one: 1 for
					// the first packet and 0 for the second.
					byte[] sendpacketON = ((ParseWMPacket) SmartInstallDryer.mParser).UpdateSendPacket(
					240,
					dryer.productType, 103, 1);
					
					byte[] sendpacketOFF = ((ParseWMPacket) SmartInstallDryer.mParser).UpdateSendPacket(
					240,
					dryer.productType, 103, 0);
					
					// Wireless and wireless direct connections send through the activity's command
					// method, and any other connection type writes through the serial port
					// manager.
					if (AppUtils.isConnectionTypeOneOf(new ConnectionType[]{ConnectionType.WIRELESS, ConnectionType.WIRELESS_DIRECT})) {
						dryer.sendCommandPacket(sendpacketON);
						// The 500 ms pause blocks whichever thread runs onPreExecute.
						Thread.sleep(500);
						dryer.sendCommandPacket(sendpacketOFF);
					}
					else {
						dryer.mSerialPortManager.parseBytes(sendpacketON);
						Thread.sleep(500);
						dryer.mSerialPortManager.parseBytes(sendpacketOFF);
					}
				} 
			}catch(Exception e){
				String err = kaRawMessage.equalsGetDefaultInstanceForTypeA() + e.getMessage();
				FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), err);
			}
		}

		@Override
		protected boolean canRun() {
			Resources resources = dryer.getResources();
			Toast.makeText(context, resources.getString(R.string.NOTI_WM_CHECK_POWEROFF),
			Toast.LENGTH_SHORT).show();
			// The failed check is recorded before returning true, so it happens on every call.
			dryer.failedExeOQC();
			return true;
		}

		@Override
		protected Integer doWork() {
			return powerOff?1:0;
		}

		@Override
		protected void onResult(int result) {
			if (1 == result) {
				dryer.finish();
			}
		}
	}
