/*
 * Starts the calibration activity on each click, using the owning main activity as both the
 * intent's context and the launcher.
 */
package com.example.flushinspectionv2;

import android.content.Intent;
import android.view.View;

import com.example.flushinspectionv2.calib.CalibrationActivity;

class CalibrationClickListener implements View.OnClickListener {
    final FlushMeasureMainActivity owner;

    CalibrationClickListener(FlushMeasureMainActivity form1) {
        this.owner = form1;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored.
        Intent calibrationActivity = new Intent(this.owner, CalibrationActivity.class);
        this.owner.startActivity(calibrationActivity);
    }
}
