/*
 * Requests an installation checklist by product code, version and language. Through
 * DataFileProvider it also names the local data file that holds the result.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.sec.hass.hass2.database.DataFileProvider;

public class InstallationChecklistRequestItem implements DataFileProvider
{
    @Expose
    @SerializedName("product_code")
    public String productCode;
    @Expose
    @SerializedName("version")
    public int version;
    @Expose
    @SerializedName("language")
    public String language;

    /**
     * Joins the simple class name, productCode and language, with the helper's separator string
     * between each pair. For product code P1 and language en the name is the class name,
     * separator, P1, separator, en. Version is not part of the name, so two requests that differ
     * only in version share a file, and a null field is written as "null".
     */
    @Override
    public String getDataFileName()
    {
        String separator = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA();
        return InstallationChecklistRequestItem.class.getSimpleName() + separator + productCode + separator + language;
    }
}
