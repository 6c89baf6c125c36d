/*
 * Gson type token for List<HistoryRequestResultItem> that HistoryFetchTask uses to parse its first
 * response.
 */
package com.sec.hass;

import com.google.gson.reflect.TypeToken;

import com.sec.hass.hass2.data.base.HistoryRequestResultItem;

import java.util.List;

class PrimaryHistoryResultListToken extends TypeToken<List<HistoryRequestResultItem>> {
	final HistoryFetchTask owner;

	PrimaryHistoryResultListToken(HistoryFetchTask o) {
		this.owner = o;
	}
}
