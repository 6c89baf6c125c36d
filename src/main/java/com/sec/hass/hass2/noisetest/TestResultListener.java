/*
 * Turns the DiagnosisTask outcome of a NoiseTestStep into a session result on that step's host.
 * Completion reports SCAN_DONE and failure reports IDLE. Cancel clears the current result, sends
 * message 1 with the value 15, then reports FINISHED. Each callback logs a line first.
 */
package com.sec.hass.hass2.noisetest;

import android.support.v4.media.fb;
import android.util.Log;

import androidx.work.impl.background.systemalarm.f$cToolbar;

import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.packet.DiagnosisTask;

class TestResultListener implements DiagnosisTask.CompletionListener {

    final NoiseTestStep owner;

    TestResultListener(NoiseTestStep owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete() {
        Log.d(CachedStrings.getLogTag(), fb.getRacOptionToHexStringA());

        String state = f$cToolbar.getSerialReadPacketGetMask();
        Log.d(CachedStrings.getLogTag(), state);

        // Reaches the controller through the owning step, so the listener holds no reference of
        // its own to it.
        owner.host.setResult(TaskState.DiagnosisResult.SCAN_DONE);
    }

    @Override
    public void onFail() {
        String state = f$cToolbar.getSupportedIDsTable_AircleanerClear();
        Log.d(CachedStrings.getLogTag(), state);

        owner.host.setResult(TaskState.DiagnosisResult.IDLE);
    }

    @Override
    public void onCancel() {
        String message = fb.getProductDetailTypeB();
        Log.d(CachedStrings.getLogTag(), message);

        // Cancel is the only path that clears the result and creates a message before it sets the
        // new result.
        owner.host.clearResult();
        owner.host.createMessage(1, Integer.valueOf(15));
        owner.host.setResult(TaskState.DiagnosisResult.FINISHED);
    }
}
