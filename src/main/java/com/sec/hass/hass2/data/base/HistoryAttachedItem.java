/*
 * Wraps a single attached-file URL from a history response; toString returns that URL unchanged,
 * or null when none was set.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HistoryAttachedItem implements Serializable
{
    @Expose
    @SerializedName("file_url")
    public String url;

    @Override
    public String toString()
    {
        return url;
    }
}
