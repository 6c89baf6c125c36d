/*
 * Gson-mapped token pairing a device id with its token value string.
 */
package com.sec.hass.hrm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthToken {
	@Expose
	@SerializedName("deviceId")
	public String deviceId;

	@Expose
	@SerializedName("tokenValue")
	public String tokenValue;

}
