package com.sec.hass;

import android.os.Handler;
import android.os.Message;

/**
 * The entry screen's handler: a message posted to it tells that a newer app version is out, and
 * the update notice is shown.
 */
class ConnectionSelectHandler extends Handler {
    final ConnectionSelectActivity activity;

    ConnectionSelectHandler(ConnectionSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        activity.showConfirmDialog();
    }
}
