/*
 * Gson-mapped diagnosis entry with cause, code, code type, symptom label and measure, plus helpers
 * that turn the code type into a localized result label. getResultText reads its strings from the
 * application context's resources and chooses between the fail and normal labels through
 * isFailCodeType.
 */
package com.sec.hass.hrm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

import java.util.Locale;
import java.util.Objects;

public class DiagnosisCode {
	@Expose
	@SerializedName("cause")
	public String cause;

	@Expose
	@SerializedName("code")
	public String code;

	@Expose
	@SerializedName("codeType")
	public String codeType;

	@Expose
	@SerializedName("symptomLabel")
	public String symptomLabel;

	@Expose
	@SerializedName("measure")
	public String measure;

	/**
	 * Returns BLANK_TEXT when codeType is absent, HRM_FAIL_CODETYPE when it matches the fail
	 * value, and HRM_NORMAL_CODETYPE for any other value.
	 */
	public String getResultText() {
		String resultText;
		// This check must come first because isFailCodeType dereferences codeType.
		if (codeType == null) {
			return App.getAppContext().getResources().getString(R.string.BLANK_TEXT);
		}
		if (isFailCodeType()) {
			resultText = App.getAppContext().getResources().getString(R.string.HRM_FAIL_CODETYPE);
		} else {
			resultText = App.getAppContext().getResources().getString(R.string.HRM_NORMAL_CODETYPE);
		}
		return resultText;
	}

	public boolean isFailCodeType() {
		// Upper-casing with Locale.ROOT keeps the match independent of the device locale (the
		// Turkish dotless i case); codeType must be non-null here.
		return Objects.equals(codeType.toUpperCase(Locale.ROOT), MonitoringActivity_KIMCHI_RFd.makeResultTextOverrideCurrentName());
	}

}
