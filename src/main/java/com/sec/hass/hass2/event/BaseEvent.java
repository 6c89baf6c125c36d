/*
 * Base event type carrying a free-text message that subclasses such as CountEvent and
 * KeyValueEvent inherit.
 */
package com.sec.hass.hass2.event;

public class BaseEvent {
    public String message;
}
