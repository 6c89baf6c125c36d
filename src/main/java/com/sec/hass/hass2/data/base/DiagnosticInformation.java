/*
 * One row of diagnosis information in a history result. JSON keys are upper case, and all values
 * except the Integer SEQ are strings. It is Serializable so it can travel inside
 * HistoryRequestResultItem.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DiagnosticInformation implements Serializable
{
    @Expose
    @SerializedName("ERROR_CODE")
    public String ERRORCODE;
    @Expose
    @SerializedName("COMMENT")
    public String COMMENT;
    @Expose
    @SerializedName("RESULT")
    public String RESULT;
    @Expose
    @SerializedName("SEQ")
    public Integer SEQ;
    @Expose
    @SerializedName("START_TIME")
    public String STARTTIME;
    @Expose
    @SerializedName("TYPE_ID")
    public String TYPEID;
}
