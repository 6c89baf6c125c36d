/*
 * Holds an error search, made up of error code, language and product code, together with its
 * matching errors, each an error code with a symptom text, mapped to JSON keys through Gson
 * annotations.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SearchedErrorsItem {

    @SerializedName("error_code")
    @Expose
    public String errorCode;
    @SerializedName("language")
    @Expose
    public String language;
    @SerializedName("product_code")
    @Expose
    public String productCode;
    @SerializedName("data")
    @Expose
    public List<SearchedError> data = new ArrayList<>();

    public List<SearchedError> getErrorList() {
        return data;
    }

    /**
     * Null or empty input leaves data unchanged.
     */
    public void parse(String rawData) {
        if (rawData != null && rawData.length() > 0) {
            Gson parser = new Gson();
            // The whole JSON is parsed as a SearchedErrorsItem but only its data list is kept, so
            // errorCode, language and productCode on this object are not updated.
            data = parser.fromJson(rawData, SearchedErrorsItem.class).getErrorList();
        }
    }

    public static class SearchedError {

        @SerializedName("errorCode")
        @Expose
        public String errorCode;

        @SerializedName("symtom")
        @Expose
        public String symtom;
    }
}
