/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.sec.hass.hass2.adapter;

class Placeholder
{
}
