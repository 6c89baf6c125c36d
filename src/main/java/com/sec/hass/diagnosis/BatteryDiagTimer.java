/*
 * Runs the battery diagnosis countdown: each tick updates the activity's progress bar, and the
 * finish waits on ParseBatteryPacket's PF parsing before showing the result.
 */
package com.sec.hass.diagnosis;

import android.os.CountDownTimer;

import com.sec.hass.daset.parse.ParseBatteryPacket;

class BatteryDiagTimer extends CountDownTimer {
    final BatteryDiagActivity activity;

    BatteryDiagTimer(BatteryDiagActivity batteryDiagActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = batteryDiagActivity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.activity.updateProgressBar();
    }


    // Waits for up to 15 completed polls of PF parsing before showing the result.
    @Override
    public void onFinish() {
        // The wait is at most about 3 seconds, 15 sleeps of 200 ms. An interrupted sleep is not
        // counted, and showResult runs whether or not parsing completed.
        int i = 0;
        while (!ParseBatteryPacket.isCompletedPFParsing() && i < 15) {
            try {
                Thread.sleep(200);
                i++;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        activity.showResult();
    }
}
