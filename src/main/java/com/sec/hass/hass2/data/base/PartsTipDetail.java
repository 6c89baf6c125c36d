package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Corresponds to the "parts1" to "parts5" items of an HRM JSON object.
 */
public class PartsTipDetail {
    /**
     * Each slot is independent. Gson leaves a slot null when its key is absent from the JSON.
     */
    @SerializedName("parts1")
    @Expose
    public String parts1;

    @SerializedName("parts2")
    @Expose
    public String parts2;

    @SerializedName("parts3")
    @Expose
    public String parts3;

    @SerializedName("parts4")
    @Expose
    public String parts4;

    @SerializedName("parts5")
    @Expose
    public String parts5;
}
