package com.sec.hass.hass2.control;

/**
 * Controller of the diagnosis menu that MainActivity holds; the activity calls none of its members.
 */
public class DiagController {
}
