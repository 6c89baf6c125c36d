/*
 * Gson reads a repair-guide response whose data array becomes a list of RepairGuideItem. parse
 * runs Gson on the full JSON text and copies only that list into this object.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * An item containing knowledge regarding error codes.
 */
public class RepairGuideResultItem {

    @SerializedName("product_code")
    @Expose
    public String productCode;

    @SerializedName("error_code")
    @Expose
    public String errorCode;

    @SerializedName("language")
    @Expose
    public String language;

    @SerializedName("date")
    @Expose
    public Date date;

    @SerializedName("data")
    @Expose
    public List<RepairGuideItem> data = new ArrayList<>();

    @Expose(serialize = false, deserialize = false)
    public String tag;


    public List<RepairGuideItem> getErrorList() { return this.data; }

    /**
     * Null or empty input returns early and keeps the current list. Otherwise a separate instance
     * is parsed. productCode, errorCode, language and date on this object stay unchanged.
     */
    public void parse(String strFullResult) {

        if(strFullResult == null || strFullResult.length() <= 0) { return; }

        Gson parser = new Gson();
        this.data = parser.fromJson(strFullResult, RepairGuideResultItem.class).getErrorList();
    }
}
