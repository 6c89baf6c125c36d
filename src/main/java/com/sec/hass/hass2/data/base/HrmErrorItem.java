/*
 * Holds one error-history entry from a device-history response. It gives the error code, symptom,
 * description, cause, the entity it occurred on, the issue time, a state string and part tips.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class HrmErrorItem {
    @Expose
    @SerializedName("errorCode")
    public String errorCode;

    @Expose
    @SerializedName("symptom")
    public String symptom;

    @Expose
    @SerializedName("description")
    public String description;

    @Expose
    @SerializedName("cause")
    public String cause;

    /**
     * The Java name occureEntity maps to the JSON key occuredEntity, the same key DeepAnalysis
     * uses.
     */
    @Expose
    @SerializedName("occuredEntity")
    public String occureEntity;

    @Expose
    @SerializedName("issuedDate")
    public Date issuedDate;

    @Expose
    @SerializedName("state")
    public String state;

    @Expose
    @SerializedName("partsTip")
    public List<PartsTipDetail> partsTip;
}
