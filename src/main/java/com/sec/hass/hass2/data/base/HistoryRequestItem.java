/*
 * Request body for a history lookup by serial number and receipt type. Both fields are sent as
 * snake_case JSON keys.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistoryRequestItem {
    @Expose
    @SerializedName("serial_no")
    public String serialNumber;
    @Expose
    @SerializedName("receipt_type")
    public String receiptType;
}
