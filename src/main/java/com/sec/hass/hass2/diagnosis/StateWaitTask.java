package com.sec.hass.hass2.diagnosis;

import android.os.AsyncTask;
import android.support.v4.media.session.nWireFormat$Utf8Validation;

import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.viewmodel.refrigerator.OqcAdvancementStrings;
import com.sec.hass.strings.FileLogger;

/**
 * Repeatedly checks the state of the diagnosis monitor from a background task.
 */
class StateWaitTask extends AsyncTask<Void, Void, Boolean> {

	final PrimaryTestStep owner;
	/** The number of times to check the state */
	final int maxWaits;

	StateWaitTask(PrimaryTestStep mon, int tries) {
		owner = mon;
		maxWaits = tries;
	}

	@Override
	protected Boolean doInBackground(Void... arg0) {
		String TAG = DiagnosisStrings.logTag();
		FileLogger.logDebug(TAG, OqcAdvancementStrings.taskStartMessage());

		// Stop early if the task was cancelled
		if (owner.waitTask.isCancelled()) {
			// A cancel before the background work starts skips the version request entirely;
			// onPostExecute is not called for a cancelled task.
			return false;
		}

		boolean started = owner.session.isStarted;
		if (!started) {
			try {
				if (!started) {
					owner.session.requestVersion();
				}

				// Check the state several times, waiting a second while it is not set
				for (int x = 0; x < maxWaits; x++) {
					if (owner.session.isStarted) {
					}
					else {
						Thread.sleep(1000);
					}
				}
			}
			catch (InterruptedException e) {
				// cancel(true) interrupts the sleep; the task then falls through and still returns
				// true.
				FileLogger.logWarn(TAG, nWireFormat$Utf8Validation.createFromParcelCaLeGattNWDescriptorWriteCallback() + e);
			}
		}

		return true;
	}


	@Override
	protected void onPostExecute(Boolean result) {
		super.onPostExecute(result);

		// The result is read from isStarted at completion time, not from the returned Boolean.
		if (!owner.session.isStarted) {
			owner.session.setResult(TaskState.DiagnosisResult.STOPPED);
		}
		else {
			owner.session.setResult(TaskState.DiagnosisResult.STARTED);
		}
	}
}
