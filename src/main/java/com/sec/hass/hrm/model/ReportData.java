/*
 * Top-level report parsed by Gson: deep analysis records, error history, noise diagnosis entries
 * and operation history charts. OperationHistory is nested one level, so its chart groups sit at
 * operationHistory.operationHistory in the JSON.
 */
package com.sec.hass.hrm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.sec.hass.hass2.data.base.NoiseDiagnosis;

import java.util.List;

public class ReportData {
	@Expose
	@SerializedName("deepAnalysisResult")
	public List<DiagnosisRecord> deepAnalysisResult;

	@Expose
	@SerializedName("errorHistory")
	public List<ErrorRecord> errorHistory;

	@Expose
	@SerializedName("noiseDiagnosis")
	public List<NoiseDiagnosis> noiseDiagnosis;

	@Expose
	@SerializedName("operationHistory")
	public OperationHistory operationHistory;

}
