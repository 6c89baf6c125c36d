/*
 * Carries one notification file from JSON with its id, name, path and buffer, all as strings;
 * Serializable, so any added field must be serializable too.
 */
package com.sec.hass.hass2.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NotiFilesResponse implements Serializable {
    @Expose
    @SerializedName("id")
    public String id;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("path")
    public String path;

    @Expose
    @SerializedName("buffer")
    public String buffer;
}
