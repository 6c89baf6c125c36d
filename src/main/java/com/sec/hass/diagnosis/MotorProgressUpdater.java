/*
 * Runnable that shows one motor-diagnosis progress value in the screen's progress bar, as a
 * percent caption and as the bar position.
 */
package com.sec.hass.diagnosis;

import com.sec.hass.R;

class MotorProgressUpdater implements Runnable {
    final FACMotorDiagnosis diagnosis;
    final int percent;

    MotorProgressUpdater(FACMotorDiagnosis fACMotorDiagnosis, int percent) {
        this.diagnosis = fACMotorDiagnosis;
        this.percent = percent;
    }

    public void run() {
        // The percent is formatted through the upload_progress_percent string, for example 45
        // fills that template with "45".
        this.diagnosis.progressBar.setLeftText(this.diagnosis.getString(R.string.upload_progress_percent, new Object[]{String.valueOf(this.percent)}));
        this.diagnosis.progressBar.setProgress(this.percent);
    }
}
