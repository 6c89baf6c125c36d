/*
 * Gson type token for List<HistoryRequestResultItem> that HistoryFetchTask uses to parse its
 * second response; owner is only stored.
 */
package com.sec.hass;

import com.google.gson.reflect.TypeToken;

import com.sec.hass.hass2.data.base.HistoryRequestResultItem;

import java.util.List;

class SecondaryHistoryResultListToken extends TypeToken<List<HistoryRequestResultItem>> {
	final HistoryFetchTask owner;

	SecondaryHistoryResultListToken(HistoryFetchTask o) {
		this.owner = o;
	}
}
