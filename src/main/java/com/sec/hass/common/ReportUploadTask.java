package com.sec.hass.common;

import android.os.Handler;

/**
 * The handler of a {@link TimeoutActivity}, on its main thread; the screen's idle timeout posts
 * nothing to it, so it handles no message.
 */
class ReportUploadTask extends Handler {
    final TimeoutActivity activity;

    ReportUploadTask(TimeoutActivity activity) {
        this.activity = activity;
    }
}
