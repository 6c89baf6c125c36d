/*
 * Holds one assy micom code mapped from the JSON key assy_micom_code; toString prints a label
 * followed by the code, or "null" when it is unset.
 */
package com.sec.hass.hass2.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.net.util.StringConstants;

public class AssyCodeInfo {
    @Expose
    @SerializedName("assy_micom_code")
    public String assyMicomCode;

    @Override
    public String toString() {
        return StringConstants.getAssyCodeLabel() + assyMicomCode;
    }
}
