/*
 * Timer task for QuickFixHandler's 10-second timeout. It posts message 3 through the activity's
 * handler, so the toast and finish run on that handler's thread rather than the timer thread.
 */
package com.sec.hass.hass2;

import android.os.Message;

import java.util.TimerTask;

class QuickFixTimeoutTask extends TimerTask {
    final QuickFixHandler handler;

    QuickFixTimeoutTask(QuickFixHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        Message msg = new Message();
        msg.what = 3;
        handler.activity.mHandler.sendMessage(msg);
    }
}
