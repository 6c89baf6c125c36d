/*
 * Carries a device's model code, Wi-Fi type and connectivity flag. It is read as the extendInfo
 * part of a device-history response.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceModeInfo
{
    @Expose
    @SerializedName("modelCode")
    public String modelCode;
    @Expose
    @SerializedName("wifiType")
    public String wifiType;
    @Expose
    @SerializedName("connectivity")
    public Boolean connectivity;
}
