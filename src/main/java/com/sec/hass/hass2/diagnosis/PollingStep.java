/*
 * Session step that wraps a PollingTask running against the shared monitor. prepare starts the
 * serial port manager and resets the result and started flag, and execute launches the background
 * task. release cancels the task, sends success or clear text depending on succeeded, and stops
 * the serial port manager.
 */
package com.sec.hass.hass2.diagnosis;

import android.os.AsyncTask;

import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.strings.FileLogger;

/**
 * Basically a wrapper for the PollingTask
 * 
 */
class PollingStep extends SessionBase {

	AsyncTask<Void, Void, Boolean> waitTask;
	final OqcDiagnosisMonitor session;
	/**
	 * Written by the PollingTask when it finishes; release reads it to choose between the success
	 * text and the clear text.
	 */
	boolean succeeded = false;
	String resultMessage = null;
	final int pollLimit;

	PollingStep(OqcDiagnosisMonitor sessionToPoll, TaskState con) {
		super(con);

		session = sessionToPoll;
		pollLimit = 10;
	}

	@Override
	protected void execute() {
		waitTask = new PollingTask(this);
		waitTask.execute();
	}

	@Override
	protected void prepare() {
		FileLogger.logDebug(DiagnosisStrings.logTag(), DiagnosisStrings.pollingResetMessage());

		session.getSerialPortManager().start();
		session.clearResult();
		session.isStarted = false;
	}


	@Override
	protected void release() {
		FileLogger.logDebug(DiagnosisStrings.logTag(), DiagnosisStrings.pollingStopPrefix() + succeeded);

		if (waitTask != null) {
			waitTask.cancel(true);
		}

		if (succeeded) {
			session.sendSuccessText(resultMessage);
		}
		else {
			session.sendClearText(resultMessage);
		}

		session.getSerialPortManager().stop();
	}

}
