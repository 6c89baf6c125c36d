package com.sec.hass.models;

/**
 * How a list item's value is shown and formatted (ValueBinder.formatByMode switches on it).
 */
public enum ItemKind {
    FIRST,
    SECOND,
    SECOND_ALT,
    DEFAULT,
    DEFAULT_ALT,
    ACTION,
    ALTERNATE,
    CONTROL,
    DATA,
    INFO,
    ITEM,
    KIND_A,
    KIND_B,
    LOAD_CONTROL,
    MONITOR,
    NAME_ROW,
    NORMAL,
    NUMERIC,
    PLAIN,
    RANGED,
    ROW,
    SENSOR,
    SERIAL,
    SETTING,
    SWITCH,
    TEMPERATURE,
    TEXT,
    TITLE,
    VALUE,
    controlKey,
    dapKey,
    numeric,
    onOff,
    rqKey,
    serviceId,
    standard,
    textValue
}
