/*
 * A session step that prepares and runs the status poll. prepare takes the current provider as the
 * owner's UpdateTargetProvider, clears its status when App.deviceModel is set, blanks the status
 * item's subtitle, sets the serial port listener and sends the start. execute then runs a
 * StatusPollTask, which writes its code into result. release cancels that task and sends the clear
 * only for the timeout or cancel code.
 */
package com.sec.hass.hass2.c.feelslike;

import android.os.AsyncTask;

import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxyl;

import com.sec.hass.App;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestStrings;
import com.sec.hass.strings.FileLogger;

import common.res.values.strings.polling.StringConstants;
import external.ext.app.strings.StringCache;

class StatusPollingStep extends SessionBase
{
    /**
     * These match the codes StatusPollTask returns: 1 failed, 2 succeeded, 3 cancelled or timed
     * out.
     */
    private final int resultFailed = 1;
    private final int resultSucceeded = 2;
    private final int resultFinished = 3;

    /**
     * Stays 0 until StatusPollTask's onPostExecute stores its code.
     */
    int result = 0;
    InitializableItemList dataManager;
    AsyncTask<Void, Void, Integer> pollTask;
    boolean finished = false;

    final FeelLikeTemperaturePresenter owner;

    StatusPollingStep(FeelLikeTemperaturePresenter oFeelLikeTemperaturePresenter, TaskState oTaskState)
    {
        super(oTaskState);
        owner = oFeelLikeTemperaturePresenter;
        // The data sink is fetched once here, and both prepare and the poll task read from it.
        dataManager = owner.getDataSink();
    }

    @Override
    protected void execute()
    {
        FileLogger.logTrace(StringConstants.pollTag(), "", owner.logTag);
        pollTask = new StatusPollTask(this);
        pollTask.execute();
    }

    @Override
    protected void prepare()
    {
        // The cast throws ClassCastException if the current provider is not an
        // UpdateTargetProvider.
        owner.strategyHolder = (UpdateTargetProvider) DataProviderFactory.getCurrentProvider();
        if (App.deviceModel != null)
        {
            owner.strategyHolder.clearStatus();
        }
        final ListItem oItem = dataManager.ITEM_STRING_MAP.get(StringCache.convertDeviceStatusClear());
        // Blanking the subtitle means the poll sees no status until a new value is written, so an
        // earlier okText or viewKey cannot end the new poll at once.
        oItem.subtitle = "";
        FileLogger.logTrace(ConstraintProxy$StorageNotLowProxyl.aAABA_constructStdTypeResolverBuilder(), "", owner.logTag);
        owner.strategy.setListener(owner.getSerialPortManager());
        owner.sendStart();
    }

    @Override
    protected void release()
    {
        FileLogger.logTrace(ConstraintProxy$StorageNotLowProxyl.aDrawValues(), "", owner.logTag);
        if (pollTask != null)
        {
            pollTask.cancel(true);
        }

        // Only code 3 sends the clear. Codes 1 and 2, and an unset 0, leave it unsent.
        if (result == resultFinished)
        {
            FileLogger.logTrace(RefrigeratorNoiseTestStrings.timeoutTag(), ConstraintProxy$StorageNotLowProxyl.aARemoveA(), owner.logTag);
            owner.sendClear();
        }
    }
}
