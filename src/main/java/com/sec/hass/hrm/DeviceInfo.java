/*
 * Gson-mapped device record holding user id, serial number, model code and product type, each
 * under a JSON key of the same name.
 */
package com.sec.hass.hrm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceInfo {
	@Expose
	@SerializedName("userid")
	public String userid;

	@Expose
	@SerializedName("serialNumber")
	public String serialNumber;

	@Expose
	@SerializedName("modelCode")
	public String modelCode;

	@Expose
	@SerializedName("productType")
	public String productType;
}
