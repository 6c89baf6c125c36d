/*
 * Gson model of an installation guide result with its request date, version, product code,
 * language and guide steps. getDataFileName builds the stored file name from the class name,
 * product code and language only, so version plays no part in it.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.sec.hass.hass2.database.DataFileProvider;

import java.util.Date;
import java.util.List;

public class InstallationGuideResultItem implements DataFileProvider {
    @SerializedName("requestDate")
    @Expose
    public Date date;
    @SerializedName("version")
    @Expose
    public long version;
    @SerializedName("list")
    @Expose
    public List<InstallGuideItem> list;
    @SerializedName("product_code")
    @Expose
    public String productCode;
    @SerializedName("language")
    @Expose
    public String language;

    @Override
    public String getDataFileName() {
        String simpleName = InstallationGuideResultItem.class.getSimpleName();
        String separator = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA();
        return simpleName + separator + productCode + separator + language;
    }

    /**
     * Each step carries its own seqNo, but this class does not sort by it; Gson keeps the list in
     * the order of the JSON array.
     */
    public static class InstallGuideItem {
        @SerializedName("tipImage")
        @Expose
        public String AttachmentPath;
        @SerializedName("actionGuide")
        @Expose
        public String Description;
        @SerializedName("title")
        @Expose
        public String Title;
        @SerializedName("seqNo")
        @Expose
        public Integer Sequence;
        @SerializedName("productCode")
        @Expose
        public String productCode;
        @SerializedName("type")
        @Expose
        public String Type;
    }
}
