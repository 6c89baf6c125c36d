/*
 * Progress task that fetches history records for one serial number in two requests that differ
 * only in receipt type. For each request, doWork serializes a HistoryRequestItem to JSON, sends it
 * through the ServerRequest from getInstance, logs the raw response, and parses it with its own
 * Gson type token. Each non-empty list goes to the current data provider under its own key.
 * onResult does nothing and canRun always returns true, so the provider update is the task's only
 * effect.
 */
package com.sec.hass;

import android.content.Context;
import android.support.v4.view.LRuntimeJsonMappingException;

import com.github.mikephil.charting.animation.Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive;
import com.google.protobuf.DoubleValue$Buildere;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.data.base.HistoryRequestItem;
import com.sec.hass.hass2.data.base.HistoryRequestResultItem;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;
import com.sec.hass.strings.StringTable2;

import shared.base.text.TaskConstants;
import shared.ext.core.keys.ReceiptConstants;

import java.util.ArrayList;

class HistoryFetchTask extends ProgressTask {
	final ApplianceDetailsActivity activity;
	final String serialNumber;

	HistoryFetchTask(ApplianceDetailsActivity activity, int titleId, Context context, int messageId, int delay, String str) {
		super(titleId, context, messageId, delay);
		this.activity = activity;
		this.serialNumber = str;
	}

	@Override
	protected void onResult(int result) {
	}

	@Override
	protected boolean canRun() {
		return true;
	}

	@Override
	protected Integer doWork() {
		// One item is reused for both requests, and only receiptType changes between them, so the
		// same serialNumber is sent each time.
		HistoryRequestItem item = new HistoryRequestItem();
		item.serialNumber = this.serialNumber;
		item.receiptType = TaskConstants.primaryReceiptType();
		ServerRequest request = ServerRequest.getInstance();
		request.setUrl(PrefixFormatter.getInstance().withPrefix(DoubleValue$Buildere.aSetupDefaultFormatter()));
		request.setBody(JsonUtil.toJson(item));
		String responseBody = request.getResponseBody();
		FileLogger.logDebug(ApplianceDetailsActivity.TAG, StringTable2.historyLogPrefix() + responseBody);
		// The token's type lets Gson build HistoryRequestResultItem elements, and a null or empty
		// list is not stored.
		ArrayList<HistoryRequestResultItem> resultList = (ArrayList) JsonUtil.fromJsonFieldType(responseBody, new PrimaryHistoryResultListToken(this).getType());
		if (!(resultList == null || resultList.isEmpty())) {
			DataProviderFactory.getCurrentProvider().putHistory(Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.keySetA(), resultList);
		}
		item.receiptType = ReceiptConstants.secondaryReceiptType();
		// The URL is set again to the same prefixed value as in the first request before the new
		// body is attached.
		request.setUrl(PrefixFormatter.getInstance().withPrefix(DoubleValue$Buildere.aSetupDefaultFormatter()));
		request.setBody(JsonUtil.toJson(item));
		responseBody = request.getResponseBody();
		FileLogger.logDebug(ApplianceDetailsActivity.TAG, LRuntimeJsonMappingException.aIsPrimitive() + responseBody);
		resultList = (ArrayList) JsonUtil.fromJsonFieldType(responseBody, new SecondaryHistoryResultListToken(this).getType());
		if (!(resultList == null || resultList.isEmpty())) {
			DataProviderFactory.getCurrentProvider().putHistory(Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.putAllA(), resultList);
		}
		// Returns 1 whether or not either list was stored.
		return 1;
	}

	@Override
	protected void onPrepare() {
		super.onPrepare();
	}
}
