/*
 * When run, waits one second on a Handler and then stops the activity's countdown, clears its
 * finished flag and shows the upload result for the given position.
 */
package com.sec.hass.report;

import android.os.Handler;

class DelayedFinishRunnable implements Runnable
{
	final ReportReviewActivity activity;
	final int position;

	DelayedFinishRunnable(final ReportReviewActivity a, final int p)
	{
		activity = a;
		position = p;
	}

	@Override
	public void run()
	{
		// Checked when run() executes, not again when the delayed task fires a second later.
		if ( !activity.isFinishing() )
		{
			final Handler handler = new Handler();

			Runnable showUploadResult = () ->
			{
				activity.countDownTimer.cancel();
				// Clearing the flag lets ProgressUpdateRunnable start an upload again on a later
				// countdown.
				activity.finished = false;
				activity.showUploadResult(position);
			};
			
			handler.postDelayed(showUploadResult, 1000L);
		}
	}
	
}
