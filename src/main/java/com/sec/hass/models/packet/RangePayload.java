package com.sec.hass.models.packet;

/**
 * Pair of integer values: a minimum and a maximum.
 */
public class RangePayload {

    /**
     * Plain ints, both 0 by default. Nothing enforces that minValue is less than or equal to
     * maxValue.
     */
    public int minValue;
    public int maxValue;
}
