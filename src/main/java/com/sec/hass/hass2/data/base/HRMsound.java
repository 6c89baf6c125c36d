/*
 * Describes one abnormal-noise sample, giving its type, its file name and the URL from which the
 * audio is fetched.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HRMsound
{
    @Expose
    @SerializedName("noise_type")
    public String noise_type;    // String (이상음 이름)
    @Expose
    @SerializedName("filename")
    public String filename;
    @Expose
    @SerializedName("presigned_url")
    public String presigned_url; // String (실제 audio 파일)
}
