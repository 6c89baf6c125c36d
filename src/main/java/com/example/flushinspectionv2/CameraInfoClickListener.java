/*
 * Starts the camera information activity whenever a view is clicked, launching it from the stored
 * main activity.
 */
package com.example.flushinspectionv2;

import android.content.Intent;
import android.view.View;

class CameraInfoClickListener implements View.OnClickListener {

    final FlushMeasureMainActivity owner;

    CameraInfoClickListener(FlushMeasureMainActivity form1) {
        this.owner = form1;
    }

    @Override
    public void onClick(View view) {
        // Which view was clicked does not matter.
        Intent cameraInfoActivity = new Intent(this.owner, CameraInformationActivity.class);
        this.owner.startActivity(cameraInfoActivity);
    }
}
