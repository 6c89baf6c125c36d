/*
 * Pairs a file name with its buffer string, mapped from the JSON keys file_name and buffer.
 */
package com.sec.hass.hass2.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FileBuffer {
    @Expose
    @SerializedName("file_name")
    public String fileName;

    @Expose
    @SerializedName("buffer")
    public String buffer;
}
