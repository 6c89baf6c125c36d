/*
 * Gson model of one noise diagnosis record. Its times, notification texts, registration and
 * description are kept as plain strings, so nothing here parses dates. It also holds the list of
 * sounds read from the "sound" key.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NoiseDiagnosis {
    @SerializedName("analysisTime")
    @Expose
    public String analysisTime;
    @SerializedName("customerNotification")
    @Expose
    public String customerNotification;
    @SerializedName("registration")
    @Expose
    public String registration;
    @SerializedName("description")
    @Expose
    public String description;
    @SerializedName("servicerNotification")
    @Expose
    public String servicerNotification;

    @SerializedName("ctime")
    @Expose
    public String ctime;

    @SerializedName("uploadTime")
    @Expose
    public String uploadTime;

    /**
     * Stays null when the JSON has no "sound" key, so callers must check before iterating.
     */
    @SerializedName("sound")
    @Expose
    public List<HRMsound> hrmSounds;

}
