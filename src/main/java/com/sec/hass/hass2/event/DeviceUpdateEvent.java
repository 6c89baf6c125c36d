package com.sec.hass.hass2.event;

/**
 * Device event posted when a session's update completes, is cancelled or fails.
 */
public class DeviceUpdateEvent extends DeviceEvent {
}
