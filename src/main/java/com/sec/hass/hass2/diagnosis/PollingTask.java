package com.sec.hass.hass2.diagnosis;

import android.os.AsyncTask;

import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.viewmodel.refrigerator.OqcAdvancementStrings;
import com.sec.hass.strings.FileLogger;

/**
 * Check the state of the diagnosis monitor from a background task, poll serial, update progress.
 */
class PollingTask extends AsyncTask<Void, Void, Boolean> {

	final PollingStep owner;

	/** Create a PollingTask for the given step */
	PollingTask(PollingStep mon) {
		owner = mon;
	}

	@Override
	protected Boolean doInBackground(Void... params) {

		// Runs until cancelled or until isStarted is seen; each pass takes at least two seconds.
		String TAG = DiagnosisStrings.logTag();
		FileLogger.logDebug(TAG, OqcAdvancementStrings.taskStartMessage());
		owner.session.syncSerialNumber();

		// Keep at it until signaled to cancel
		while (!owner.waitTask.isCancelled()) {
			FileLogger.logDebug(TAG, OqcAdvancementStrings.elapsedTimePrefix() + owner.session.elapsedTime);

			try {
				// Store the current time
				long tmpTime = owner.session.elapsedTime;

				// sleep for 2 seconds
				Thread.sleep(2000);

				// if the current time is different from the stored time, use
				// the current time
				if (owner.session.elapsedTime != tmpTime) {
					tmpTime = owner.session.elapsedTime;
				}

				// setup the new percent
				if (owner.session.totalSteps > 0) {
					int percent = owner.session.calcPercent(tmpTime);
					owner.session.sendWhat3(percent);
				}

				owner.session.requestVersion();

				if (owner.session.isStarted) {
					// Update percent to final amount
					owner.session.sendWhat3(99);

					FileLogger.logDebug(TAG, OqcAdvancementStrings.completedMessage());

					// Read final messages and status
					owner.session.requestStatus();
					owner.session.syncSerialNumber();
					
					// Wait before checking the error flag
					Thread.sleep(6000);

					if (owner.session.pending) {
						FileLogger.logDebug(TAG, OqcAdvancementStrings.errorValuePrefix() + owner.session.selectedValue);

						owner.session.sendMessage(0, owner.session.selectedValue);
						return false;
					}

					owner.session.sendArg2(0);
					return true;
				}
			}
			catch (InterruptedException e) {
				// An interrupt from cancel(true) is only printed; the next loop check then sees
				// the cancellation and returns false.
				e.printStackTrace();
			}
		}
		return false;
	}


	@Override
	protected void onPostExecute(Boolean isSuccess) {
		super.onPostExecute(isSuccess);

		String TAG = DiagnosisStrings.logTag();
		FileLogger.logWarn(TAG, OqcAdvancementStrings.pollingFinishedMessage());
		FileLogger.logDebug(TAG, OqcAdvancementStrings.resultPrefix() + isSuccess);

		// Copies the outcome into the step, where stop() uses it to choose between finishing with
		// success or with failure.
		owner.succeeded = isSuccess;
		owner.session.setResult(TaskState.DiagnosisResult.STOPPED);
	}

}
