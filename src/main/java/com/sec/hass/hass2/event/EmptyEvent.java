/*
 * Event type with no fields, so subscribers react to its type alone.
 */
package com.sec.hass.hass2.event;

public class EmptyEvent {
}
