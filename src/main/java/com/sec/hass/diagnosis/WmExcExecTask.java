/*
 * Waits for the washer's frontloader check inside a ProgressTask. onPreExecute stops the dialog
 * closing on outside touches and calls passedExeOQC. doWork polls frontloaderChecked every 200 ms
 * for at most 150 rounds and returns 1 or 0. On 1, onResult opens DiagType1Activity_WmExcIng with
 * the current checkStep. On 0 it shows the execution-condition toast and calls failedExeOQC.
 */
package com.sec.hass.diagnosis;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.journeyapps.barcodescanner.a.bPatternLockFragment$b;
import com.sec.hass.R;
import com.sec.hass.common.IntentKeys;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;
import com.sec.hass.monitoring.MonitoringStrings;

class WmExcExecTask extends ProgressTask {

	WmExcExecTask(DiagType1Activity_WmExc act, int intervalMillis,
				Context context, int titleResId, int contentResId) {
		super(intervalMillis, context, titleResId, contentResId);
		this.activity = act;
	}

	final DiagType1Activity_WmExc activity;
	
	@Override
	protected void onResult(int result) {
		if (1 == result) {
			Intent i = new Intent();
			  i.setClass(this.activity, DiagType1Activity_WmExcIng.class);
			  // CLEAR_TOP with SINGLE_TOP reuses an instance already on the back stack rather than
			  // stacking another one.
			  i.setFlags(  Intent.FLAG_ACTIVITY_CLEAR_TOP 
					  	|Intent.FLAG_ACTIVITY_SINGLE_TOP);
			  i.putExtra(StringTable.extraFlagKey(), false);
			  i.putExtra(IntentKeys.CHECK_STEP, activity.checkStep);
			  activity.startActivity(i);
		} else {
			Toast.makeText(this.context, 
					activity.getResources().getString(R.string.MAIN_WM_NOTI_EXE_CONDITION),Toast.LENGTH_SHORT).show();
			activity.failedExeOQC();
		}
	}

	@Override
	protected boolean canRun() {
		FileLogger.logAndReport(DiagType1Activity_WmExc.TAG, bPatternLockFragment$b.getUnknownFieldsAA());
		Toast.makeText(this.context, 
				activity.getResources().getString(R.string.MAIN_WM_NOTI_EXE_CONDITION),Toast.LENGTH_SHORT).show();
		activity.failedExeOQC();
		return true;
	}

	@Override
	protected Integer doWork() {
		
		int cnt = 0;
		while(!activity.frontloaderChecked) {
			try {
				// The limit is checked before sleeping, and cnt grows in finally, so interrupted
				// or failed rounds also count. The wait is at most about 150 × 200 ms = 30 s.
				if(150 <= cnt) {
					break;
				}
				Thread.sleep(200);
			} catch (InterruptedException e) {
				String msg = bPatternLockFragment$b.internalGetFieldAccessorTableCall() + e.getMessage();
				FileLogger.logWarn(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField(), msg);
			} catch(Exception ex) {
				String msg = bPatternLockFragment$b.hashCodeOnStart() + ex.getMessage();
				FileLogger.logWarn(MonitoringStrings.logTag(), msg);
			} finally {
				cnt++;
			}
		}
		// The flag is read again after the loop, so a check that lands on the last round still
		// returns 1.
		return activity.frontloaderChecked ? 1 : 0;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		
		// The dialog changed here is the one held by activity.diagTask.
		this.activity.diagTask.dialog.setCanceledOnTouchOutside(false);
		activity.passedExeOQC();
	}
}
