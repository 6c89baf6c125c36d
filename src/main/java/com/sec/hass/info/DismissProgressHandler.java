/*
 * Handler that closes the oven option screen's progress dialog and interrupts its worker thread on
 * every message it receives. The message's contents are ignored.
 */
package com.sec.hass.info;

import android.os.Handler;
import android.os.Message;

class DismissProgressHandler extends Handler {
    final OptionInfoActivity_OVEN activity;

    DismissProgressHandler(OptionInfoActivity_OVEN optionInfoActivity_OVEN) {
        this.activity = optionInfoActivity_OVEN;
    }

    @Override
    public void handleMessage(Message message) {
        this.activity.progressDialog.dismiss();
        this.activity.workerThread.interrupt();
    }
}
