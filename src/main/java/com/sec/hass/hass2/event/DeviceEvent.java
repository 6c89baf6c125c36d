package com.sec.hass.hass2.event;

/**
 * Event of a device session: its key, value and type.
 */
public class DeviceEvent extends BaseEvent {
    private String key;
    private String value;
    public EventType type;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public enum EventType {
        COMPLETED, CANCELLED, FAILED
    }
}
