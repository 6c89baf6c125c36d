/*
 * Pairs a service comment with its date under Gson's serviceComment and serviceDate keys.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ServiceCallItem {

    @SerializedName("serviceComment")
    @Expose
    public String comment;

    @SerializedName("serviceDate")
    @Expose
    public Date date;
}
