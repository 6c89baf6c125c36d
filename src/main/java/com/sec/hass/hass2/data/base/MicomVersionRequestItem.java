/*
 * Gson request for version information on a target code, carrying the product type taken from the
 * app settings when the request is constructed.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.sec.hass.AppSettings;

public class MicomVersionRequestItem {
    @SerializedName("product")
    @Expose
    public String productType;

    @SerializedName("target_code")
    @Expose
    public String targetCode;
    @SerializedName("version")
    @Expose
    public String version;

    public MicomVersionRequestItem(String inTargetCode, String inVersion) {
        super();
        // Read only once here, so a later change to the stored product type does not reach an
        // existing request; String.valueOf supplies the text sent under the "product" key.
        this.productType = String.valueOf(AppSettings.getSettingsStore().getProductType());
        this.version = inVersion;
        this.targetCode = inTargetCode;
    }

}
