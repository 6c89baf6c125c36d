/*
 * Shows one percent value on the gas sensor progress bar, setting both the formatted left text and
 * the bar position to the same number.
 */
package com.sec.hass.diagnosis;

import com.sec.hass.R;

class ProgressPercentRunnable implements Runnable {
    final FACGasSensorDiagnosis diagnosis;
    final int percent;

    ProgressPercentRunnable(FACGasSensorDiagnosis diagnosis, int percent) {
        this.diagnosis = diagnosis;
        this.percent = percent;
    }

    public void run() {
        this.diagnosis.progressBar.setLeftText(this.diagnosis.getString(R.string.upload_progress_percent, new Object[]{String.valueOf(this.percent)}));
        this.diagnosis.progressBar.setProgress(this.percent);
    }
}
