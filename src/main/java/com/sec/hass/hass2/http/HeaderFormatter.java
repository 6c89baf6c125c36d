/*
 * Prepends the request header string from CachedStrings to any text, through one shared instance
 * whose getHeader reads that header on every call.
 */
package com.sec.hass.hass2.http;

import com.sec.hass.diagnosis_manual.CachedStrings;

public class HeaderFormatter {

	private static final HeaderFormatter instance = new HeaderFormatter();

	private HeaderFormatter() {
		super();
	}

	public static HeaderFormatter getInstance() {
		return instance;
	}

	String getHeader() {
		return CachedStrings.requestHeader();
	}

	public String withHeader(String text) {
		return getHeader() + text;
	}
}
