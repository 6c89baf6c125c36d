/*
 * Carries one report entry for Gson JSON exchange, adding file content, file metadata, return,
 * serial and comment fields to what ReportItem holds; each @SerializedName value is the JSON key
 * for its field.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ASANReportItem extends ReportItem {

    /**
     * The file content travels under the JSON key buffer, not under the field's own name.
     */
    @Expose
    @SerializedName("buffer")
    public String encodedData;
    @Expose
    @SerializedName("file_name")
    public String fileName;
    @Expose
    @SerializedName("file_type")
    public String fileType;
    @Expose
    @SerializedName("return_user_id")
    public String returnUserID;
    @Expose
    @SerializedName("return_check")
    public String return_check;
    @Expose
    @SerializedName("serial_no")
    public String serial_no;
    @Expose
    @SerializedName("comment")
    public String comment;
}
