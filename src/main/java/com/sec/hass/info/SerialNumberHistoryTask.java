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
	 * The first four arguments go unchanged to ProgressTask; s is the serial number to look up.
	 */
	SerialNumberHistoryTask(SerialNumberScanActivity serialnumberscanactivity, int i, Context context, int j, int k, String s)
	{
		super(i, context, j, k);
		activity = serialnumberscanactivity;
		serialNumber = s;
	}

	@Override
	protected boolean canRun()
	{
		return true;
	}

	@Override
	protected Integer doWork()
	{
		HistoryRequestItem historyrequestitem = new HistoryRequestItem();
		historyrequestitem.serialNumber = serialNumber;
		// The request is sent with GET, and the JSON body is set before the send.
		historyrequestitem.receiptType = jG$a.onFinishG();
		ServerRequest serverrequest = ServerRequest.getInstance();
		serverrequest.setUrl(PrefixFormatter.getInstance().withPrefix(DoubleValue$Buildere.aSetupDefaultFormatter()));
		serverrequest.setBody(JsonUtil.toJson(historyrequestitem));
		serverrequest.sendGet();
		String s = serverrequest.getResponseBody();
		String s2 = StringTable2.historyResponsePrefix() + s;
		FileLogger.logDebug(SerialNumberScanActivity.TAG, s2);
		// An empty or unparsable response gives null or an empty list, and then nothing is stored.
		ArrayList list = (ArrayList)JsonUtil.fromJsonFieldType(s, (new HistoryListTypeToken(this)).getType());
		if (list != null && !list.isEmpty())
		{
			// The history is handed over through the shared data provider, not through the result
			// code.
			DataProviderFactory.getCurrentProvider().putHistory(Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.keySetA(), list);
			// Both branches return 1, so onResult cannot tell a found history from an empty one.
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
