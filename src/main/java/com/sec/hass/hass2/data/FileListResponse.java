/*
 * Wraps the data array of a file list response, each element pairing a file name with its buffer
 * string.
 */
package com.sec.hass.hass2.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FileListResponse {

    @Expose
    @SerializedName("data")
    public List<FileData> fileList;

    public FileListResponse()
    {
        // Gson uses this no-argument constructor, so a response without a data key yields an empty
        // list instead of null.
        this.fileList = new ArrayList<>();
    }

    public List<FileData> getFileList()
    {
        return this.fileList;
    }

    public static class FileData {
        @Expose
        @SerializedName("file_name")
        public String fileName;

        @Expose
        @SerializedName("buffer")
        public String buffer;
    }

}
