/*
 * Background poller that tracks a stepped process through the controller's data sink, about every
 * two seconds. Each pass sleeps, refreshes statistics, and reads a step value, a mode value and a
 * status text. A pass ends polling on completion, on a pending flag, or on a non-empty status
 * message. The result goes into ProgressState.succeeded, and onPostExecute always moves the
 * controller to STOP. Cancellation is read from ProgressState.task, which must hold this task.
 */
package com.sec.hass.hass2.diag.items;

import android.os.AsyncTask;
import android.support.v4.view.LRuntimeJsonMappingException;
import android.support.v4.view.x$hb$h;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.util.NumberUtil;
import com.sec.hass.hass2.viewmodel.refrigerator.PollMessages;
import com.sec.hass.strings.FileLogger;

import messages.diagnosis.common.text.log.TraceSettings;
import strings.common.text.tags.StringTable;

class WmPollTask extends AsyncTask<Void, Void, Boolean>
{
	final ProgressState parent;

	WmPollTask(ProgressState parent)
	{
		this.parent = parent;
	}

	private boolean runPolling()
	{
		String tag2 = TraceSettings.category();
		String tag = StringTable.tag();
		int LOOP_COUNT = 10;
		Integer currentStep = 0;
		FileLogger.logTrace(tag,PollMessages.pollStarted(),tag2);
		BaseItemList infoList = parent.controller.getDataSink();
		// Resets the shared outcome fields, so a message left over from a previous run cannot end
		// this run at once.
		parent.succeeded = false;
		parent.controller.statusMessage = null;
		parent.errorMessage = null;
		Integer inputA = 0;
		while(parent.task.isCancelled() == false)
		{
			FileLogger.logTrace(tag, x$hb$h.getResourceAsStreamSetTintMode() + currentStep, tag2);
			// Ten 200 ms sleeps give about 2 s per pass. While currentStep is 6, each tick adds a
			// sample, so ten samples per pass.
			for(int j = 0; j < LOOP_COUNT; j++)
			{
				try
				{
					Thread.sleep(200);

					if(currentStep == 6)
					{
						parent.controller.addSample();
					}
				}
				catch(InterruptedException ex)
				{
					String error = LRuntimeJsonMappingException.bWriteReplaceA() + ex.getMessage();
					FileLogger.logWarn(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField(), error);
					// An interrupt, as sent by cancel(true), ends polling with false right away.
					return false;
				}
			}

			parent.controller.updateStatistics();
			ListItem negoItem = infoList.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.aIsEnabledA());
			ListItem inputBItem = infoList.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.cClone());
			ListItem statusTextItem = infoList.ITEM_STRING_MAP.get(strings.diagnosis.items.StringTable.statusTextKey());
			FileLogger.logTrace(tag, x$hb$h.getStringPropertyNewBuilderForType() + negoItem.subtitle + x$hb$h.getStringPropertyAppend() + inputBItem.subtitle + x$hb$h.debugReleaseBuffered() + statusTextItem.subtitle, tag2);

			if(NumberUtil.isInteger(negoItem.subtitle))
			{
				int input = Integer.parseInt(negoItem.subtitle);
				// The reported step value is offset by 2, so raw 2 means step 0; a step above
				// 253 means the test is complete, and below raw 2 means no progress yet.
				input -= 2;
				if(input > 253)
				{
					// Stop the sensor test and finish successfully
					{
						// Reached for a raw value of 256 or more.
						parent.controller.getSerialPortManager().parseBytes(parent.controller.parsePacket.UpdateSendPacket(226, 240));
						parent.controller.sendArg2(0);
						parent.controller.sendSuccess();
					}

					return true;
				}
				else if(input < 0)
				{
					// Skips the pending and status checks below and goes back to the cancellation
					// check.
					continue;
				}
				else
				{
					// This only fires when the reported step is ahead of currentStep; for
					// example, input 0 with currentStep 0 marks nothing.
					if(currentStep < input)
					{
						// Sends steps from currentStep up to min(input, 10) minus one. For
						// example, currentStep 2 and input 5 send 2, 3 and 4. Input 12 caps at 10
						// and sends 2 through 9. From currentStep 10 on, nothing is sent.
						int count = LOOP_COUNT;
						if(input <= 10)
						{
							count = input;
						}
						for(int i = currentStep; i < count; i++)
						{
							parent.controller.sendArg2(i);
							FileLogger.logWarn(tag, x$hb$h.debugOnServiceConnected() + i);
						}
					}

					FileLogger.logTrace(tag, x$hb$h.errorAA() + currentStep, tag2);
					// The percent comes from the previous step, before currentStep is replaced.
					// For example, moving from 4 to 5 reports 40.
					parent.controller.sendWhat3(parent.toPercent(currentStep));
					currentStep = input;
					parent.controller.sendArg1(currentStep);
				}
			}
			// A pending controller ends polling as a failure. It passes the current statusMessage,
			// which may still be null here.
			if(parent.controller.isPending() == true)
			{
				String errorMessage = parent.controller.statusMessage;
				parent.controller.sendMessage(currentStep, errorMessage);
				return false;
			}
			// inputA keeps its last numeric value when inputBItem's subtitle is not an integer.
			if(NumberUtil.isInteger(inputBItem.subtitle))
			{
				inputA = Integer.parseInt(inputBItem.subtitle);
			}
			if(statusTextItem.subtitle == null || statusTextItem.subtitle.isEmpty())
			{
				// With no status text, only a match with DEFAULT_MODE changes statusMessage,
				// setting it to the selected mode. Otherwise the earlier value stays.
				if(inputA.equals(SensorTestController.DEFAULT_MODE))
				{
					parent.controller.statusMessage = parent.controller.getSelectedMode();
				}
			}
			else
			{
				parent.controller.statusMessage = statusTextItem.subtitle.trim();
			}
			FileLogger.logTrace(tag, x$hb$h.getLevelA() + parent.controller.statusMessage, tag2);

			// Any non-empty statusMessage, including a selected mode set just above, ends polling
			// as a failure.
			if(parent.controller.statusMessage != null && parent.controller.statusMessage.isEmpty() == false)
			{
				FileLogger.logWarn(tag, x$hb$h.infoA() + parent.controller.statusMessage);
				String errorMessage = parent.controller.statusMessage;
				parent.controller.sendMessage(currentStep, errorMessage);
				return false;
			}
			// A reported step of 253 ends polling once it has been stored in currentStep.
			if(currentStep == 253)
			{
				FileLogger.logWarn(tag, x$hb$h.infoBuild() + 253);
				FileLogger.logWarn(tag, PollMessages.pollFinished());
				return true;
			}
		}
		return false;
	}

	@Override
	protected Boolean doInBackground(Void... params)
	{
		return runPolling();
	}

	@Override
	protected void onPostExecute(Boolean result)
	{
		super.onPostExecute(result);
		String tag2 = TraceSettings.category();
		String tag = StringTable.tag();
		FileLogger.logTrace(tag, PollMessages.postExecute(),tag2);
		FileLogger.logTrace(tag,PollMessages.resultPrefix()+result,tag2);
		// Runs only on a normal finish, and the controller moves to STOP whether result is true or
		// false.
		parent.succeeded = result;
		parent.controller.setResult(TaskState.DiagnosisResult.STOP);
	}
}
