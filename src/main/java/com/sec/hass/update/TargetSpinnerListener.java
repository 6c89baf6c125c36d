/*
 * Enables the update dialog's Start button only while a spinner entry after the first is selected.
 */
package com.sec.hass.update;

import android.view.View;
import android.widget.AdapterView;

class TargetSpinnerListener implements AdapterView.OnItemSelectedListener {

    final UpdateTargetDialog3 dialog;

    TargetSpinnerListener(UpdateTargetDialog3 captureDialog) {
        this.dialog = captureDialog;
    }

    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
        // Position 0 always disables Start, so the first entry can never be submitted.
        if (position <= 0) {
            this.dialog.startButton.setEnabled(false);
            return;
        }
        this.dialog.startButton.setEnabled(true);
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }
}
