/*
 * Runs a once-a-second background loop that tracks a multi-step operation through owner.owner
 * until the owning task is cancelled. Each tick refreshes the strategy and stops with false if the
 * port is closed. Otherwise it turns the strategy level into a step index, moves the steps forward
 * only, and reads two list-item subtitles to decide between success, failure and continuing. On
 * success it finishes the remaining steps and waits up to ten seconds for a report. onPostExecute
 * stores the outcome in owner.reloading and marks the diagnosis FINISHED.
 */
package com.sec.hass.hass2.c.feelslike;

import android.os.AsyncTask;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetb;
import com.sec.hass.diagnosis.StringTableLookup;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.view.base.StringKeys;
import com.sec.hass.strings.FileLogger;

import common.res.values.strings.polling.StringConstants;
import external.ext.app.strings.StringCache;

class PollingLoopTask extends AsyncTask<Void, Void, Boolean>
{

    PollingLoopTask(final LoadTask oLoadTask)
    {
        super();
        owner = oLoadTask;
    }

    @Override
    protected Boolean doInBackground(Void... params)
    {
        // Stays null until the first nonzero level arrives, then holds the current step index.
        Integer iOldPriority = null;

        // Counts only sleeps that finished; an interrupted sleep does not advance it, so the 180
        // limit below measures about three minutes of completed ticks.
        int iCount = 0;
        int iFailCount = 0;
        int iWaitCount = 0;
        int iIndex = 0;
        int iStepProgress = 0;
        int iProgress = 0;
        String sFailMessage = null;
        final String tag = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField();

        // When the owning task is cancelled the loop exits and the method returns false.
        while (!owner.task.isCancelled())
        {

            try
            {
                Thread.sleep(1000);
                iCount++;
            }
            catch (InterruptedException e)
            {
                FileLogger.logWarn(tag, StringConstants.loopInterruptedText() + e.getMessage());
            }

            owner.owner.strategy.refresh();
            // A closed port reports the status message against the current step, or against step 0
            // if none was reached, and ends the loop with false.
            if (owner.owner.checkPortClosed())
            {
                if (iOldPriority == null)
                {
                    owner.owner.sendMessage(0, owner.owner.statusMessage);
                }
                else
                {
                    owner.owner.sendMessage(iOldPriority.intValue(), owner.owner.statusMessage);
                }
                return false;
            }

            iProgress = owner.owner.getStrategyLevel();
            FileLogger.logTrace(StringKeys.progressTag(), StringConstants.progressText() + iProgress, owner.owner.logTag);
            // A zero level keeps the last nonzero value, so a single zero reading does not reset
            // the progress.
            if (iProgress != 0)
            {
                iStepProgress = iProgress;
            }
            // Until a nonzero level has been seen, a tick does nothing beyond the refresh and the
            // port check.
            if (iStepProgress > 0)
            {
                iIndex = owner.owner.lookupLevel(iStepProgress);
                sFailMessage = owner.owner.getStatusMessage();
                // An empty status message is treated the same as no message.
                if ("".equals(sFailMessage))
                {
                    sFailMessage = null;
                }
                if (iOldPriority == null)
                {
                    // First pass: close out the steps before the current one.
                    for (int iPrevious = 0; iPrevious <= iIndex - 1; iPrevious++)
                    {
                        // For example, a first index of 3 sends sendArg2 for steps 0, 1 and 2.
                        owner.owner.sendArg2(iPrevious);
                    }
                    iOldPriority = iIndex;
                }
                else if (iIndex < iOldPriority.intValue())
                {
                    // Never move back to an earlier step.
                    iIndex = iOldPriority.intValue();
                }

                // After the branches above, iIndex is never below iOldPriority. A higher index
                // sends sendArg2 for the old step and makes the new one current; an equal index
                // sends sendArg1 for the current step.
                if (iOldPriority.intValue() <= iIndex)
                {
                    if (iOldPriority.intValue() < iIndex)
                    {
                        owner.owner.sendArg2(iOldPriority.intValue());
                        iOldPriority = iIndex;
                    }
                    else
                    {
                        owner.owner.sendArg1(iOldPriority.intValue());
                    }
                }

                final ListItem oItem = owner.item.ITEM_STRING_MAP.get(StringConstants.stepStateKey());
                final ListItem oTypeItem = owner.item.ITEM_STRING_MAP.get(StringCache.convertDeviceStatusClear());
                // Null subtitles become empty strings so the equalsIgnoreCase checks below can
                // run.
                if (oTypeItem.subtitle == null)
                {
                    oTypeItem.subtitle = "";
                }
                if (oItem.subtitle == null)
                {
                    oItem.subtitle = "";
                }
                FileLogger.logDebug(DescriptorProtos$FileDescriptorSetb.hSet(), StringConstants.stateLogPrefix() + oItem.subtitle + StringConstants.statusLogSeparator() + oTypeItem.subtitle + StringConstants.progressLogSeparator() + iStepProgress);
                // A failure message ends the loop only after more than 180 counted seconds; before
                // that the loop keeps polling.
                if (sFailMessage != null && iCount > 180)
                {
                    FileLogger.logAndReport(FeelLikeTemperaturePresenter.tag, StringConstants.failureText() + sFailMessage);
                    owner.owner.sendMessage(iOldPriority.intValue(), sFailMessage);
                    return false;
                }
                // Check the encoded status
                if (oTypeItem.subtitle.equalsIgnoreCase(FeelLikeTemperaturePresenter.okText) ||
                    (oTypeItem.subtitle.equalsIgnoreCase(FeelLikeTemperaturePresenter.viewKey) &&
                     oItem.subtitle.equalsIgnoreCase(StringTableLookup.completedStateValue())))
                {
                    // Reports 99 before the steps are finished and the report wait begins.
                    owner.owner.sendWhat3(99);

                    // Finish all remaining steps; the last one gets the summary.
                    for (int iStepCount = iOldPriority.intValue(); iStepCount <= owner.owner.getStrategyCode(); iStepCount++)
                    {
                        // Steps run from the current one through getStrategyCode inclusive; only
                        // the last step gets the summary from strategy.valueOf, and every other
                        // step gets null.
                        String sSummaryText = null;
                        if (iStepCount == owner.owner.getStrategyCode())
                        {
                            sSummaryText = owner.owner.strategy.valueOf(owner.item);
                        }
                        owner.owner.sendMessageArg2(iStepCount, sSummaryText);
                    }

                    // Wait up to ten seconds for the report, asking again every third second.
                    while (!owner.owner.shouldUpdate() && iWaitCount < 10)
                    {
                        // The strategy is refreshed when iWaitCount is 0, 3, 6 and 9, which is
                        // four times within the ten-second limit.
                        if (iWaitCount % 3 == 0)
                        {
                            owner.owner.strategy.refresh();
                        }
                        try
                        {
                            Thread.sleep(1000);
                            iWaitCount++;
                        }
                        catch (InterruptedException e)
                        {
                            FileLogger.logWarn(tag, StringConstants.reportWaitInterruptedText() + e.getMessage());
                        }
                    }
                    // Returns true whether or not shouldUpdate became true before the ten seconds
                    // ran out.
                    owner.owner.strategy.refresh();
                    return true;
                }
                else if ((oTypeItem.subtitle.equalsIgnoreCase(FeelLikeTemperaturePresenter.eventKey) || owner.running) &&
                         !oItem.subtitle.equalsIgnoreCase(StringConstants.finishedStateValue()))
                {
                    // Give up on the current step after repeated warnings.
                    int iQuantity = iIndex;
                    // Once set, running keeps this branch active on later ticks even without the
                    // event key, as long as the step state is not finished.
                    owner.running = true;
                    iOldPriority = iIndex;
                    // iFailCount goes up once per matching tick. The ticks with counts 0 to 3
                    // pass, and the fifth matching tick (count 4) reports the step with a null
                    // message and returns false.
                    if (iFailCount > 3)
                    {
                        owner.owner.sendMessage(iQuantity, null);
                        return false;
                    }
                    iFailCount++;
                }

                // Sends the raw strategy level, not the step index.
                owner.owner.sendWhat3(iStepProgress);
            }
        }
        return false;
    }

    @Override
    protected void onPostExecute(final Boolean result)
    {
        FileLogger.logTrace(FeelLikeTemperaturePresenter.tag, StringConstants.loopResultText() + result, owner.owner.logTag);
        super.onPostExecute(result);
        // The result is the boxed boolean from doInBackground; it is copied into reloading before
        // the diagnosis is marked FINISHED.
        owner.reloading = result.booleanValue();
        owner.owner.setResult(TaskState.DiagnosisResult.FINISHED);
    }

    final LoadTask owner;
}
