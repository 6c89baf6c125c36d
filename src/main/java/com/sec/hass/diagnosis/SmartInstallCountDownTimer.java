/*
 * Ten-minute progress timer for the dryer smart install, posting to the dryer's handler. Each tick
 * sends message 1 with the percent done, and finishing sends message 2 with arg1 2.
 */
package com.sec.hass.diagnosis;

import android.os.CountDownTimer;
import android.os.Message;

class SmartInstallCountDownTimer extends CountDownTimer {
    final SmartInstallDryerHandler handler;

    SmartInstallCountDownTimer(SmartInstallDryerHandler smartInstallDryerHandler, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.handler = smartInstallDryerHandler;
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        Message message = new Message();
        message.what = 2;
        message.arg1 = 2;
        this.handler.dryer.handler.sendMessage(message);
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        Message message = new Message();
        // Integer division truncates at each step. With 420000 ms left, (600000 - 420000) / 1000 =
        // 180, then 180 * 100 / 600 = 30. Values above 600000 ms would give a negative percent.
        message.what = 1;
        // percentage of the ten-minute run already elapsed
        message.arg1 = (((600000 - ((int) millisUntilFinished)) / 1000) * 100) / 600;
        this.handler.dryer.handler.sendMessage(message);
    }
}
