/*
 * Handler bound to a BaseActivity; its handleMessage ignores every message it receives.
 */
package com.sec.hass.main;

import android.os.Handler;
import android.os.Message;

class MainHandler extends Handler {

    final BaseActivity mainHandler;

    MainHandler(BaseActivity activity) {
        mainHandler = activity;
    }

    @Override
    public void handleMessage(Message message) {

    }

}
