/*
 * Holds an update result as five strings whose JSON keys are set by @SerializedName, and toString
 * joins them into one separated line.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class MicomUpdateInfoResultItem {
    @SerializedName("result")
    @Expose
    public String result;

    @SerializedName("type_id")
    @Expose
    public String typeID;

    @SerializedName("target_code")
    @Expose
    public String targetCode;
    @SerializedName("source_version")
    @Expose
    public String sourceVersion;

    @SerializedName("target_version")
    @Expose
    public String targetVersion = "";

    /**
     * Each argument is stored as given, except that a null inTargetVersion keeps the default empty
     * string, so after construction targetVersion is non-null while the other four fields may be
     * null.
     */
    public MicomUpdateInfoResultItem(String inResult, String inTypeID, String inTargetCode, String inSourceVersion, String inTargetVersion) {
        super();
        this.result = inResult;
        this.typeID = inTypeID;
        this.targetCode = inTargetCode;
        this.sourceVersion = inSourceVersion;
        if (inTargetVersion != null) {
            this.targetVersion = inTargetVersion;
        }
    }

    @Override
    public String toString() {
        String separator = OcDirectPairDevice$GetDirectPairedListenerx$d.setTokenLongValue();
        // Example: "OK", "T", "C", "1" and a null target version produce OK, T, C, 1 and an empty
        // last part, joined by the separator; any null field prints as "null".
        return result + separator + typeID + separator + targetCode + separator + sourceVersion + separator + targetVersion;
    }
}
