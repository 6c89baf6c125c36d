/*
 * Paces a 60 second gas sensor run by posting to the screen's handler. It sends what 1 with the
 * elapsed percent on each tick and what 2 at the end, then sets finished so no more readings are
 * collected.
 */
package com.sec.hass.diagnosis;

import android.os.CountDownTimer;
import android.os.Message;

class GasSensorCountDownTimer extends CountDownTimer {
    final DiagnosisHandler handler;

    GasSensorCountDownTimer(DiagnosisHandler diagnosisHandler, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.handler = diagnosisHandler;
    }

    public void onFinish() {
        Message message = new Message();
        message.what = 2;
        this.handler.diagnosis.handler.sendMessage(message);
        this.handler.diagnosis.finished = true;
    }

    public void onTick(long millisUntilFinished) {
        Message message = new Message();
        message.what = 1;
        // Elapsed share of the 60 second run, in percent
        message.arg1 = (60000 - (int)millisUntilFinished) / 1000 * 100 / 60;
        this.handler.diagnosis.handler.sendMessage(message);
    }
}
