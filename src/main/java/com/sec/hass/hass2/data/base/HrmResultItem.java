/*
 * The top-level device-history response. It groups the deep-analysis results, error history,
 * service-call history, noise diagnoses and model info into one object that Gson fills from the
 * matching JSON keys.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HrmResultItem {
    @Expose
    @SerializedName("deepAnalysisResult")
    public List<DeepAnalysis> DeepAnalysisList;

    @Expose
    @SerializedName("errorHistory")
    public List<HrmErrorItem> ErrorHistoryList;

    @Expose
    @SerializedName("hassServiceHistory")
    public List<ServiceCallItem> ServiceCallHistoryList;

    /**
     * Filled from the JSON key extendInfo, not from a key named modelInfo.
     */
    @Expose
    @SerializedName("extendInfo")
    public DeviceModeInfo modelInfo;

    @Expose
    @SerializedName("noiseDiagnosis")
    public List<NoiseDiagnosis> noiseDiagnosis;
}
