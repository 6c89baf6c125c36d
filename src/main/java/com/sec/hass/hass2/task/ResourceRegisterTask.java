package com.sec.hass.hass2.task;

/**
 * Output of the status connection, queued when the connection ends; closes the port as
 * ContentSendTask does.
 */
public class ResourceRegisterTask extends ContentSendTask {
}
