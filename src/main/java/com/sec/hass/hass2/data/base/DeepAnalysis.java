/*
 * Holds one deep-analysis entry from a device-history response: a symptom and defect text, the
 * entity it occurred on, when it was issued, and the list of diagnoses behind it.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class DeepAnalysis {
    @Expose
    @SerializedName("symptom")
    public String symptom;

    @Expose
    @SerializedName("diagnosis")
    public List<DeepAnalysisDiagnosisItem> diagnosisList;

    @Expose
    @SerializedName("defect")
    public String defect;

    @Expose
    @SerializedName("occuredEntity")
    public String occuredEntity;

    @Expose
    @SerializedName("issuedDate")
    public Date issuedDate;
}
