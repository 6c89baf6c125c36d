/*
 * Event that adds an integer count, starting at zero, to the inherited message.
 */
package com.sec.hass.hass2.event;

public class CountEvent extends BaseEvent {
    public int count = 0;
}
