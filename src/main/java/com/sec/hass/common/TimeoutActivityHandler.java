package com.sec.hass.common;

import android.os.Handler;

/**
 * The handler of a {@link TimeoutActivity}, on its main thread; the screen's idle timeout posts
 * nothing to it, so it handles no message.
 */
class TimeoutActivityHandler extends Handler {
    final TimeoutActivity activity;

    TimeoutActivityHandler(TimeoutActivity activity) {
        this.activity = activity;
    }
}
