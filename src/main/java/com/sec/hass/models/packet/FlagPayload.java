/*
 * Empty type that TypedPayload creates as the payload for FLAG items.
 */
package com.sec.hass.models.packet;

public class FlagPayload {

}
