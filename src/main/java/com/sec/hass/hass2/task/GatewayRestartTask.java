package com.sec.hass.hass2.task;

/**
 * Output of the gateway connection, queued when the connection ends; closes the port as
 * ContentSendTask does.
 */
public class GatewayRestartTask extends ContentSendTask {
}
