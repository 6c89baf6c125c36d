/*
 * Final session step: execute marks the shared monitor's result as ENDED, release clears the
 * monitor's status afterwards, and prepare does nothing.
 */
package com.sec.hass.hass2.diagnosis;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;

/**
 * Set the status to ended and clean up the DiagnosisMonitor
 * 
 */
class FinishStep extends SessionBase {

	final OqcDiagnosisMonitor session;

	FinishStep(OqcDiagnosisMonitor monitorToFinish, TaskState con) {
		super(con);

		session = monitorToFinish;
	}

	@Override
	protected void execute() {
		
        session.setResult(TaskState.DiagnosisResult.ENDED);
	}

	@Override
	protected void prepare() {

	}


	@Override
	protected void release() {
		session.clearStatus();
	}

}
