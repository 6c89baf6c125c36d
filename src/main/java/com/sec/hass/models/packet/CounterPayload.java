/*
 * Empty type that TypedPayload creates as the payload for COUNTER items.
 */
package com.sec.hass.models.packet;

public class CounterPayload {

}
