package com.sec.hass.daset.parse;

import android.content.Context;

import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.HexUtil;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * The NASA bus of the air conditioners over cable. A frame is
 * STX(0x32) | size(2) | source(3) | destination(3) | info(1) | type(1) | number(1) | count(1) |
 * messages | CRC(2) | ETX(0x34). size counts every byte but STX and ETX; the CRC (CCITT, 0x1021,
 * start 0) covers the bytes from the source address to the last message. A message is its number
 * (2 bytes) and a value whose length the number tells: bits 9-10 give 1, 2 or 4 bytes, or a
 * structure that fills the rest of the frame.
 */
public class ParseNASAPacket extends BaseNASAPacket {

    public static final int STX = 0x32;
    public static final int ETX = 0x34;
    /** The app's own address on the bus. */
    public static final String ADDR_HASS = "6200FF";

    public static final int TYPE_READ = 0x11;
    public static final int TYPE_WRITE = 0x12;
    public static final int TYPE_NOTIFICATION = 0x14;
    public static final int TYPE_RESPONSE = 0x15;

    private static final int INFO = 0x80;
    private static final int HEADER_SIZE = 13;

    private final ArrayList<Byte> buffer = new ArrayList<>();
    private int packetNumber = 0;

    public ParseNASAPacket(Context context) {
    }

    /** The destination address of a frame, in hex. */
    public static String getDSTAddr(byte[] packet) {
        return HexUtil.bytesToHex(copy(packet, 6, 3));
    }

    /** The source address of a frame given in hex. */
    public static String getSRCAddr(String packetHex) {
        return packetHex.substring(6, 12).toUpperCase();
    }

    public int getPacketNumber(byte[] packet) {
        return packet[11] & 0xFF;
    }

    /** Length of a message's value, by its number; -1 for a structure. */
    static int valueSize(int messageNumber) {
        switch ((messageNumber >> 9) & 0x3) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 4;
            default:
                return -1;
        }
    }

    /** CRC-16 CCITT (polynomial 0x1021, start 0) of len bytes from off. */
    static int crc16(byte[] data, int off, int len) {
        int crc = 0;
        for (int i = off; i < off + len; i++) {
            crc ^= (data[i] & 0xFF) << 8;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return crc & 0xFFFF;
    }

    private static byte[] copy(byte[] src, int from, int len) {
        byte[] out = new byte[len];
        System.arraycopy(src, from, out, 0, len);
        return out;
    }

    /** A whole frame from the messages, each given as its number and value bytes. */
    byte[] buildFrame(int type, String destination, ArrayList<byte[]> messages) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(0);
        body.write(0);
        byte[] src = HexUtil.hexToBytes(ADDR_HASS);
        body.write(src, 0, src.length);
        byte[] dst = HexUtil.hexToBytes(destination);
        body.write(dst, 0, dst.length);
        body.write(INFO);
        body.write(type);
        body.write(packetNumber);
        packetNumber = (packetNumber + 1) & 0xFF;
        body.write(messages.size());
        for (byte[] message : messages) {
            body.write(message, 0, message.length);
        }
        byte[] frame = new byte[body.size() + 4];
        System.arraycopy(body.toByteArray(), 0, frame, 1, body.size());
        frame[0] = (byte) STX;
        int size = frame.length - 2;
        frame[1] = (byte) (size >> 8);
        frame[2] = (byte) size;
        int crc = crc16(frame, 3, frame.length - 6);
        frame[frame.length - 3] = (byte) (crc >> 8);
        frame[frame.length - 2] = (byte) crc;
        frame[frame.length - 1] = (byte) ETX;
        return frame;
    }

    /** A message: the number (hex) and its value (hex) fitted to the length that the number tells. */
    static byte[] message(String number, String value) {
        int num = Integer.parseInt(number, 16);
        int size = valueSize(num);
        byte[] data;
        if (size < 0) {
            data = value == null || value.isEmpty() ? new byte[0] : HexUtil.hexToBytes(value);
        } else {
            long v = value == null || value.isEmpty() ? 0 : Long.parseLong(value, 16);
            data = new byte[size];
            for (int i = size - 1; i >= 0; i--, v >>= 8) {
                data[i] = (byte) v;
            }
        }
        byte[] out = new byte[2 + data.length];
        out[0] = (byte) (num >> 8);
        out[1] = (byte) num;
        System.arraycopy(data, 0, out, 2, data.length);
        return out;
    }

    private String request(int type, String[] numbers, String[] values, String destination) {
        ArrayList<byte[]> messages = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            String value = type == TYPE_READ || values == null || i >= values.length ? null : values[i];
            messages.add(message(numbers[i], value));
        }
        return HexUtil.bytesToHex(buildFrame(type, destination, messages));
    }

    @Override
    public String getHexStringReadMsg(String[] paraCode, String[] typeCode, String moduleID, String appType) {
        return getHexStringReadMsg(paraCode, typeCode, moduleID, appType, null);
    }

    /** funcIDs, when given, are the message numbers in place of paraCode. */
    @Override
    public String getHexStringReadMsg(String[] paraCode, String[] typeCode, String moduleID, String appType, String[] funcIDs) {
        return request(TYPE_READ, funcIDs != null ? funcIDs : paraCode, null, appType);
    }

    @Override
    public String getHexStringWriteMsg(String[] paraCode, String[] typeCode, String moduleID, String[] funcIDs, String appType) {
        return getHexStringWriteMsg(paraCode, typeCode, moduleID, funcIDs, appType, null);
    }

    /** funcIDs, when given, are the values in place of typeCode, as with the Scube link. */
    @Override
    public String getHexStringWriteMsg(String[] paraCode, String[] typeCode, String moduleID, String[] funcIDs, String appType, String[] dataIDs) {
        return request(TYPE_WRITE, dataIDs != null ? dataIDs : paraCode, funcIDs != null ? funcIDs : typeCode, appType);
    }

    /** One message, the first of paraCode, whose value is msgPayload as given. */
    @Override
    public String getHexStringWriteMsgCommon(String[] paraCode, String[] typeCode, String moduleID, String msgPayload, String appType) {
        byte[] payload = HexUtil.hexToBytes(msgPayload);
        int num = Integer.parseInt(paraCode[0], 16);
        byte[] msg = new byte[2 + payload.length];
        msg[0] = (byte) (num >> 8);
        msg[1] = (byte) num;
        System.arraycopy(payload, 0, msg, 2, payload.length);
        ArrayList<byte[]> messages = new ArrayList<>();
        messages.add(msg);
        return HexUtil.bytesToHex(buildFrame(TYPE_WRITE, appType, messages));
    }

    /**
     * Adds the bytes to those kept and returns the first whole frame among them, or null. Bytes
     * before a start byte are dropped; a frame whose end byte or CRC is wrong loses its start byte,
     * so that the search goes on after it.
     */
    @Override
    public byte[] MakeFullMsgFromFrag(byte[] bData) {
        if (bData != null) {
            for (byte b : bData) {
                buffer.add(b);
            }
        }
        while (true) {
            while (!buffer.isEmpty() && (buffer.get(0) & 0xFF) != STX) {
                buffer.remove(0);
            }
            if (buffer.size() < 3) {
                return null;
            }
            int total = (((buffer.get(1) & 0xFF) << 8) | (buffer.get(2) & 0xFF)) + 2;
            if (total < HEADER_SIZE + 3) {
                buffer.remove(0);
                continue;
            }
            if (buffer.size() < total) {
                return null;
            }
            byte[] frame = new byte[total];
            for (int i = 0; i < total; i++) {
                frame[i] = buffer.get(i);
            }
            int crc = ((frame[total - 3] & 0xFF) << 8) | (frame[total - 2] & 0xFF);
            if ((frame[total - 1] & 0xFF) == ETX && crc == crc16(frame, 3, total - 6)) {
                buffer.subList(0, total).clear();
                return frame;
            }
            buffer.remove(0);
        }
    }

    /** The messages of a frame. */
    @Override
    public byte[] GetDataField(byte[] pkt) {
        return copy(pkt, HEADER_SIZE, pkt.length - HEADER_SIZE - 3);
    }

    /**
     * The values of a notification or a response, one entry a message: the unit's legacy address,
     * the message number (hex) as label and the value (hex); null for other frames or a broken one.
     * The numbers are kept as the unit's supported IDs.
     */
    @Override
    public DeviceRegistry ParseDataField(byte[] bData) {
        int type = bData[10] & 0xFF;
        if (type != TYPE_NOTIFICATION && type != TYPE_RESPONSE) {
            return null;
        }
        String src = HexUtil.bytesToHex(copy(bData, 3, 3));
        int address = getSCRAddressLegacy(src, src);
        DeviceRegistry registry = new DeviceRegistry();
        registry.setRegistryName(HexUtil.bytesToHex(bData));
        int count = bData[12] & 0xFF;
        int pos = HEADER_SIZE;
        int end = bData.length - 3;
        for (int i = 0; i < count; i++) {
            if (pos + 2 > end) {
                return null;
            }
            int num = ((bData[pos] & 0xFF) << 8) | (bData[pos + 1] & 0xFF);
            int size = valueSize(num);
            if (size < 0) {
                size = end - pos - 2;
            }
            if (pos + 2 + size > end) {
                return null;
            }
            String label = String.format("%04X", num);
            String value = getStringFromData(label, HexUtil.bytesToHex(copy(bData, pos + 2, size)), src);
            registry.addEntry(new DeviceEntry(address, address, "", label, 0L, value));
            supportIdsOf(address).add(label);
            pos += 2 + size;
        }
        return registry;
    }

    @Override
    public byte[] getSourceAddress(byte[] bData) {
        return copy(bData, 3, 3);
    }

    @Override
    public byte[] getDestinationAddress(byte[] bData) {
        return copy(bData, 6, 3);
    }
}
