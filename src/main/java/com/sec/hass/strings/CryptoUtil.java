package com.sec.hass.strings;

import java.util.List;

/**
 * Check values that the packet code appends to a frame before its end marker. A single-byte
 * check is the XOR of all bytes (as the parsers' own calcCS); every other mode is the CRC-16 of
 * the update packets (reflected polynomial 0x8408, start 0xFFFF), written high byte first.
 */
public class CryptoUtil {

    /** Which check value a frame carries. */
    public enum CipherMode {
        SINGLE_BYTE, DOUBLE_BYTE, FRAME, PACKET, SERIAL, ENCRYPT, DEFAULT, CHECKSUM, REQUEST, partNameView
    }

    /** The check of a whole request packet, a CRC-16 like {@link CipherMode#PACKET}. */
    public enum ChecksumType {
        PACKET
    }

    private CryptoUtil() {
    }

    public static byte[] calculate(CipherMode mode, byte[] data) {
        if (mode == CipherMode.SINGLE_BYTE) {
            byte sum = 0;
            for (byte b : data) {
                sum ^= b;
            }
            return new byte[]{sum};
        }
        return crc16(data);
    }

    public static byte[] checksum(ChecksumType type, byte[] data) {
        return crc16(data);
    }

    private static byte[] crc16(byte[] data) {
        int crc = 0xFFFF;
        for (byte b : data) {
            crc ^= b & 0xFF;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 1) != 0 ? (crc >> 1) ^ 0x8408 : crc >> 1;
            }
        }
        return new byte[]{(byte) (crc >> 8), (byte) crc};
    }

    // The same calculation under the other names that the packet code uses.

    public static byte[] compute(CipherMode mode, byte[] data) {
        return calculate(mode, data);
    }

    public static byte[] crypt(CipherMode mode, byte[] data) {
        return calculate(mode, data);
    }

    public static byte[] encode(CipherMode mode, byte[] data) {
        return calculate(mode, data);
    }

    public static byte[] encrypt(CipherMode mode, byte[] data) {
        return calculate(mode, data);
    }

    public static byte[] process(CipherMode mode, byte[] data) {
        return calculate(mode, data);
    }

    public static byte[] process(CipherMode mode, List<Byte> data) {
        byte[] bytes = new byte[data.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = data.get(i);
        }
        return calculate(mode, bytes);
    }

    public static byte[] transform(CipherMode mode, byte[] data) {
        return calculate(mode, data);
    }
}
