/*
 * Empty type that TypedPayload creates as the payload for MARKER items.
 */
package com.sec.hass.models.packet;

public class MarkerPayload {

}
