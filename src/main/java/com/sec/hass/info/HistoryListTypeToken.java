package com.sec.hass.info;

import c.d.b.c.a_2;

import com.sec.hass.hass2.data.base.HistoryRequestResultItem;

import java.util.List;

/**
 * Carries the generic list type through to the JSON parser, which a plain class literal would lose
 * to erasure.
 */
class HistoryListTypeToken extends a_2<List<HistoryRequestResultItem>>
{

	final SerialNumberHistoryTask owner;

	HistoryListTypeToken(SerialNumberHistoryTask serialnumberhistorytask)
	{
		owner = serialnumberhistorytask;
	}
}
