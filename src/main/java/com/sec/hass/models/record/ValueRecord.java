package com.sec.hass.models.record;

/**
 * Tiny POJO that wraps a single string value.
 */
public class ValueRecord {

    /**
     * Public and mutable. It starts as null until a caller assigns it.
     */
    public String value;
}
