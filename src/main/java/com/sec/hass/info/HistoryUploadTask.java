/*
 * Background upload step for a scanned serial number: doWork builds a history request, sends it
 * with the shared ServerRequest, parses the reply into history items and stores any it gets, then
 * onResult closes the activity.
 */
package com.sec.hass.info;

import android.content.Context;
import android.support.v4.view.LRuntimeJsonMappingException;

import com.github.mikephil.charting.animation.Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive;
import com.google.protobuf.DoubleValue$Buildere;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.data.base.HistoryRequestItem;
import com.sec.hass.hass2.data.base.HistoryRequestResultItem;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;

import app.constants.StringConstants;

import java.util.ArrayList;

class HistoryUploadTask extends ProgressTask {
	final String serialNumber;
	final SerialNumberScanActivity activity;

	HistoryUploadTask(SerialNumberScanActivity outer, int dialogType, Context caller, int dialogTitle, int dialogContent, String serial) {
		super(dialogType, caller, dialogTitle, dialogContent);
		this.activity = outer;
		this.serialNumber = serial;
	}

	@Override
	protected boolean canRun() {
		return true;
	}

	/**
	 * Runs as the task's work step; it returns 1 whatever the server replied, so a failed or empty
	 * response still leads to onResult.
	 */
	@Override
	protected Integer doWork() {
		HistoryRequestItem req = new HistoryRequestItem();
		
		req.serialNumber = serialNumber;
		req.receiptType = StringConstants.getReceiptType();
		
		ServerRequest sr = ServerRequest.getInstance();
		// The URL is the formatter's prefix joined to a fixed path, and the JSON body is set on
		// the shared request before sendGet is called.
		sr.setUrl(PrefixFormatter.getInstance().withPrefix(DoubleValue$Buildere.aSetupDefaultFormatter()));
		sr.setBody(JsonUtil.toJson(req));
		sr.sendGet();
		
		String result = sr.getResponseBody();
		FileLogger.logDebug(SerialNumberScanActivity.TAG, LRuntimeJsonMappingException.aIsPrimitive() + result);
		
		// The anonymous-style type token supplies the full generic list type, which a plain
		// List.class could not carry, so each element is built as a HistoryRequestResultItem.
		ArrayList<HistoryRequestResultItem> hists = JsonUtil.fromJsonFieldType(result, new HistoryListTypeToken2(this).getType());
		
		// Null covers an unparseable or missing reply; an empty list is also skipped, so nothing
		// is stored unless at least one item came back.
		if (hists != null && !hists.isEmpty()) {
			DataProviderFactory.getCurrentProvider().putHistory(Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.putAllA(), hists);
		}
		return 1;
	}

	@Override
	protected void onPrepare() {
		super.onPrepare();
	}

	/**
	 * The activity is finished regardless of the result value.
	 */
	@Override
	protected void onResult(int result) {
		activity.finish();
	}
	
}
