/*
 * Gson type token that keeps the ArrayList<QuickOption> type at runtime for deserialization; owner
 * is only stored.
 */
package com.sec.hass;

import com.google.gson.reflect.TypeToken;

import com.sec.hass.hass2.data.QuickOption;

import java.util.ArrayList;

class ApplianceListTypeToken extends TypeToken<ArrayList<QuickOption>> {
	final AppSettings owner;

	ApplianceListTypeToken(AppSettings o) {
		this.owner = o;
	}
}
