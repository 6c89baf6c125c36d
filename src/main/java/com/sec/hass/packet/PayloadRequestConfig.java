/*
 * Request step carrying an arbitrary payload object and a Channel mode.
 */
package com.sec.hass.packet;

public class PayloadRequestConfig extends RequestConfig {
    public Channel mode;
    public Object payload;
}
