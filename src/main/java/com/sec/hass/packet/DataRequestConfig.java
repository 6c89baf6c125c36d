/*
 * Request step with a hex string as its data and a kind; toBytes decodes it, and on any exception
 * logs the message and returns null, so callers must check for null.
 */
package com.sec.hass.packet;

import android.util.Log;

import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.HexUtil;

public class DataRequestConfig extends RequestConfig {
    public boolean fromCache;
    public String data;
    public RequestType kind;

    public DataRequestConfig() {
        this.fromCache = false;
    }

    public byte[] toBytes() {
        try {
            return HexUtil.fromHex(this.data);
        } catch (Exception e) {
            String logMessage = e.getMessage();
            Log.w(MonitoringActivity_KIMCHI_RFd.logTag(), logMessage);
            return null;
        }
    }
}
