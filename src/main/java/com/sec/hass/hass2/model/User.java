/*
 * Holds a user code and a group code as public strings, with no checks.
 */
package com.sec.hass.hass2.model;

public class User
{
    public String user_code;
    public String group_code;
}
