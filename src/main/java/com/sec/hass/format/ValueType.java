package com.sec.hass.format;

/**
 * How ValueFormatter reads a value's hex code: DEFAULT and STATUS as given, TYPE_C and NUMBER as a
 * signed 16-bit number, TYPE_D as a signed byte; TYPE_B has no reading of its own.
 */
public enum ValueType {
    DEFAULT,
    STATUS,
    NUMBER,
    TYPE_B,
    TYPE_C,
    TYPE_D
}
