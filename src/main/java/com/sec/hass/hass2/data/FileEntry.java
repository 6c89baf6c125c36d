/*
 * Describes one file reference from JSON: a description code, file name, path, type and sequence
 * number. Being Serializable, any field added must also be serializable; seq is boxed, so it is
 * null when the key is absent.
 */
package com.sec.hass.hass2.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FileEntry implements Serializable {
    @Expose
    @SerializedName("DESC_CODE")
    public String descCode;

    @Expose
    @SerializedName("FILE")
    public String file;

    @Expose
    @SerializedName("FILE_PATH")
    public String filePath;

    @Expose
    @SerializedName("FILE_TYPE")
    public String fileType;

    @Expose
    @SerializedName("SEQ")
    public Integer seq;
}
