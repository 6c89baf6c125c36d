/*
 * Runnable that parses the diagnosis's code1 string as a progress count and, unless the count went
 * backwards, shows it as a percentage of maxProgress.
 */
package com.sec.hass.diagnosis;

import com.sec.hass.R;

class InverterProgressUpdater implements Runnable {
    final ACInverterPBADiagnosis diagnosis;

    InverterProgressUpdater(ACInverterPBADiagnosis diagnosis) {
        this.diagnosis = diagnosis;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (this.diagnosis.code1 != null) {
            // A non-numeric code1 makes parseInt throw NumberFormatException out of run.
            this.diagnosis.progressCount = Integer.parseInt(this.diagnosis.code1);
            // pendingState keeps the highest count seen, so a lower count leaves the bar
            // unchanged.
            if (this.diagnosis.pendingState <= this.diagnosis.progressCount) {
                this.diagnosis.pendingState = this.diagnosis.progressCount;
                // Integer division, e.g. count 3 with maxProgress 8 gives 300 / 8 = 37.
                int progress = (this.diagnosis.progressCount * 100) / this.diagnosis.maxProgress;
                // The value becomes 16 whenever it is below 16 and also whenever hasNoCode is
                // false, so the 37 above shows as 16 unless hasNoCode is true.
                if (progress < 16 || !this.diagnosis.hasNoCode) {
                    progress = 16;
                }
                this.diagnosis.progressBar.setLeftText(this.diagnosis.getString(R.string.upload_progress_percent, String.valueOf(progress)));
                this.diagnosis.progressBar.setProgress(progress);
            }
        }
    }
}
