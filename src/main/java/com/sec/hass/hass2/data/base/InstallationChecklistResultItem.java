/*
 * Gson model of an installation checklist result, holding request details and a list of checklist
 * entries, with JSON keys fixed by @SerializedName so several Java names differ from the wire
 * names. getDataFileName derives a data file name from the class name, product code and language.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.sec.hass.hass2.database.DataFileProvider;

import java.util.Date;
import java.util.List;

public class InstallationChecklistResultItem implements DataFileProvider {
    @SerializedName("receipt_no")
    @Expose
    public String receiptNo;
    @SerializedName("requestDate")
    @Expose
    public Date date;
    @SerializedName("version")
    @Expose
    public long version;
    @SerializedName("list")
    @Expose
    public List<InstallChecklistItem> list;

    @SerializedName("product_code")
    @Expose
    public String productCode;
    @SerializedName("language")
    @Expose
    public String language;

    @Override
    public String getDataFileName() {
        String simpleName = InstallationChecklistResultItem.class.getSimpleName();
        String separator = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA();
        // Only productCode and language vary the name, so results differing only in receiptNo,
        // version or date get the same name; a null productCode or language becomes the text
        // "null" through string concatenation.
        return simpleName + separator + productCode + separator + language;
    }

    public static class InstallChecklistItem {
        @SerializedName("seqNo")
        @Expose
        public Integer Sequence;
        @SerializedName("tipImage")
        @Expose
        public String TipImageData;
        @SerializedName("title")
        @Expose
        public String Title;
        @SerializedName("type")
        @Expose
        public String Type;
        @SerializedName("productCode")
        @Expose
        public String productCode;
        @SerializedName("description")
        @Expose
        public String Description;
        /**
         * Filled from the JSON key "result"; renaming the field is harmless, but changing the
         * annotation changes which JSON key it reads and writes.
         */
        @SerializedName("result")
        @Expose
        public String Answer;
        @SerializedName("examples")
        @Expose
        public List<String> Examples;
    }
}
