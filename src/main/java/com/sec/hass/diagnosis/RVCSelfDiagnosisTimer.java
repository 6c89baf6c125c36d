/*
 * Countdown for the robot cleaner self-diagnosis. Each tick advances the progress bar, and unless
 * the timer is cancelled earlier, expiry calls showResultScreen.
 */
package com.sec.hass.diagnosis;

import android.os.CountDownTimer;

class RVCSelfDiagnosisTimer extends CountDownTimer {

	RVCSelfDiagnosisTimer(RVCSelfDiagnosis diagnosis, long millisInFuture,
			long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.diagnosis = diagnosis;
	}

	final RVCSelfDiagnosis diagnosis;
	
	@Override
	public void onFinish() {
		diagnosis.showResultScreen();
	}

	@Override
	public void onTick(long millisUntilFinished) {
		diagnosis.updateProgressBar();
	}
}
