/*
 * Declares a marker interface with no methods; implementing it adds no behavior.
 */
package com.sec.hass.hass2.connection;

public interface ConnectionListener {}
