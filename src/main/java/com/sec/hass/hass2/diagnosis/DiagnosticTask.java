/*
 * Runs the install diagnosis off the UI thread and reports progress and outcome to the controller
 * as Message objects through dispatch. When AppUtils.isSpecialCode() is true, it asks the user
 * through the door-switch dialog and checks that the reading stabilises. Otherwise it polls once a
 * second for up to five minutes, advancing attempt on a timer, and may then run backlight and
 * door-switch prompts. It waits on dialogs by polling the dialogDone and confirmed flags that UI
 * listeners set on the shared InstallStep. It returns step.failed after logging the warn, error
 * and fatal lists.
 */
package com.sec.hass.hass2.diagnosis;

import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.sec.hass.FileLogger;
import com.sec.hass.R;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestLabels;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.strings.AppUtils;

import app.text.cache.strings.CachedStrings;

import org.pellarel.base.ObserveActionE;

class DiagnosticTask extends AsyncTask<Void, Void, Boolean>
{
    /**
     * Time limit of the timed path in milliseconds, five minutes. Passing it ends the check, and
     * progress reaches 100 at this point.
     */
    private static final long MONITORING_TIME = 300000L;

    final InstallStep step;

    DiagnosticTask(InstallStep installStep)
    {
        step = installStep;
    }

    @Override
    protected Boolean doInBackground(Void... voidArr)
    {
        boolean specialCode = AppUtils.isSpecialCode();
        String pktBundle = CachedStrings.getBundleKey();
        String stdSep = ObserveActionE.withoutA();
        String stateMessage = NoiseTestLabels.getStatePrefix();
        String fatalLogTag = StringTable.getFatalTag();
        String errorLogTag = StringTable.getErrorTag();
        String warnLogTag = StringTable.getWarnTag();
        String fatalPrefix = NoiseTestLabels.getFatalPrefix();
        String errorPrefix = NoiseTestLabels.getErrorPrefix();
        String warnPrefix = NoiseTestLabels.getWarnPrefix();
        boolean success = false;
        if (specialCode)
        {
            // Starts as failed and is cleared only when the door switch reading stabilises, so any
            // early exit counts as failure.
            step.failed = true;
            // Every branch at the end of the body sets finished, so once the dialog is answered
            // the body does not repeat.
            while (!step.finished)
            {
                // release() cancels the task with interruption, so this check at the top of each
                // pass ends the task with false.
                if (isCancelled()) {
                    step.failed = true;
                    return Boolean.valueOf(success);
                }
                // With the port closed, the last status message is sent for the current attempt
                // and the task stops with false.
                if (step.controller.checkPortClosed()) {
                    step.controller.sendMessage(step.attempt, step.controller.statusMessage);
                    return Boolean.valueOf(success);
                }
                Log.d(RefSensorDiagnosis.TAG, stateMessage + step.controller.state + stdSep + step.attempt);
                if (!step.controller.initialized)
                {
                    step.controller.classifyMonitoredIds();
                }
                // Posts the dialog to the UI thread and returns at once; the loop below is what
                // waits for the answer.
                step.showDoorSwitchDialog();
                // Until Next is pressed, status, counters and values are refreshed once per
                // second. If keyStates exists but is empty, the monitored ids are classified again
                // first.
                while (!step.dialogDone)
                {
                    try
                    {
                        if (RefSensorDiagnosis.keyStates != null && RefSensorDiagnosis.keyStates.isEmpty())
                        {
                            step.controller.classifyMonitoredIds();
                        }
                        step.controller.requestStatus();
                        step.controller.requestCounters();
                        step.controller.loadValues();
                        Thread.sleep(1000);
                    }
                    catch (InterruptedException e)
                    {
                        // An interrupt is only printed; the wait goes on until dialogDone is set.
                        e.printStackTrace();
                    }
                }
                step.controller.sendArg1(step.attempt);
                if (step.confirmed)
                {
                    // A stable reading closes and advances the attempt. For example, attempt 0
                    // sends arg2 0, becomes 1, and a what 2 message with arg1 1 and arg2 1 marks
                    // success.
                    if (step.controller.waitForStable(1))
                    {
                        step.controller.sendWhat3(50);
                        step.controller.sendArg2(step.attempt);
                        InstallStep installStep2 = step;
                        installStep2.attempt = (installStep2.attempt + 1);
                        step.controller.sendArg1(step.attempt);
                        Message packetToHandler = new Message();
                        packetToHandler.what = 2;
                        packetToHandler.arg1 = step.attempt;
                        packetToHandler.arg2 = 1;
                        step.controller.dispatch(packetToHandler);
                        step.failed = false;
                    }
                    else
                    {
                        step.controller.statusMessage = NoiseTestLabels.getDoorSwitchFailStatus();
                        step.controller.sendMessage(step.attempt, step.controller.statusMessage);
                        step.controller.sendTextMessage(step.resources.getString(R.string.REF_INSTALL_DIA_DOOR_SWITCH_FAIL));
                    }
                    // The ice-full alarm is checked after the stability result and overrides it,
                    // forcing failure even after a stable reading.
                    if (step.controller.alarmRaised)
                    {
                        step.controller.statusMessage = NoiseTestLabels.getIceFullStatus();
                        step.controller.sendMessage(step.attempt, step.controller.statusMessage);
                        step.controller.sendTextMessage(step.resources.getString(R.string.REF_INSTALL_DIA_ICE_FULL_FAIL));
                        step.failed = true;
                        step.finished = true;
                    }
                    else if (step.controller.isPending())
                    {
                        // A pending condition sends what 2 with arg2 2, carrying the controller's
                        // status text in the bundle.
                        Message packetToHandler = new Message();
                        packetToHandler.what = 2;
                        packetToHandler.arg1 = step.attempt;
                        packetToHandler.arg2 = 2;
                        Bundle bundle = new Bundle();
                        bundle.putString(pktBundle, step.controller.getStatusMessage());
                        packetToHandler.setData(bundle);
                        step.failed = true;
                        step.controller.dispatch(packetToHandler);
                        step.finished = true;
                    }
                    else
                    {
                        step.finished = true;
                        if (!step.failed)
                        {
                            step.controller.sendSuccess();
                        }
                    }
                }
                else
                {
                    step.failed = true;
                    step.finished = true;
                }
            }
        }
        else
        {
            // Three minutes in milliseconds. After this, a met condition finishes the check even
            // when the alternate check is off.
            long condCheckLimit = 180000;
            // Each further step becomes due once another interval has elapsed.
            long stepInterval = condCheckLimit / step.controller.state;
            // Only the finishing branch with a met condition clears this flag.
            step.failed = true;
            // Worked example: state 3 gives stepInterval 180000 / 3 = 60000 ms, so attempt
            // advances after about 60 s and 120 s. At attempt 2 the test state > attempt + 1
            // fails, and no further advance happens.
            long nextStepTime = stepInterval;
            while (!step.finished)
            {
                if (isCancelled()) {
                    step.failed = true;
                    return Boolean.valueOf(success);
                }
                if (step.controller.checkPortClosed()) {
                    step.controller.sendMessage(step.attempt, step.controller.statusMessage);
                    return Boolean.valueOf(success);
                }
                Log.d(RefSensorDiagnosis.TAG, stateMessage + step.controller.state + stdSep + step.attempt);
                boolean localCheck = step.controller.checkCondition();
                // Measured from startTime, which prepare() sets. Without it, progress and both
                // time limits lose their meaning.
                long timeInCheck = System.currentTimeMillis() - step.startTime;
                step.controller.handlePeriodic((int) (timeInCheck / 1000));
                step.controller.evaluateSensors();
                Message packetToHandler = new Message();
                packetToHandler.what = 3;
                // Elapsed time as a percentage of MONITORING_TIME; for example, 150000 ms gives
                // 50.
                int progressAmount = (int) (((float) timeInCheck / ((float) MONITORING_TIME)) * 100.0f);
                packetToHandler.arg1 = progressAmount;
                step.controller.dispatch(packetToHandler);
                // A pending controller condition takes precedence over every other check and ends
                // the loop as failed, with arg1 0 and the status text.
                if (step.controller.isPending())
                {
                    packetToHandler = new Message();
                    packetToHandler.what = 2;
                    packetToHandler.arg1 = 0;
                    packetToHandler.arg2 = 2;
                    Bundle bundle = new Bundle();
                    bundle.putString(pktBundle, step.controller.getStatusMessage());
                    packetToHandler.setData(bundle);
                    step.failed = true;
                    step.controller.dispatch(packetToHandler);
                    step.finished = true;
                }
                else if ((localCheck && (step.controller.useAlternateCheck || timeInCheck > condCheckLimit)) || timeInCheck > MONITORING_TIME)
                {
                    // Reached when the condition holds and either the alternate check is on or
                    // three minutes have passed, or in any case after five minutes. arg2 is 1 for
                    // a met condition and 2 otherwise; for example, a false condition at 300001 ms
                    // gives arg2 2 and failed true.
                    packetToHandler = new Message();
                    packetToHandler.what = 2;
                    // Post-increment: the message carries the attempt being closed while the field
                    // moves on to the next.
                    packetToHandler.arg1 = step.attempt++;
                    packetToHandler.arg2 = localCheck ? 1 : 2;
                    com.sec.hass.strings.FileLogger.logDebug(RefSensorDiagnosis.TAG, NoiseTestLabels.getConditionLabel() + localCheck);
                    step.failed = (packetToHandler.arg2 == 2);
                    if (step.failed)
                    {
                        step.controller.statusMessage = NoiseTestLabels.getCheckFailStatus();
                        // This failure status goes out with a fixed first argument of 4, not the
                        // attempt number.
                        step.controller.sendMessage(4, step.controller.statusMessage);
                    }
                    step.finished = true;
                    step.controller.dispatch(packetToHandler);
                }
                else
                {
                    com.sec.hass.strings.FileLogger.logDebug(RefSensorDiagnosis.TAG, NoiseTestLabels.getAlternateCheckLabel() + step.controller.useAlternateCheck);
                    // With the alternate check on, each pass sends a message with the default what
                    // 0 and the current attempt, instead of step messages.
                    if (step.controller.useAlternateCheck)
                    {
                        packetToHandler = new Message();
                        packetToHandler.arg1 = step.attempt;
                        step.controller.dispatch(packetToHandler);
                    }
                    else
                    {
                        // Advancing only while attempt is at least two below state caps attempt at
                        // state - 1 on this branch.
                        if (step.controller.state > step.attempt + 1)
                        {
                            packetToHandler = new Message();
                            packetToHandler.what = 2;
                            // Once elapsed time passes the due time, the attempt is closed with
                            // arg2 1 and the due time moves one interval on. Otherwise the current
                            // attempt is reported with arg2 left at 0.
                            if (timeInCheck > nextStepTime)
                            {
                                packetToHandler.arg1 = step.attempt++;
                                packetToHandler.arg2 = 1;
                                nextStepTime += stepInterval;
                                step.controller.dispatch(packetToHandler);
                                if (!step.controller.initialized)
                                {
                                    step.controller.classifyMonitoredIds();
                                }
                            }
                            else
                            {
                                packetToHandler.arg1 = step.attempt;
                                step.controller.dispatch(packetToHandler);
                            }
                        }
                        else
                        {
                            // With no step left to take, the current attempt is re-sent each pass
                            // until a finishing condition holds.
                            packetToHandler = new Message();
                            packetToHandler.what = 2;
                            packetToHandler.arg1 = step.attempt;
                            step.controller.dispatch(packetToHandler);
                        }
                    }
                }
                try
                {
                    Thread.sleep(1000);
                }
                catch (InterruptedException e)
                {
                    // An interrupt is only printed; the isCancelled check at the top of the next
                    // pass ends the task.
                    e.printStackTrace();
                }
                step.controller.loadValues();
            }
            if (!step.failed)
            {
                // The backlight and follow-up door-switch checks run only when AppUtils reports
                // the special code at this point.
                if (AppUtils.isSpecialCode())
                {
                    step.controller.sendArg1(step.attempt);
                    step.controller.sendCommands(1);
                    try
                    {
                        Thread.sleep(1000);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                    step.showBacklightDialog();
                    // Polls the flags the backlight listeners set. dialogDone is false here
                    // because prepare() cleared it and nothing on this path has set it.
                    while (!step.dialogDone)
                    {
                        try
                        {
                            Thread.sleep(1000);
                        }
                        catch (InterruptedException e)
                        {
                            e.printStackTrace();
                        }
                    }
                    step.controller.sendWhat3(90);
                    if (step.confirmed)
                    {
                        step.controller.sendArg2(step.attempt);
                        step.attempt++;
                        step.controller.sendArg1(step.attempt);
                        // Both flags are cleared so that a later door-switch wait blocks until its
                        // own Next press, not on the backlight answer.
                        step.dialogDone = false;
                        step.confirmed = false;
                        step.controller.sendCommands(0);
                        // Success needs a stable reading and no ice-full alarm. Otherwise the
                        // alarm is reported if raised, and only without it is the door-switch
                        // dialog shown.
                        if (step.controller.waitForStable(1) && !step.controller.alarmRaised)
                        {
                            step.controller.sendArg2(step.attempt);
                            step.controller.sendSuccess();
                        }
                        else
                        {
                            if (step.controller.alarmRaised)
                            {
                                step.controller.statusMessage = NoiseTestLabels.getIceFullStatus();
                                step.controller.sendMessage(step.attempt, step.controller.statusMessage);
                                step.controller.sendTextMessage(step.resources.getString(R.string.REF_INSTALL_DIA_ICE_FULL_FAIL));
                            }
                            else
                            {
                                step.showDoorSwitchDialog();
                                while (!step.dialogDone)
                                {
                                    try
                                    {
                                        Thread.sleep(1000);
                                    }
                                    catch (InterruptedException e)
                                    {
                                        e.printStackTrace();
                                    }
                                }
                                if (step.confirmed)
                                {
                                    // This second check passes 3 to waitForStable, where the first
                                    // passed 1.
                                    if (step.controller.waitForStable(3))
                                    {
                                        step.controller.sendArg2(step.attempt);
                                        step.controller.sendSuccess();
                                    }
                                    else
                                    {
                                        step.controller.statusMessage = NoiseTestLabels.getDoorSwitchFailStatus();
                                        step.controller.sendMessage(step.attempt, step.controller.statusMessage);
                                        step.controller.sendTextMessage(step.resources.getString(R.string.REF_INSTALL_DIA_DOOR_SWITCH_FAIL));
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        step.controller.statusMessage = NoiseTestLabels.getBacklightFailStatus();
                        step.controller.sendMessage(step.attempt, step.controller.statusMessage);
                        step.controller.sendTextMessage(step.resources.getString(R.string.REF_INSTALL_DIA_BACKLIGHT_FAIL));
                    }
                }
                else
                {
                    // Without the special code, passing the timed check alone counts as success.
                    step.controller.sendSuccess();
                }
            }
        }
        // Each list goes to both the log file and the debug log, behind its prefix. The early
        // cancel and port-closed returns skip this.
        FileLogger.appendToLogFile(warnPrefix + step.controller.warnList.toString());
        FileLogger.appendToLogFile(errorPrefix + step.controller.errorList.toString());
        FileLogger.appendToLogFile(fatalPrefix + step.controller.fatalList.toString());
        com.sec.hass.strings.FileLogger.logDebug(warnLogTag, warnPrefix + step.controller.warnList.toString());
        com.sec.hass.strings.FileLogger.logDebug(errorLogTag, errorPrefix + step.controller.errorList.toString());
        com.sec.hass.strings.FileLogger.logDebug(fatalLogTag, fatalPrefix + step.controller.fatalList.toString());
        return Boolean.valueOf(step.failed);
    }

    @Override
    protected void onPostExecute(Boolean bool)
    {
        super.onPostExecute(bool);
        // AsyncTask does not call onPostExecute after a cancel. Otherwise INSTALL_DONE is set
        // whatever flag doInBackground returned.
        step.controller.setResult(TaskState.DiagnosisResult.INSTALL_DONE);
    }

}
