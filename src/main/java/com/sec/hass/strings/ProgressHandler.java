/*
 * Turns what-1 messages carrying a received byte count in arg1 into percentage updates posted
 * through the DownloadTask.
 */
package com.sec.hass.strings;

import android.os.Handler;
import android.os.Message;

class ProgressHandler extends Handler {
    final DownloadTask task;

    ProgressHandler(DownloadTask task) {
        super();
        this.task = task;
    }

    @Override
    public void handleMessage(Message msg) {
        if(msg.what == 1) {
            // Counts above contentLength are dropped; for example, contentLength 5000 gives a
            // divisor of 50, so arg1 2500 posts 50.
            if(msg.arg1 <= this.task.contentLength) {
                // Converts the received amount into a percentage of the content length.
                int progress = (int)((long)msg.arg1 / (this.task.contentLength / 100L));
                this.task.postProgress(new Integer[]{Integer.valueOf(progress)});
            }

            // Clears the message's object reference once it has been handled.
            msg.obj = null;
        }

    }
}
