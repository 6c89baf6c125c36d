package com.sec.hass.format;

/**
 * What ValueFormatter does with its operand: adds it to the value, or multiplies the value by it
 * (Multiply, also named OPERATION_FOUR).
 */
public enum Operation {
    Add,
    Multiply,
    OPERATION_FOUR
}
