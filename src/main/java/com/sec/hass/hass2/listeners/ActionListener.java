/*
 * Callback with no arguments and no result, run through call.
 */
package com.sec.hass.hass2.listeners;

public interface ActionListener {

    void call();
}
