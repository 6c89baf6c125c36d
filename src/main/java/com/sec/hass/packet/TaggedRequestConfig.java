/*
 * Request step with an optional string tag, null until set.
 */
package com.sec.hass.packet;

public class TaggedRequestConfig extends RequestConfig {
    public String tag = null;
}
