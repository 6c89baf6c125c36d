/*
 * Progress task that clears the errors of the activity's selected index, waits, then refreshes the
 * list adapter when the result arrives.
 */
package com.sec.hass.error;

import android.content.Context;

import com.google.protobuf.GeneratedMessage$BuilderParentd$a;
import com.journeyapps.barcodescanner.a.lc;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;

class DelayedRefreshTask extends ProgressTask 
{
	final RecentErrorActivity_AC activity;

	DelayedRefreshTask(
			RecentErrorActivity_AC recentErrorActivity_AC, int type,
			Context context, int titleWait, int messageWait) {
		super(type, context, titleWait, messageWait);
		this.activity = recentErrorActivity_AC;
	}
	
	@Override
	protected void onResult(int result) {
		activity.adapter.notifyDataSetChanged();
	}
	
	@Override
	protected boolean canRun() {
		return false;
	}
	
	@Override
	protected Integer doWork() {
		activity.clearErrors(activity.selectedIndex);
		try 
		{
			// Fixed 8000 ms pause between clearErrors and the adapter refresh in onResult. If the
			// sleep is interrupted, the interrupt is logged and the task still returns 0.
			Thread.sleep(8000);
		} catch (InterruptedException e) {
			FileLogger.logDebug(GeneratedMessage$BuilderParentd$a.getDefaultInstanceForTypeASerializers(), lc.aCalcMinMax());
		}
		
		return 0;
	}
}
