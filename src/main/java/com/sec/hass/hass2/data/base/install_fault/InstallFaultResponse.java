/*
 * Top-level JSON response whose "data" array Gson parses into InstallFaultItem objects; the list
 * is null when the key is absent.
 */
package com.sec.hass.hass2.data.base.install_fault;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InstallFaultResponse {
    @SerializedName("data")
    @Expose
    public List<InstallFaultItem> data = null;
}
