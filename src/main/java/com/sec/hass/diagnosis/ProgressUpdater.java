/*
 * Shows one progress value on the diagnosis's mProgress bar, both as its position and as left text
 * formatted by the upload_progress_percent resource from the value as a string.
 */
package com.sec.hass.diagnosis;

import com.sec.hass.R;

class ProgressUpdater implements Runnable {
    final FACCommunicationDiagnosis diagnosis;
    final int progress;

    ProgressUpdater(FACCommunicationDiagnosis fACCommunicationDiagnosis, int progress) {
        this.diagnosis = fACCommunicationDiagnosis;
        this.progress = progress;
    }

    @Override
    public void run() {
        this.diagnosis.mProgress.setProgress(this.progress);
        this.diagnosis.mProgress.setLeftText(this.diagnosis.getString(R.string.upload_progress_percent, String.valueOf(this.progress)));
    }
}
