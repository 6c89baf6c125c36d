/*
 * Gson request filter for notices by category, device type, branch and user type; productType is
 * sent as "devicetype" and groupCode as "user_type".
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoticeRequestItem {
    @SerializedName("category")
    @Expose
    public String category;

    @SerializedName("devicetype")
    @Expose
    public String productType;

    @SerializedName("branch")
    @Expose
    public String branch;

    @SerializedName("user_type")
    @Expose
    public String groupCode;
}
