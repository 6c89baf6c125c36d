package com.sec.hass.connection3;

import android.support.v7.widget.Bac;

import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.strings.FileLogger;

import java.util.TimerTask;

/**
 * The Class ReadTask.
 */
class ReadTask extends TimerTask {

	/** The owner. */
	final PollingSerialChannel owner;

	/**
	 * Instantiates a new read task.
	 *
	 * @param pollingSerialChannel the polling serial channel
	 */
	ReadTask(PollingSerialChannel pollingSerialChannel) {
		owner = pollingSerialChannel;
	}

	@Override
	public void run() {
		// The first call is flagged so the owner can treat its initial read differently.
		owner.sendPollBurst(owner.firstRun);
		owner.firstRun = false;
		long now = System.currentTimeMillis();
		// the init frame is sent at most once every five seconds
		if (now - owner.lastSentTime > 5000) {

			owner.sendRaw(owner.initFrame);
			// The time is taken after sending, so a slow send pushes the next one further out.
			owner.lastSentTime = System.currentTimeMillis();
		} else {
			owner.resendPending = true;
		}
		FileLogger.logWarn(CachedStrings.serialTag(), Bac.jBD());
	}

}
