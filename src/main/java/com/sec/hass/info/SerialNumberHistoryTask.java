/*
 * Asks the server for the history of one serial number, then closes SerialNumberScanActivity.
 * doWork builds a HistoryRequestItem from the serial number and a receipt type, sends it as the
 * JSON body of a GET to a prefixed URL, logs the raw response, and parses it as a list of
 * HistoryRequestResultItem. A non-empty list is stored in the current data provider under a fixed
 * key, and onResult then finishes the activity.
 */
package com.sec.hass.info;

import android.content.Context;

import com.github.mikephil.charting.animation.Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive;
import com.google.protobuf.DoubleValue$Buildere;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.data.base.HistoryRequestItem;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;
import com.sec.hass.strings.StringTable2;

import g.b.g.jG$a;

import java.util.ArrayList;

class SerialNumberHistoryTask extends ProgressTask
{

	final SerialNumberScanActivity activity;
	final String serialNumber;

	/**
	 * The four arguments between the activity and the serial number go unchanged to ProgressTask.
	 */
	SerialNumberHistoryTask(SerialNumberScanActivity activity, int delayMillis, Context context, int style, int max, String serialNumber)
	{
		super(delayMillis, context, style, max);
		this.activity = activity;
		this.serialNumber = serialNumber;
	}

	@Override
	protected boolean canRun()
	{
		// There is no precondition, so the task always runs.
		return true;
	}

	@Override
	protected Integer doWork()
	{
		HistoryRequestItem requestItem = new HistoryRequestItem();
		requestItem.serialNumber = serialNumber;
		requestItem.receiptType = jG$a.onFinishG();
		ServerRequest serverRequest = ServerRequest.getInstance();
		serverRequest.setUrl(PrefixFormatter.getInstance().withPrefix(DoubleValue$Buildere.aSetupDefaultFormatter()));
		serverRequest.setBody(JsonUtil.toJson(requestItem));
		serverRequest.sendGet();
		String responseBody = serverRequest.getResponseBody();
		String message = StringTable2.historyResponsePrefix() + responseBody;
		FileLogger.logDebug(SerialNumberScanActivity.TAG, message);
		// A null or empty result stores nothing, which leaves whatever history the provider
		// already held.
		ArrayList list = (ArrayList)JsonUtil.fromJsonFieldType(responseBody, (new HistoryListTypeToken(this)).getType());
		if (list != null && !list.isEmpty())
		{
			DataProviderFactory.getCurrentProvider().putHistory(Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.keySetA(), list);
			return Integer.valueOf(1);
		} else
		{
			return Integer.valueOf(1);
		}
	}

	@Override
	protected void onPrepare()
	{
		super.onPrepare();
	}

	@Override
	protected void onResult(int i)
	{
		// The screen closes whether or not any history was stored.
		activity.finish();
	}
}
