package com.sec.hass.hass2.event;

/**
 * Event telling whether the cable to the device is connected.
 */
public class ConnectionCheckMessageEvent extends BaseEvent {
    public ConnectionStatus status;

    public enum ConnectionStatus {
        CONNECTED, DISCONNECTED
    }
}
