/*
 * Receives the end of a battery diagnosis task and returns the activity to idle. Every outcome
 * marks it pending, resets its serial port and reports completion, passing 1 only on success and 0
 * on failure or cancel.
 */
package com.sec.hass.update;

import com.sec.hass.daset.parse.ParseBatteryPacket;
import com.sec.hass.packet.DiagnosisTask;

class BatteryUpdateCallback implements DiagnosisTask.CompletionListener {

    final BatteryUpdateActivity activity;

    BatteryUpdateCallback(BatteryUpdateActivity updatesActivity) {
        this.activity = updatesActivity;
    }

    @Override
    public void onFail() {
        this.activity.pending = true;
        this.activity.resetSerialPort();
        this.activity.notifyComplete(0);
    }

    @Override
    public void onComplete() {
        this.activity.pending = true;
        // Only success clears the battery packet's update flag.
        ParseBatteryPacket.setShouldUpdate(false);
        this.activity.resetSerialPort();
        this.activity.notifyComplete(1);
    }

    @Override
    public void onCancel() {
        this.activity.pending = true;
        this.activity.resetSerialPort();
        this.activity.notifyComplete(0);
    }
}
