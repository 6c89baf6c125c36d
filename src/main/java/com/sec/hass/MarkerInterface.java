/*
 * Empty interface with no methods; implementing it adds no behavior.
 */
package com.sec.hass;

public interface MarkerInterface {
}
