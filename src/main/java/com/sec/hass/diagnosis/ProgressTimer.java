/*
 * Drives a countdown that posts messages to the handler reached through owner.diagnosis: a what 1
 * message carrying a percentage on each tick, then a what 2 message when the time runs out.
 */
package com.sec.hass.diagnosis;

import android.os.CountDownTimer;
import android.os.Message;

class ProgressTimer extends CountDownTimer {

    final FacMotorHandler owner;

    ProgressTimer(FacMotorHandler owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override
    public void onFinish() {
        Message message = new Message();
        message.what = 2;
        this.owner.diagnosis.handler.sendMessage(message);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Worked example of arg1 below: with 45300 ms left, 60000 - 45300 = 14700, dividing by
        // 1000 gives 14 whole seconds, and 14 * 100 / 60 gives 23, so progress moves in
        // whole-second steps.
        Message message = new Message();
        message.what = 1;
        // Percentage of the 60 second period that has elapsed
        message.arg1 = (60000 - (int) millisUntilFinished) / 1000 * 100 / 60;
        this.owner.diagnosis.handler.sendMessage(message);
    }
}
