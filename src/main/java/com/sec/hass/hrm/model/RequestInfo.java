/*
 * Request parameters kept as strings: language, request date and serial; the date stays text
 * rather than being parsed into a Date.
 */
package com.sec.hass.hrm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestInfo {
	@Expose
	@SerializedName("language")
	public String language;

	@Expose
	@SerializedName("requestDate")
	public String requestDate;

	@Expose
	@SerializedName("serial")
	public String serial;

}
