package com.sec.hass.hrm.tabs;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.google.protobuf.DoubleValue$Buildere;
import com.sec.hass.hass2.data.base.HistoryRequestItem;
import com.sec.hass.hass2.data.base.HistoryRequestResultItem;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.strings.ProgressTask;

import shared.base.text.TaskConstants;

import java.util.ArrayList;

/**
 * Asks the server for the service history of the appliance with the given serial number and hands
 * the result to the detail tab.
 */
class HistoryFetchTask extends ProgressTask {
    final HrmDetailFragment fragment;
    final String serialNumber;
    ArrayList<HistoryRequestResultItem> results;

    HistoryFetchTask(HrmDetailFragment fragment, int delay, Context context, int style, int max, String serialNumber) {
        super(delay, context, style, max);
        this.fragment = fragment;
        this.serialNumber = serialNumber;
    }

    @Override
    protected Integer doWork() {
        HistoryRequestItem item = new HistoryRequestItem();
        item.serialNumber = serialNumber;
        item.receiptType = TaskConstants.primaryReceiptType();
        ServerRequest request = ServerRequest.getInstance();
        request.setUrl(PrefixFormatter.getInstance().withPrefix(DoubleValue$Buildere.aSetupDefaultFormatter()));
        request.setBody(JsonUtil.toJson(item));
        request.sendGet();
        results = (ArrayList) JsonUtil.fromJsonFieldType(request.getResponseBody(),
                new TypeToken<ArrayList<HistoryRequestResultItem>>() { }.getType());
        return 1;
    }

    @Override
    protected void onResult(int result) {
        HrmDetailFragment.onHistoryLoaded(fragment, results);
    }

    @Override
    protected boolean canRun() {
        return true;
    }
}
