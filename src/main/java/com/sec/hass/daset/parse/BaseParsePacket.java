/*
 * Base parser that holds an optional device-type-changed listener and gives default send-side
 * behaviour. The send-packet builders return null, the add steps return false, and the init
 * methods do nothing. Subclasses override only the parts they use.
 */
package com.sec.hass.daset.parse;

abstract public class BaseParsePacket implements ParsePacket {
    /**
     * This stays null until it is set, so callers of the getter must handle null.
     */
    private ProductDeviceTypeChangedListener productDeviceTypeChangedLisetner = null;

    public ProductDeviceTypeChangedListener getProductDeviceTypeChangedLisetner() {
        return productDeviceTypeChangedLisetner;
    }

    /**
     * Setting a listener replaces any earlier one, and passing null clears it.
     */
    public void setProductDeviceTypeChangedLisetner(
            ProductDeviceTypeChangedListener productDeviceTypeChangedLisetner) {
        this.productDeviceTypeChangedLisetner = productDeviceTypeChangedLisetner;
    }

    // A parser that builds its requests otherwise has no send packet of this kind.

    @Override
    public byte[] MakeSendMsg(String nGroup, String nElementID) {
        return null;
    }

    @Override
    public byte[] MakeSendMsg(String strGroup, int nOrder) {
        return null;
    }

    @Override
    public byte[] GetSendPacket() {
        return null;
    }

    @Override
    public boolean AddFieldIntoSendPacket(int order, int loc) {
        return false;
    }

    @Override
    public boolean AddCheckSumIntoSendData() {
        return false;
    }

    @Override
    public byte[] UpdateSendPacket(int type, int count) {
        return null;
    }

    @Override
    public void InitSendPacket() {
    }

    @Override
    public void initDeviceInfo(byte[] bData) {
    }
}
