/*
 * Gson fills one repair-guide entry from camelCase keys. The entry holds a product and error code,
 * a symptom, a cause, up to five tech tips and an action guide.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An item containing knowledge regarding error codes.
 */
public class RepairGuideItem {

    @SerializedName("productCode")
    @Expose
    public String productCode;

    @SerializedName("errorCode")
    @Expose
    public String errorCode;

    /**
     * The JSON key is spelled symtom, and the field name matches it, so both must change together
     * or the value stops being read.
     */
    @SerializedName("symtom")
    @Expose
    public String symtom;

    @SerializedName("cause")
    @Expose
    public String cause;

    /**
     * The five tips are separate fields rather than a list, so each tip missing from the JSON
     * stays null.
     */
    @SerializedName("techTip1")
    @Expose
    public String techTip1;

    @SerializedName("techTip2")
    @Expose
    public String techTip2;

    @SerializedName("techTip3")
    @Expose
    public String techTip3;

    @SerializedName("techTip4")
    @Expose
    public String techTip4;

    @SerializedName("techTip5")
    @Expose
    public String techTip5;

    @SerializedName("actionGuide")
    @Expose
    public String actionGuide;
}
