/*
 * Request body for a device-history lookup. The Java names differ from the wire keys, because key
 * is sent as serialNumber and date as requestDate, both as strings.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HrmRequestItem
{
    @Expose
    @SerializedName("serialNumber")
    public String key;

    @Expose
    @SerializedName("requestDate")
    public String date;

    @Expose
    @SerializedName("language")
    public String language;
}
