/*
 * Accumulates upload progress for an ImageUploadTask. A message whose what is 1 adds arg1 to the
 * task's expectedSize, publishes the running total and re-arms a 5000 ms timeout; other messages
 * only reach the base handler.
 */
package com.sec.hass.imageUploader;

import android.os.Handler;
import android.os.Message;

class ProgressHandler extends Handler {
	final ImageUploadTask owner;

	ProgressHandler(ImageUploadTask task) {
		owner = task;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.os.Handler#handleMessage(android.os.Message)
	 */
	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 1) {
			owner.expectedSize += msg.arg1;
			owner.publish(owner.expectedSize);
			owner.scheduleTimeout(5000);
		}
		super.handleMessage(msg);
	}
}
