/*
 * Fetches service history for the device's primary serial number into the owning
 * ViewActionListActivity. doWork sends the request, stores the parsed list in
 * activity.serviceHistory and forwards a non-empty list to setServiceItems. When the result is 1,
 * onResult refreshes the service list and then starts the activity's local history task. canRun,
 * onPrepare and onResult check the serial port manager the same way InstallationHistoryLoadTask
 * does.
 */
package com.sec.hass.error;

import android.content.Context;

import com.google.protobuf.DoubleValue$Buildere;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.hass2.data.base.HistoryRequestItem;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;
import com.sec.hass.strings.StringTable2;

import g.b.g.jG$a;
import app.constants.eD;

import java.util.ArrayList;

class ServiceHistoryLoadTask
        extends ProgressTask
{
    ServiceHistoryLoadTask(ViewActionListActivity owner, int type, Context context, int resId1, int resId2)
    {
        super(type, context, resId1, resId2);
        this.activity = owner;
    }

    final ViewActionListActivity activity;

    @Override
    protected void onResult(int result)
    {
        if (result == 1)
        {
            FileLogger.logDebug(ViewActionListActivity.TAG, StringTable2.aAGetAnnotation());
            this.activity.refreshServiceList();
            this.activity.startLocalHistoryTask();
        }
        if ((this.activity.mSerialPortManager != null) && (!this.activity.mSerialPortManager.isConnected())) {
            this.activity.mSerialPortManager.isComplete();
        }
    }

    @Override
    protected void onPrepare()
    {
        super.onPrepare();
        if ((this.activity.mSerialPortManager != null) && (this.activity.mSerialPortManager.isConnected())) {
            this.activity.mSerialPortManager.isReady();
        }
    }

    @Override
    protected boolean canRun()
    {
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
            // An interruption of the 50 ms pause is only logged, and the request is sent
            // regardless.
            Thread.sleep(50L);
        }
        catch (Exception e)
        {
            String str = DoubleValue$Buildere.aCRun() + e.getMessage();
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), str);
        }

        HistoryRequestItem requestItem = new HistoryRequestItem();
        requestItem.serialNumber = ((BaseHassActivity) this.activity).communicationService.getPrimarySerialNumber();
        // The receipt type depends on AppUtils.isSpecialCode(). When it is true, the value matches
        // the one InstallationHistoryLoadTask always sends; otherwise a different one is used. The
        // URL is the same in both tasks.
        requestItem.receiptType = AppUtils.isSpecialCode() ? eD.onResumeIllegalSurrogateDesc() : jG$a.onFinishG();
        ServerRequest serverRequest = ServerRequest.getInstance();
        PrefixFormatter prefixFormatter = PrefixFormatter.getInstance();
        serverRequest.setUrl(prefixFormatter.withPrefix(DoubleValue$Buildere.aSetupDefaultFormatter()));
        serverRequest.setBody(JsonUtil.toJson(requestItem));
        serverRequest.sendGet();
        String rawString = serverRequest.getResponseBody();
        FileLogger.logDebug(ViewActionListActivity.TAG, StringTable2.aIsVisibleO() + rawString);
        // The field is replaced even when parsing yields null or an empty list. setServiceItems
        // runs only for a non-empty result, so otherwise the previous items stay in place.
        this.activity.serviceHistory = ((ArrayList)JsonUtil.fromJsonFieldType(rawString, new HistoryListTypeToken(this).getType()));
        if ((this.activity.serviceHistory != null) && (!this.activity.serviceHistory.isEmpty())) {
            this.activity.setServiceItems(this.activity.serviceHistory);
        }
        // Returns 1 on every normal completion; exceptions from the request or from parsing are
        // not caught here.
        return Integer.valueOf(1);
    }
}
