/*
 * Waits for the device's power state after an optional switch sequence, then closes the activity
 * when the target is on. The starting state is read from the activity's statusValues at
 * construction. When that state is 4, onPreExecute sends three packets 500 ms apart. doWork then
 * polls once per second until currentState lies in 0..3. It returns 1 for a power-on target and 0
 * otherwise, and only 1 makes onResult finish the activity.
 */
package com.sec.hass.diagnosis_manual;

import android.content.Context;
import android.widget.Toast;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;

class WmPowerOffTask extends ProgressTask {

	final boolean powerOn;
	int currentState;
	final DiagType2Activity_WM activity;
	
	WmPowerOffTask(DiagType2Activity_WM activity, int msgId, Context context, int textResId, int displayTime,
			boolean targetState) {
		super(msgId, context, textResId, displayTime);
		this.activity = activity;
		this.powerOn = targetState;
		// Stays -1 when no status is stored for powerId, and doWork keeps waiting while it is out
		// of range.
		currentState = -1;
		int key = activity.powerId;
		if (activity.statusValues.containsKey(key))
			currentState = activity.statusValues.get(key);
	}


	@Override
	protected void onResult(int result) {
		FileLogger.logDebug(activity.TAG, MonitoringStrings.resultLogPrefix() + result);
		// / 1 means positive result - close the activity
		if (1 == result) {
			activity.finish();
		}
	}

	@Override
	protected boolean canRun() {
		Toast.makeText(context, activity.getResources().getString(R.string.NOTI_WM_CHECK_POWEROFF), Toast.LENGTH_SHORT).show(); 
		return true;
	}

	@Override
	protected Integer doWork() {
		// / wait for power status to update..
		while (currentState < 0 || currentState > 3) {
			try {
				Thread.sleep(1000);
			} catch (Exception e) {
                String message = MonitoringStrings.waitErrorPrefix() + e.getMessage();
                FileLogger.logWarn(MonitoringStrings.warnTag(), message);
			}
		}

		return powerOn ? 1 : 0;
	}
    
    @Override
    protected void onPreExecute()
    {
    	super.onPreExecute();
		FileLogger.logDebug(activity.TAG, MonitoringStrings.stateLogPrefix() + currentState);
    	// The progress dialog cannot be dismissed by a touch outside it while the task runs.
    	activity.extraPayload.dialog.setCanceledOnTouchOutside(false);
    	try {
	    	// Only state 4 triggers the three-packet sequence. An exception skips the remaining
	    	// packets and is logged.
	    	if (4 == currentState) {
		        activity.mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(0xF0,
		                            activity.powerId, 103, 1));
		        Thread.sleep(500);
				activity.mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(0xF0,
		                            activity.powerId, 103, 0));
		        Thread.sleep(500);
		        activity.mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(0xF0,
		                            activity.powerId, 251, 2));
	
	    	}
    	} catch (Exception e){
            String message = MonitoringStrings.sendErrorPrefix() + e.getMessage();
            FileLogger.logWarn(MonitoringStrings.warnTag(), message);
    	}
    }


}
