/*
 * Declares a package-private class with no fields, constructors or methods.
 */
package com.sec.hass.error;

class EmptyStub
{
}
