package com.sec.hass.hass2.diagprep;

/**
 * Empty package-private class with no members.
 */
class Placeholder {

}
