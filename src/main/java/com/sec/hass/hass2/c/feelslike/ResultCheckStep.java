/*
 * A session step whose prepare deselects the owner's strategy for the data sink and whose execute
 * starts a ResultCheckTask. That task writes its outcome into result and sets the diagnosis state.
 * release cancels the task and, when result is false, sends the clear text with message.
 */
package com.sec.hass.hass2.c.feelslike;

import android.os.AsyncTask;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.data.base.ResultCheckStrings;
import com.sec.hass.strings.FileLogger;

class ResultCheckStep extends SessionBase
{
    final FeelLikeTemperaturePresenter owner;
    String message = null;
    AsyncTask<Void, Void, Boolean> checkTask;
    /**
     * Stays false until the task's onPostExecute runs, so a release before then is handled as a
     * failure and sends the clear text.
     */
    boolean result;

    ResultCheckStep(FeelLikeTemperaturePresenter oFeelLikeTemperaturePresenter, TaskState oTaskState)
    {
        super(oTaskState);
        owner = oFeelLikeTemperaturePresenter;
    }

    @Override
    protected void execute()
    {
        FileLogger.logTrace(ResultCheckStrings.startTag(), "", owner.logTag);
        checkTask = new ResultCheckTask(this);
        checkTask.execute();
    }

    @Override
    protected void prepare()
    {
        FileLogger.logTrace(ResultCheckStrings.resumeTag(), "", owner.logTag);
        owner.strategy.deselect(owner.getDataSink());
    }

    @Override
    protected void release()
    {
        FileLogger.logTrace(ResultCheckStrings.stopTag(), "", owner.logTag);
        if (checkTask != null)
        {
            checkTask.cancel(true);
        }
        if (!result)
        {
            FileLogger.logTrace(ResultCheckStrings.stopTag(), ResultCheckStrings.failedText(), owner.logTag);
            owner.sendClearText(message);
        }
    }
}
