package com.sec.hass.daset.parse;

/**
 * Holds at most one listener; setting a new one replaces the previous, and null clears it.
 */
abstract public class BaseParsePacket implements ParsePacket {
    private ProductDeviceTypeChangedListener productDeviceTypeChangedLisetner = null;

    public ProductDeviceTypeChangedListener getProductDeviceTypeChangedLisetner() {
        return productDeviceTypeChangedLisetner;
    }

    public void setProductDeviceTypeChangedLisetner(
            ProductDeviceTypeChangedListener productDeviceTypeChangedLisetner) {
        this.productDeviceTypeChangedLisetner = productDeviceTypeChangedLisetner;
    }
}
