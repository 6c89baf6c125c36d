/*
 * Diagnosis codes issued together at one date; ReportData keeps a list of these as its deep
 * analysis result.
 */
package com.sec.hass.hrm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class DiagnosisRecord {
	@Expose
	@SerializedName("diagnosis")
	public List<DiagnosisCode> diagnosis;

	@Expose
	@SerializedName("issuedDate")
	public Date issuedDate;
}
