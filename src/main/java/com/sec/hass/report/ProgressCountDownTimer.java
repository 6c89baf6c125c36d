/*
 * A CountDownTimer whose ticks each post a ProgressUpdateRunnable to the UI thread, and whose
 * finish does nothing. It holds the progress step size and the count of steps taken for that
 * runnable.
 */
package com.sec.hass.report;

import android.os.CountDownTimer;

class ProgressCountDownTimer extends CountDownTimer
{
	final ReportReviewActivity activity;
	final int step;
	/**
	 * Counts only ticks that advanced the bar; ProgressUpdateRunnable increments it.
	 */
	int tickCount = 0;

	ProgressCountDownTimer(final ReportReviewActivity a, final long millisInFuture, final long countDownInterval, final int s)
	{
		super(millisInFuture, countDownInterval);
		activity = a;
		step = s;
	}

	@Override
	public void onFinish()
	{

	}

	@Override
	public void onTick(final long millisUntilFinished)
	{

		activity.runOnUiThread(new ProgressUpdateRunnable(this));
	}
}
