/*
 * Fetches installation history for the device's primary serial number and hands the parsed records
 * to the owning ViewActionListActivity. doWork builds and sends the request, parses the reply into
 * activity.installationHistory, and passes a non-empty result to setInstallationItems. onResult
 * schedules a refresh of the installation list when the result is 1. canRun, onPrepare and
 * onResult each check the serial port manager, when one exists, and act on whether it is
 * connected.
 */
package com.sec.hass.error;

import android.content.Context;
import android.os.Handler;

import app.strings7.fDeserializationConfig;

import com.google.protobuf.DoubleValue$Buildere;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.hass2.data.base.HistoryRequestItem;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;

import app.constants.eD;

import java.util.ArrayList;

class InstallationHistoryLoadTask
        extends ProgressTask
{
    InstallationHistoryLoadTask(ViewActionListActivity owner, int type, Context context, int resId1, int resId2)
    {
        super(type, context, resId1, resId2);
        this.activity = owner;
    }

    final ViewActionListActivity activity;

    @Override
    protected void onResult(int result)
    {
        FileLogger.logDebug(ViewActionListActivity.TAG, fDeserializationConfig.aCloneAAAvailable() + result);
        if (result == 1) {
            // new Handler() binds to the calling thread's Looper, so this needs a thread that has
            // one. Posting with a 10 ms delay makes the refresh run after this callback has
            // returned.
            new Handler().postDelayed(new ServiceHistoryReloadRunnable(this), 10L);
        }
        if ((this.activity.mSerialPortManager != null) && (!this.activity.mSerialPortManager.isConnected())) {
            this.activity.mSerialPortManager.isComplete();
        }
    }

    @Override
    protected void onPrepare()
    {
        super.onPrepare();
        FileLogger.logDebug(ViewActionListActivity.TAG, fDeserializationConfig.aRunAA());
        if ((this.activity.mSerialPortManager != null) && (this.activity.mSerialPortManager.isConnected())) {
            this.activity.mSerialPortManager.isReady();
        }
    }

    @Override
    protected boolean canRun()
    {
        FileLogger.logDebug(ViewActionListActivity.TAG, fDeserializationConfig.aEBClone());
        if ((this.activity.mSerialPortManager != null) && (!this.activity.mSerialPortManager.isConnected())) {
            this.activity.mSerialPortManager.isComplete();
        }
        return true;
    }

    @Override
    protected Integer doWork()
    {
        try
        {
            // Pauses 50 ms before the request. An interruption is only logged, and the request
            // still goes out.
            Thread.sleep(50L);
        }
        catch (Exception e)
        {
            String str = fDeserializationConfig.aAAPOnCreate() + e.getMessage();
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), str);
        }

        HistoryRequestItem requestItem = new HistoryRequestItem();
        requestItem.serialNumber = ((BaseHassActivity) this.activity).communicationService.getPrimarySerialNumber();
        // Always sends the same receipt type, the value ServiceHistoryLoadTask also uses when
        // AppUtils.isSpecialCode() is true.
        requestItem.receiptType = eD.onResumeIllegalSurrogateDesc();
        ServerRequest serverRequest = ServerRequest.getInstance();
        PrefixFormatter prefixFormatter = PrefixFormatter.getInstance();
        serverRequest.setUrl(prefixFormatter.withPrefix(DoubleValue$Buildere.aSetupDefaultFormatter()));
        serverRequest.setBody(JsonUtil.toJson(requestItem));
        serverRequest.sendGet();
        String rawString = serverRequest.getResponseBody();
        FileLogger.logDebug(ViewActionListActivity.TAG, fDeserializationConfig.aDI() + rawString);
        // The field is overwritten even when parsing yields null or an empty list.
        // setInstallationItems runs only for a non-empty result, so in those cases the shown items
        // stay as they were.
        this.activity.installationHistory = ((ArrayList)JsonUtil.fromJsonFieldType(rawString, new InstallationHistoryListTypeToken(this).getType()));
        if ((this.activity.installationHistory != null) && (!this.activity.installationHistory.isEmpty())) {
            this.activity.setInstallationItems(this.activity.installationHistory);
        }
        // Returns 1 whenever the method completes; an exception from the request or from parsing
        // propagates out instead.
        return Integer.valueOf(1);
    }
}
