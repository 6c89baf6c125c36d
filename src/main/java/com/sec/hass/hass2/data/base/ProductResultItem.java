/*
 * Gson fills these public fields from a product record's lowercase JSON keys. toString joins every
 * field into one line, placing a label before each value. Each label comes from a
 * StaggeredGridLayoutManager$aRcsResourceObject$1 getter.
 */
package com.sec.hass.hass2.data.base;

import android.support.v7.widget.StaggeredGridLayoutManager$aRcsResourceObject$1;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductResultItem {
    /**
     * A primitive int, so an absent seq reads as 0 rather than null.
     */
    @SerializedName("seq")
    @Expose
    public int index;

    @SerializedName("type")
    @Expose
    public String type;

    @SerializedName("model_nm")
    @Expose
    public String modelName;

    @SerializedName("recent_error")
    @Expose
    public String recentError;

    @SerializedName("recent_log")
    @Expose
    public String recentLog;

    @SerializedName("sw_version")
    @Expose
    public String swVersion;

    @SerializedName("option_version")
    @Expose
    public String optionVersion;

    @SerializedName("serial_no_1")
    @Expose
    public String serialNumber1;

    @SerializedName("serial_no_2")
    @Expose
    public String serialNumber2;

    /**
     * Declared as Integer rather than int, so an absent or null wifi_setup stays null and can be
     * told apart from 0.
     */
    @SerializedName("wifi_setup")
    @Expose
    public Integer networkConnectionStatus;

    @Override
    public String toString() {
        // Each label getter is called once per toString call. String fields are closed with a
        // single quote, index is not, and the last value is followed by '}'. Null fields are
        // appended as the text null.
        StringBuilder buff = new StringBuilder();
        buff.append(StaggeredGridLayoutManager$aRcsResourceObject$1.aABHashCode()).append(index);
        buff.append(StaggeredGridLayoutManager$aRcsResourceObject$1.runC()).append(type).append('\'');
        buff.append(StaggeredGridLayoutManager$aRcsResourceObject$1.aAddAll()).append(modelName).append('\'');
        buff.append(StaggeredGridLayoutManager$aRcsResourceObject$1.aAGClearField()).append(recentError).append('\'');
        buff.append(StaggeredGridLayoutManager$aRcsResourceObject$1.aAWriteF()).append(recentLog).append('\'');
        buff.append(StaggeredGridLayoutManager$aRcsResourceObject$1.aAAB()).append(swVersion).append('\'');
        buff.append(StaggeredGridLayoutManager$aRcsResourceObject$1.aAADeserialize()).append(optionVersion).append('\'');
        buff.append(StaggeredGridLayoutManager$aRcsResourceObject$1.bComputeVerticalScrollOffset()).append(serialNumber1).append('\'');
        buff.append(StaggeredGridLayoutManager$aRcsResourceObject$1.cCAOnFail()).append(serialNumber2).append('\'');
        // The closing brace pairs with whatever opening the first label supplies, since no other
        // line appends one.
        buff.append(StaggeredGridLayoutManager$aRcsResourceObject$1.dSetDiagnosisResult()).append(networkConnectionStatus).append('}');
        return buff.toString();
    }
}
