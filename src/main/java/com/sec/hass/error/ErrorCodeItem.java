/*
 * Holds an error code, shown in list rows, and its searchable description.
 */
package com.sec.hass.error;

public class ErrorCodeItem
{
    String errorCode;
    
    String description;
}
