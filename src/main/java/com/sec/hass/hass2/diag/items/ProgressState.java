/*
 * Runs WmPollTask and reports its outcome. prepare resets the displayed step to 0 and execute
 * starts the poll task. release cancels the task, sends either the clear or the success text, then
 * restarts the serial port manager. WmPollTask writes succeeded and errorMessage here and uses
 * toPercent for its progress values.
 */
package com.sec.hass.hass2.diag.items;

import android.os.AsyncTask;

import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.view.StateMessages;
import com.sec.hass.strings.FileLogger;

import messages.diagnosis.common.text.log.TraceSettings;
import strings.common.text.tags.StringTable;

class ProgressState extends SessionBase
{
    final SensorTestController controller;

    boolean succeeded = false;
    String errorMessage = null;
    final int maxProgress = 10;
    ProgressState(SensorTestController presenter, TaskState parent)
    {
        super(parent);
        controller = presenter;
    }

    /**
     * Scales a step count against maxProgress onto 0..100. For example, 5 gives 50, and 12 gives
     * 120, which is clamped to 100. Negative values are not clamped.
     */
    final int toPercent(int value)
    {
        int result = (int) ((float) value / maxProgress * 100);
        if(result > 100)
        {
            result = 100;
        }
        return result;
    }

    @Override
    protected void execute()
    {
        String tag2 = TraceSettings.category();
        String tag = StringTable.tag();
        FileLogger.logTrace(tag,StateMessages.progressStarted(),tag2);
        task = new WmPollTask(this);
        task.execute();
    }

    AsyncTask<Void, Void, Boolean> task;

    @Override
    protected void prepare()
    {
        String tag2 = TraceSettings.category();
        String tag = StringTable.tag();
        FileLogger.logTrace(tag,DiagnosisStrings.enterMessage(),tag2);
        controller.sendArg1(0);
    }

    @Override
    protected void release()
    {
        if(task != null) task.cancel(true);
        if(succeeded == false)
        {
            controller.sendClearText(errorMessage);
        }
        else
        {
            controller.sendSuccessText(errorMessage);
        }

        // This restart runs on both branches, after the text has been sent.
        controller.getSerialPortManager().start();
    }
}
