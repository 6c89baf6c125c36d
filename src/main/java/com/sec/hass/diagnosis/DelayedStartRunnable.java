/*
 * Progress tick for the Bluetooth module diagnosis. Each run raises the activity's progress bar by
 * one, shows the new count plus a suffix, and reposts diagRunnable after 1800 ms. Once the count
 * passes 100, it shows the result if all three values have arrived, and otherwise closes the
 * screen with a no-data toast.
 */
package com.sec.hass.diagnosis;

import android.widget.Toast;

import com.example.flushinspectionv2.GUnsafeByteOperations;
import com.sec.hass.R;

class DelayedStartRunnable implements Runnable {
    final APBluetoothModuleDiagnosis activity;

    DelayedStartRunnable(APBluetoothModuleDiagnosis aPBluetoothModuleDiagnosis) {
        this.activity = aPBluetoothModuleDiagnosis;
    }

    @Override // java.lang.Runnable
    public void run() {
        int progress = this.activity.progressBar.getProgress() + 1;
        this.activity.progressBar.setProgress(progress);
        this.activity.progressText.setText(progress + GUnsafeByteOperations.onClickB());
        // A count of exactly 100 still reposts. Only a computed 101 falls through to the result
        // check.
        if (progress <= 100) {
            this.activity.mHandler.postDelayed(this.activity.diagRunnable, 1800L);
        } else if (this.activity.firstValue != null && this.activity.secondValue != null && this.activity.thirdValue != null) {
            this.activity.showResult();
        } else {
            this.activity.finish();
            Toast.makeText(this.activity.getApplicationContext(), this.activity.getResources().getString(R.string.DIAG_AP_BT_DIAG_NO_DATA), Toast.LENGTH_LONG).show();
        }
    }
}
