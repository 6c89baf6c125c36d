/*
 * Starts a clip on the UI thread. It shows the recording toast, stores and starts a RecordTimer of
 * 4000 ms with 1000 ms ticks, then calls startRecording, so the clip ends after four seconds
 * unless stopped sooner.
 */
package com.sec.hass.video;

import android.widget.Toast;

import com.sec.hass.R;

class StartRecordingTask implements Runnable {
    final RecordClickListener listener;

    StartRecordingTask(RecordClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, listener.activity.getString(R.string.video_record_message), Toast.LENGTH_SHORT).show();
        listener.activity.stopTimer = new RecordTimer(this, 4000L, 1000L);
        listener.activity.stopTimer.start();
        listener.activity.startRecording();
    }
}
