/*
 * Empty marker interface, implemented by ItemListAdapter without adding methods.
 */
package com.sec.hass.hass2.adapter;

public interface SelectableAdapter
{
}
