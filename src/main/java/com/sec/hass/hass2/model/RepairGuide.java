/*
 * Plain holder pairing an error code with its symtom, cause and action guide text.
 */
package com.sec.hass.hass2.model;

public class RepairGuide
{
	public String errorCode;
	public String symtom;
	public String cause;
	public String actionGuide;
}
