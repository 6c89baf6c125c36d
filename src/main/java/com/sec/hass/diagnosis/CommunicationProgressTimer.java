/*
 * Counts down and posts progress to the diagnosis message handler: each tick sends what=1 with a
 * percent in arg1, and finishing sends what=2.
 */
package com.sec.hass.diagnosis;

import android.os.CountDownTimer;
import android.os.Message;

class CommunicationProgressTimer extends CountDownTimer {
    final CommunicationDiagnosisHandler controller;

    CommunicationProgressTimer(CommunicationDiagnosisHandler controller,long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.controller = controller;
    }

    @Override
    public void onFinish() {
      Message msg = new Message();
      // Completion carries no arguments.
      msg.what = 2;
      controller.diagnosis.messageHandler.sendMessage(msg);
    }

    @Override
    public void onTick(long millisUntilFinished) {
      // Progress in percent over the 30 second run
      int timeLeft = 30000 - (int)millisUntilFinished;
      Message msg = new Message();
      msg.what = 1;
      // Example: 15000 ms left gives 15000 elapsed, 15 seconds, then 1500/30 = 50 percent.
      timeLeft = timeLeft/1000;
      timeLeft = (timeLeft*100)/30;
      msg.arg1 =	timeLeft;
      controller.diagnosis.messageHandler.sendMessage(msg);
    }
  }
