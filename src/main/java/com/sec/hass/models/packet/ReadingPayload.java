/*
 * Empty type that TypedPayload creates as the payload for READING items.
 */
package com.sec.hass.models.packet;

public class ReadingPayload {

}
