package com.sec.hass.models;

/**
 * What a list item's value measures, and so which unit and range it gets.
 */
public enum ItemFlag {
    ACTION,
    CHART,
    CM,
    CUR,
    DATA,
    DC_LINK,
    DC_VOLTAGE,
    DECIMAL,
    DEFAULT,
    DENSITY,
    DENSITY_PULSE,
    DUST,
    EDITABLE,
    ERROR,
    EXTRA,
    FAN,
    FILTER,
    FREQ,
    FREQUENCY,
    GAS,
    HUMIDITY,
    INDOOR_READING,
    INTEGER,
    LV,
    MCUR,
    MM,
    NONE,
    OUTDOOR_READING,
    OUTDOOR_STATUS,
    PERCENT,
    PRB,
    PRESSURE,
    RANGED,
    RATIO,
    READ_ONLY,
    RPM,
    SEC,
    SETTING,
    SPEED,
    STATE,
    TEMP,
    TEMPERATURE,
    TEMP_FAHRENHEIT,
    TEXT,
    TIME_US,
    VOLT,
    asciiType,
    eepromType,
    fan,
    floatType,
    plain,
    push;

    // Names under which some screens read the same kinds.
    public static final ItemFlag seedKey = TEMP;
    public static final ItemFlag temperature = TEMP;
    public static final ItemFlag onOff = STATE;
    public static final ItemFlag rpm = RPM;
    public static final ItemFlag level = LV;
    public static final ItemFlag humidity = HUMIDITY;
}
