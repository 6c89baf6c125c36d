package com.sec.hass.strings;

import com.sec.hass.App;
import com.sec.hass.daset.parse.ParseNASAPacket;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ScubePayload;

/**
 * Builds a packet that carries numbered values to a unit on the air conditioners' NASA bus through
 * the Scube link: a NASA frame (read for data type 1, write otherwise) to the unit at the given
 * address, sent as the one attribute of a Scube frame from the start to the end address. The
 * attribute's id is the first byte of the message code, 0 when there is none.
 */
public class PacketBuilder {

    public static String build(String startAddress, String endAddress, String order, String command,
                               String messageCode, int dataType, String[] numbers, String[] values,
                               byte[] unitAddress) {
        String unit = HexUtil.toHex(unitAddress);
        ParseNASAPacket nasa = new ParseNASAPacket(App.getAppContext());
        String frame = dataType == 1
                ? nasa.getHexStringReadMsg(numbers, values, null, unit)
                : nasa.getHexStringWriteMsg(numbers, values, null, null, unit);
        byte[] code = HexUtil.hexToBytes(messageCode);
        ScubePayload[] payload = {new ScubePayload(code.length > 0 ? code[0] : 0, HexUtil.hexToBytes(frame))};
        return new ParseNASAScubePacket(App.getAppContext())
                .getHexStringBySendMsg(startAddress, endAddress, order, command, payload);
    }

    /** The same packet with the header fields given as one byte each; the packet's bytes. */
    public static byte[] build(int startAddress, int endAddress, int order, int command, int messageCode,
                               int dataType, String[] numbers, String[] values, byte[] unitAddress) {
        return HexUtil.hexToBytes(build(HexUtil.byteToHex((byte) startAddress), HexUtil.byteToHex((byte) endAddress),
                HexUtil.byteToHex((byte) order), HexUtil.byteToHex((byte) command),
                HexUtil.byteToHex((byte) messageCode), dataType, numbers, values, unitAddress));
    }
}
