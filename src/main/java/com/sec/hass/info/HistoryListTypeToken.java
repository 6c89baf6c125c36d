/*
 * Captures the generic type List of HistoryRequestResultItem for Gson, so SerialNumberHistoryTask
 * can parse a JSON array into typed items; owner only records which task created it.
 */
package com.sec.hass.info;

import com.google.gson.reflect.TypeToken;

import com.sec.hass.hass2.data.base.HistoryRequestResultItem;

import java.util.List;

class HistoryListTypeToken extends TypeToken<List<HistoryRequestResultItem>>
{

	final SerialNumberHistoryTask owner;

	HistoryListTypeToken(SerialNumberHistoryTask serialnumberhistorytask)
	{
		owner = serialnumberhistorytask;
	}
}
