package com.sec.hass.hass2.event;

/**
 * Event telling the connection job of a change of the cable or access point connection.
 */
public class JobConnectionCheckMessageEvent extends BaseEvent {
    public StatusConnection status;

    public enum StatusConnection {
        CABLE_DISCONNECTED, CABLE_CONNECTED, AP_DISCONNECTED, AP_CONNECTED, NET_DISCONNECTED
    }
}
