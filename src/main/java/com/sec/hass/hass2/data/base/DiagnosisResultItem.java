/*
 * Pairs two diagnostic results, an integer and a string, sent as diagnostic_result_1 and
 * diagnostic_result_2.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DiagnosisResultItem
{
    public Integer id;
    @Expose
    @SerializedName("diagnostic_result_1")
    public Integer result1;
    @Expose
    @SerializedName("diagnostic_result_2")
    public String result2;
}
