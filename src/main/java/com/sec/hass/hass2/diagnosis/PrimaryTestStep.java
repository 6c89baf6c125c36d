/*
 * Step that waits for the shared monitor to report it has started. prepare resets the monitor's
 * flags and elapsed time, sets ten total steps, requests the version, starts diagnosis, sends the
 * start command, and blanks three result items. execute runs a StateWaitTask that sets STARTED or
 * STOPPED. release cancels that task and sends a failure text if the monitor never started.
 */
package com.sec.hass.hass2.diagnosis;

import android.os.AsyncTask;

import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.viewmodel.refrigerator.OqcAdvancementStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestStrings;
import com.sec.hass.strings.FileLogger;

/**
 * Wait for the Monitor to start
 */
class PrimaryTestStep extends SessionBase {

	AsyncTask<Void, Void, Boolean> waitTask;
	final OqcDiagnosisMonitor session;
	boolean succeeded = false;
	String resultMessage = null;
	String detail = null;

	PrimaryTestStep(OqcDiagnosisMonitor monitorToAdvance, TaskState con) {
		super(con);

		session = monitorToAdvance;
	}

	@Override
	protected void execute() {
		FileLogger.logDebug(RefrigeratorNoiseTestStrings.stepLogTag(), OqcAdvancementStrings.primaryStartMessage());

		// Ten checks with a one-second sleep after each unstarted check give the monitor roughly
		// ten seconds to set isStarted before the task reports STOPPED.
		waitTask = new StateWaitTask(this, 10);
		waitTask.execute();

	}

	@Override
	protected void prepare() {
		FileLogger.logDebug(RefrigeratorNoiseTestStrings.stepLogTag(), OqcAdvancementStrings.primaryResetMessage());

		session.isPaused = false;
		session.isStarted = false;
		session.isCompleted = false;
		session.elapsedTime = 0L;
		// A total above zero is what lets PollingTask compute and send a progress percent.
		session.totalSteps = 10;
		session.requestVersion();
		session.startDiagnosis();
		session.sendStart();
		BaseItemList serialData = session.getDataSink();
        ListItem tmpItem;

        // The three result subtitles are blanked so the list shows no result until this run sets
        // one.
        tmpItem = serialData.ITEM_STRING_MAP.get(OqcAdvancementStrings.firstResultKey());
        tmpItem.subtitle = "";

		tmpItem = serialData.ITEM_STRING_MAP.get(OqcAdvancementStrings.secondResultKey());
        tmpItem.subtitle = "";

		tmpItem = serialData.ITEM_STRING_MAP.get(OqcAdvancementStrings.thirdResultKey());
        tmpItem.subtitle = "";


	}



	@Override
	protected void release() {

		if (waitTask != null) {
			waitTask.cancel(true);
		}

		if (!session.isStarted) {
			FileLogger.logDebug(DiagnosisStrings.logTag(), OqcAdvancementStrings.waitFailedMessage());
			session.sendClearText(OqcAdvancementStrings.failureReason());
		}
	}

}
