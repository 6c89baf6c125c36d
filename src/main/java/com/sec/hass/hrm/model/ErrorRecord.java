/*
 * One error history entry: error code, cause, symptom, issue date and a parts tip detail object,
 * each mapped by Gson from the JSON key of the same name.
 */
package com.sec.hass.hrm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.sec.hass.hass2.data.base.PartsTipDetail;

import java.util.Date;

public class ErrorRecord {
	@Expose
	@SerializedName("cause")
	public String cause;

	@Expose
	@SerializedName("errorCode")
	public String errorCode;

	@Expose
	@SerializedName("issuedDate")
	public Date issuedDate;

	@Expose
	@SerializedName("partsTip")
	public PartsTipDetail partsTip;

	@Expose
	@SerializedName("symptom")
	public String symptom;
}
