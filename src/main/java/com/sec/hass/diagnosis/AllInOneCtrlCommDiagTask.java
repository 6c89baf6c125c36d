/*
 * Background progress task that waits five seconds and then asks the owning activity to run its
 * diagnosis. An interrupt only gets logged, so it cuts the wait short but still runs the
 * diagnosis. The result is always 1, and onResult ignores it.
 */
package com.sec.hass.diagnosis;

import android.content.Context;

import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;

import g.e.a.i.d$cc$c;

class AllInOneCtrlCommDiagTask extends ProgressTask {
	
		AllInOneCtrlCommDiagTask(
				AllInOneCtrlCommDiagActivity activity,
				int style, Context context, int title, int message) {
			
			super(style, context, title, message);
			this.activity = activity;
		}
		
		final AllInOneCtrlCommDiagActivity activity;
	
		@Override
		protected boolean canRun() {
			return true;
		}
	
		@Override
		protected Integer doWork() {
			try {
				Thread.sleep(5000);
			} catch (InterruptedException e) {
				FileLogger.logDebug(AllInOneCtrlCommDiagActivity.TAG,
						d$cc$c.aDIsMonitoring());
			}
	
			activity.runDiagnosis();
			return 1;
		}
	
		@Override
		protected void onResult(int result) {
			
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Reads the dialog through the activity's gatherTask field, so that field must already
			// hold a task with a dialog when this runs.
			activity.gatherTask.dialog.setCanceledOnTouchOutside(false);
		}
	}
