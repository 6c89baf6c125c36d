/*
 * Event carrying a title, a body and a reflective Type that describes its value.
 */
package com.sec.hass.hass2.event;

import java.lang.reflect.Type;

public class TypedEvent extends BaseEvent {
    public Type valueType;
    public String title;
    public String body;
}
