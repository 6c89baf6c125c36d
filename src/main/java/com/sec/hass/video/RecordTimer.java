/*
 * Four-second countdown that StartRecordingTask starts with each recording. Ticks do nothing, and
 * finishing calls stopRecording on the activity, reached through the owning task and its listener.
 */
package com.sec.hass.video;

import android.os.CountDownTimer;

class RecordTimer extends CountDownTimer {
    final StartRecordingTask owner;

    RecordTimer(StartRecordingTask owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        owner.listener.activity.stopRecording();
    }
}
