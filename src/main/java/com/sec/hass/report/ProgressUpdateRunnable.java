/*
 * Runs on each timer tick to start the upload once and then advance the progress bar one step. It
 * reads and writes the activity's finished flag and the timer's tickCount.
 */
package com.sec.hass.report;

import com.sec.hass.R;
import com.sec.hass.strings.AppUtils;

class ProgressUpdateRunnable implements Runnable
{
	final ProgressCountDownTimer timer;

	ProgressUpdateRunnable(final ProgressCountDownTimer t)
	{
		timer = t;
	}

	@Override
	public void run()
	{
		// Only the first tick after finished is cleared calls uploadReport; later ticks skip it.
		if ( !timer.activity.finished )
		{
			timer.activity.uploadReport();

			timer.activity.finished = true;
		}

		if ( !timer.activity.isFinishing() )
		{
			// With step 20 and flags true at 0 and 1, the bar shows 20 and then 40. A false flag
			// stops tickCount there, so the bar stays put on every later tick.
			if ( ( AppUtils.sectionFlags.length > timer.tickCount ) && AppUtils.sectionFlags[timer.tickCount] )
			{
				timer.activity.progressBar.setProgress(timer.step * ( timer.tickCount + 1 ));
				timer.activity.diagnosisResult.setText(String.format(timer.activity.getString(R.string.upload_progress_percent), String.valueOf(timer.activity.progressBar.getProgress())));
				timer.tickCount++;
			}
		}
	}
}
