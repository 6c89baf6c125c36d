/*
 * Runnable that sets the weak-cooling progress bar to one percent value and writes it as the
 * caption.
 */
package com.sec.hass.diagnosis;

import com.sec.hass.R;

class WeakCoolingProgressUpdater implements Runnable {
    final FACWeakCoolingDiagnosis diagnosis;
    final int percent;

    WeakCoolingProgressUpdater(FACWeakCoolingDiagnosis fACWeakCoolingDiagnosis, int percent) {
        this.diagnosis = fACWeakCoolingDiagnosis;
        this.percent = percent;
    }

    public void run() {
        // Both the position and the caption come from the same percent, for example 70 gives bar
        // position 70 and a caption built from "70".
        this.diagnosis.progressBar.setProgress(this.percent);
        this.diagnosis.progressBar.setLeftText(this.diagnosis.getString(R.string.upload_progress_percent, new Object[]{String.valueOf(this.percent)}));
    }
}
