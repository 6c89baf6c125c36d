/*
 * Callback that receives one key and value string pair per call.
 */
package com.sec.hass.common;

public interface KeyValueCallback {
    void onKeyValue(String key, String value);
}
