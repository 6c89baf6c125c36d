/*
 * Describes one attachment of an install fault record as parsed from JSON, and gives it a string
 * form for debugging.
 */
package com.sec.hass.hass2.data.base.install_fault;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.strings.common.StringConstants;

public class InstallFaultFile{
    @SerializedName("id")
    @Expose
    public int id;
    @SerializedName("name")
    @Expose
    public String fileName;
    @SerializedName("path")
    @Expose
    public String filePath;
    @SerializedName("url")
    @Expose
    public String fileURL;

    /**
     * Each field follows its StringConstants label. The name, path and URL are each followed by a
     * quote, and the string ends with a closing brace. Null fields print as "null".
     */
    @Override
    public String toString() {
        return StringConstants.getIdLabel() + id + StringConstants.getNameLabel() + fileName + "'" + StringConstants.getPathLabel() + filePath + "'" + StringConstants.getUrlLabel() + fileURL + "'}";
    }
}
