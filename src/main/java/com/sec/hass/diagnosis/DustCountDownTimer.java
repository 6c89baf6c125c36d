/*
 * Countdown for the dust sensor diagnosis that reports to the diagnosis's uiHandler. Each tick
 * adds 2 to the shared elapsed counter and posts it as message 3. While the static sEnabled flag
 * is set, the first tick with under 120000 ms left clears the flag and posts message 2 with arg2 1
 * on a threshold breach. On finish it sets the three-minute label and posts message 2 with arg2 1
 * on a breach, or 2 otherwise.
 */
package com.sec.hass.diagnosis;

import android.os.CountDownTimer;
import android.os.Message;
import android.support.v4.view.x$af;
import android.util.Log;

import com.sec.hass.R;

class DustCountDownTimer extends CountDownTimer {
    final DustSensorHandler handler;

    DustCountDownTimer(DustSensorHandler dustSensorHandler, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.handler = dustSensorHandler;
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        this.handler.diagnosis.xMaxView.setText(R.string.DUST_SENSOR_DIAG_SCREEN3_3MIN);
        if (this.handler.diagnosis.hasThresholdBreach()) {
            Message message = new Message();
            message.what = 2;
            message.arg1 = 0;
            message.arg2 = 1;
            this.handler.diagnosis.uiHandler.sendMessage(message);
            return;
        }
        Message message2 = new Message();
        message2.what = 2;
        message2.arg1 = 0;
        message2.arg2 = 2;
        this.handler.diagnosis.uiHandler.sendMessage(message2);
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // The counter grows by 2 per tick whatever interval the timer was built with.
        this.handler.diagnosis.elapsed += 2;
        Message message = new Message();
        message.what = 3;
        message.arg1 = this.handler.diagnosis.elapsed;
        this.handler.diagnosis.uiHandler.sendMessage(message);
        // sEnabled is static, so once cleared, this early check stays off for every instance until
        // the flag is set again. A breach can post message 2 with arg2 1 both here and in
        // onFinish.
        if (APDustSensorDiagnosis.sEnabled && millisUntilFinished < 120000) {
            APDustSensorDiagnosis.sEnabled = false;
            Log.i(x$af.aFBSetField(), OverallCheckupDiagWMr.clearAABuildPartial());
            if (this.handler.diagnosis.hasThresholdBreach()) {
                Message message2 = new Message();
                message2.what = 2;
                message2.arg1 = 0;
                message2.arg2 = 1;
                this.handler.diagnosis.uiHandler.sendMessage(message2);
            }
        }
    }
}
