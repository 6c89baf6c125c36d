/*
 * Mutable flag paired with a label; the defaults are false and an empty string.
 */
package com.sec.hass.hass2.event;

public class StatusFlag {
    public boolean enabled = false;
    public String label = "";
}
