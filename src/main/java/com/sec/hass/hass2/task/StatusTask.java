package com.sec.hass.hass2.task;

/**
 * Input of the status connection: checks that the device port is connected, as DeviceConnectTask
 * does.
 */
public class StatusTask extends DeviceConnectTask {
}
