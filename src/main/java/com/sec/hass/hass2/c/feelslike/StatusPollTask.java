/*
 * Polls in the background once a second until the owning step's pollTask is cancelled, 50 counted
 * seconds pass, or the status item's subtitle matches a known key. Status is read only once the
 * strategy holder reports a type. onPostExecute stores the code on the step and turns it into a
 * DiagnosisResult.
 */
package com.sec.hass.hass2.c.feelslike;

import android.os.AsyncTask;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.strings.FileLogger;

import common.res.values.strings.polling.StringConstants;
import external.ext.app.strings.StringCache;
import extra.data.values.logs.StatusLogStrings;

/**
 * Polls the device status. Result codes: 1 failed, 2 succeeded, 3 cancelled or timed out.
 */
class StatusPollTask extends AsyncTask<Void, Void, Integer>
{

    final StatusPollingStep owner;

	StatusPollTask(StatusPollingStep oStatusPollingStep) {
		owner = oStatusPollingStep;
	}

	@Override
	protected Integer doInBackground(Void... params)
	{
		int iCount = 0;

		while (true)
		{
			// owner.pollTask is this same task, since StatusPollingStep.execute assigns it before
			// starting.
			final boolean bCancelled = owner.pollTask.isCancelled();
			final String sTag = StringConstants.pollTag();
			if (bCancelled)
			{
				FileLogger.logTrace(sTag, StringConstants.pollCancelledText(), owner.owner.logTag);
				return 3;
			}
			FileLogger.logTrace(sTag, StringConstants.pollCountText() + iCount, owner.owner.logTag);

			try
			{
				Thread.sleep(1000);
				// An interrupted sleep is logged and does not advance iCount, so the timeout
				// counts only completed one-second sleeps.
				iCount++;
			}
			catch (InterruptedException e)
			{
				FileLogger.logTrace(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField(), StringConstants.pollInterruptedText() + e.getMessage(), owner.owner.logTag);
			}

			// Fifty completed sleeps, about fifty seconds, are both traced and reported before the
			// task returns code 3.
			if (iCount >= 50)
			{
				final String sTimeout = StringConstants.pollTimeoutText();
				FileLogger.logTrace(sTag, sTimeout + iCount, owner.owner.logTag);
				FileLogger.logAndReport(sTag, sTimeout + iCount);
				return 3;
			}

			if (owner.owner.strategyHolder.getType() != null)
			{
			    final ListItem oItem = owner.dataManager.ITEM_STRING_MAP.get(StringCache.convertDeviceStatusClear());
				FileLogger.logTrace(StringConstants.statusCheckTag(), StatusLogStrings.statusValueText() + oItem.subtitle, owner.owner.logTag);
				final String sStatus = oItem.subtitle;
                // A null subtitle, or one that matches none of the keys, keeps the loop polling.
                if (sStatus != null)
                {
                    // okText or viewKey counts as success (2); eventKey and monitoringKey below
                    // both count as failure (1).
                    if (sStatus.equalsIgnoreCase(FeelLikeTemperaturePresenter.okText) ||
                        sStatus.equalsIgnoreCase(FeelLikeTemperaturePresenter.viewKey))
                    {
                        return 2;
                    }
                    else if(sStatus.equalsIgnoreCase(FeelLikeTemperaturePresenter.eventKey))
                    {
                        return 1;
                    }
                    else if(sStatus.equalsIgnoreCase(FeelLikeTemperaturePresenter.monitoringKey))
                    {
                        return 1;
                    }
                }
			}
		}
		
	}

	@Override
	protected void onPostExecute(final Integer iResult)
	{
		super.onPostExecute(iResult);
		FileLogger.logTrace(StringConstants.pollResultTag(), StringConstants.pollResultText() + iResult, owner.owner.logTag);
		owner.result = iResult.intValue();
		// doInBackground returns only 1, 2 or 3, so every returned code reaches one of these
		// cases.
		switch (owner.result)
		{
			case 1:
				owner.owner.setResult(TaskState.DiagnosisResult.FAILED);
				break;
			case 2:
				owner.owner.setResult(TaskState.DiagnosisResult.SUCCEEDED);
				break;
			case 3:
				owner.owner.setResult(TaskState.DiagnosisResult.FINISHED);
				break;
		}
	}
}
