package com.sec.hass.models.packet;

/**
 * Whether a block of a frame has a fixed length or takes its length from another block.
 */
public enum PacketField {
    DEFAULT,
    FIXED_LENGTH,
    VARIABLE_LENGTH
}
