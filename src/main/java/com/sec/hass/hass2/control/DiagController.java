package com.sec.hass.hass2.control;

/** The diagnosis controller that the main screen holds; the screen calls none of its members. */
public class DiagController {
}
