/*
 * Holds a JSON reply with branch, center code, user type and a list of app versions, mapped by
 * Gson through the @SerializedName keys; parse fills only the list.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppVersionItem {
    @SerializedName("branch")
    @Expose
    public String branch;
    @SerializedName("center_code")
    @Expose
    public String centerCode;
    @SerializedName("data")
    @Expose
    public List<AppVersion> data;
    @SerializedName("user_type")
    @Expose
    public String userGroup;

    public static class AppVersion {
        @SerializedName("version_code")
        @Expose
        public String versionCode;
        @SerializedName("version")
        @Expose
        public String version;
        @SerializedName("start_date")
        @Expose
        public String startDate;
        @SerializedName("file_path")
        @Expose
        public String filePath;
    }

    public List<AppVersion> getAppInfoList() {
        return this.data;
    }

    /**
     * Skips null or empty input. Otherwise it builds a fresh AppVersionItem from the JSON and
     * keeps only its data list, so branch, centerCode and userGroup stay unchanged.
     */
    public void parse(String data) {
        if (data != null && data.length() > 0) {
            // Malformed JSON makes Gson throw JsonSyntaxException, and data then keeps its earlier
            // value.
            this.data = new Gson().fromJson(data, AppVersionItem.class).getAppInfoList();
        }
    }
}
