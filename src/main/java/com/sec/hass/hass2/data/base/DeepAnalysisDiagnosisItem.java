/*
 * Holds one diagnosis inside a deep-analysis entry, as a code with its title, description and
 * cause, all read as plain strings.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeepAnalysisDiagnosisItem {
    @Expose
    @SerializedName("cause")
    public String cause;

    @Expose
    @SerializedName("code")
    public String code;

    @Expose
    @SerializedName("description")
    public String description;

    @Expose
    @SerializedName("title")
    public String title;
}
