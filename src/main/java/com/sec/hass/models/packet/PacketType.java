package com.sec.hass.models.packet;

/**
 * What a block of a binary frame holds, and so which payload describes it.
 */
public enum PacketType {
    FIXED,
    VALUE,
    DATA,
    COMMAND,
    EXTRA_DATA,
    MARKER,
    FLAG,
    COUNTER,
    RANGE,
    READING,
    ENCRYPTED,
    NESTED;

    /** The check value block: its NamedValue names the blocks it covers and how it is made. */
    public static final PacketType CHECKSUM = ENCRYPTED;
}
