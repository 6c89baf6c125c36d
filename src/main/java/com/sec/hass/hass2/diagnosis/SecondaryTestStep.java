/*
 * Step that waits for the shared monitor to report a pause. prepare requests device info. execute
 * starts an AltStateWaitTask that checks isPaused up to ten times, one second apart, and then sets
 * PAUSED or STOPPED. release cancels that task and sends a failure text if the monitor is still
 * not paused.
 */
package com.sec.hass.hass2.diagnosis;

import android.os.AsyncTask;

import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.viewmodel.refrigerator.OqcAdvancementStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestStrings;
import com.sec.hass.strings.FileLogger;

/**
 * Wait for the Monitor to pause
 * 
 */
class SecondaryTestStep extends SessionBase {

	AsyncTask<Void, Void, Boolean> waitTask;
	final OqcDiagnosisMonitor session;
	boolean succeeded = false;
	String resultMessage = null;
	String detail = null;

	SecondaryTestStep(OqcDiagnosisMonitor monitorToAdvance, TaskState con) {
		super(con);

		session = monitorToAdvance;
	}

	@Override
	public void execute() {
		FileLogger.logDebug(RefrigeratorNoiseTestStrings.stepLogTag(), RefrigeratorNoiseTestStrings.secondaryStartMessage());

		waitTask = new AltStateWaitTask(this, 10);
		waitTask.execute();

	}

	@Override
	public void prepare() {
		FileLogger.logDebug(RefrigeratorNoiseTestStrings.stepLogTag(), OqcAdvancementStrings.secondaryResetMessage());

		session.requestDeviceInfo();

	}


	@Override
	public void release() {
		FileLogger.logDebug(RefrigeratorNoiseTestStrings.stepLogTag(), OqcAdvancementStrings.secondaryStopMessage());

		if (waitTask != null) {
			waitTask.cancel(true);
		}

		// The flag is read after cancelling, so a pause that arrives after the task has ended
		// still avoids the failure text.
		if (!session.isPaused) {
			FileLogger.logDebug(DiagnosisStrings.logTag(), OqcAdvancementStrings.waitFailedMessage());
			session.sendClearText(OqcAdvancementStrings.failureReason());
		}
	}
}
