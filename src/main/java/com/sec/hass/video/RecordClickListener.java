/*
 * Toggles recording when the record button is clicked. A running clip is stopped; otherwise
 * StartRecordingTask is posted to run on the activity's UI thread.
 */
package com.sec.hass.video;

import android.view.View;

class RecordClickListener implements View.OnClickListener {
    final VideoRecordActivity activity;

    RecordClickListener(VideoRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.recording) {
            activity.stopRecording();
        } else {
            activity.runOnUiThread(new StartRecordingTask(this));
        }
    }
}
