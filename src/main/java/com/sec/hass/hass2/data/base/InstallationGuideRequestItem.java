/*
 * Gson request body naming a product code, language and version, which also supplies a data file
 * name built from the class name, product code and language.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.sec.hass.hass2.database.DataFileProvider;

public class InstallationGuideRequestItem implements DataFileProvider {
    @SerializedName("product_code")
    @Expose
    public String productCode;
    @SerializedName("language")
    @Expose
    public String language;
    @SerializedName("version")
    @Expose
    public int version;

    @Override
    public String getDataFileName() {
        String simpleName = InstallationGuideRequestItem.class.getSimpleName();
        String separator = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA();
        // The class-name prefix keeps this name apart from InstallationGuideResultItem's name for
        // the same product code and language.
        return simpleName + separator + productCode + separator + language;
    }

}
