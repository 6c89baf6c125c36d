/*
 * Launches the capture activity from the owning main activity on every click it receives.
 */
package com.example.flushinspectionv2;

import android.content.Intent;
import android.view.View;

class CaptureClickListener implements View.OnClickListener {

    final FlushMeasureMainActivity owner;



    CaptureClickListener(FlushMeasureMainActivity form1) {
        this.owner = form1;
    }

    @Override
    public void onClick(View view) {
        // The intent names the activity class explicitly.
        Intent captureActivity = new Intent(this.owner, CaptureActivity.class);
        this.owner.startActivity(captureActivity);
    }
}
