package com.sec.hass.models.packet;

/** Raw byte buffer used inside binary packet descriptors. */
public class ByteBlock {

    /**
     * Callers keep length and data in step. copyBlocks trusts length over the array size.
     */
    public int    length;
    public byte[] data;
}
