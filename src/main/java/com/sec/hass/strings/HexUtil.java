package com.sec.hass.strings;

import android.util.Base64;

/**
 * Hex text and byte conversions for the appliance packets. Hex is written in upper case, two
 * digits a byte; a number is written at its full width (a byte as two digits, a short as four,
 * an int as eight). Reading hex, an odd trailing digit is dropped.
 */
public class HexUtil {
    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    public static String toHex(byte[] data) {
        if (data == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            sb.append(DIGITS[(b >> 4) & 0xF]).append(DIGITS[b & 0xF]);
        }
        return sb.toString();
    }

    public static String toHex(byte value) {
        return byteToHex(value);
    }

    public static String toHex(int value) {
        return toHex(new byte[]{(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value});
    }

    public static byte[] hexToBytes(String hex) {
        if (hex == null) {
            return new byte[0];
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            out[i] = (byte) ((hi << 4) | (lo & 0xF));
        }
        return out;
    }

    public static byte[] shortToBytes(short value) {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    public static String byteToHex(byte value) {
        return toHex(new byte[]{value});
    }

    public static String shortToHex(short value) {
        return toHex(shortToBytes(value));
    }

    /** Base64 text to the hex of the bytes it holds. */
    public static String b64toHex(String base64) {
        return toHex(Base64.decode(base64, Base64.DEFAULT));
    }

    // The same conversions under the other names that the packet code uses.

    public static String toHexString(byte[] data) {
        return toHex(data);
    }

    public static String toHexString(byte value) {
        return byteToHex(value);
    }

    public static String toHexString(short value) {
        return shortToHex(value);
    }

    public static String toHexString(int value) {
        return toHex(value);
    }

    public static String intToHex(int value) {
        return toHex(value);
    }

    public static String bytesToHex(byte[] data) {
        return toHex(data);
    }

    public static String encodeHex(byte[] data) {
        return toHex(data);
    }

    public static String encode(byte[] data) {
        return toHex(data);
    }

    public static String convert(byte[] data) {
        return toHex(data);
    }

    public static String toHexByte(byte value) {
        return byteToHex(value);
    }

    public static byte[] convert(String hex) {
        return hexToBytes(hex);
    }

    public static byte[] toBytes(String hex) {
        return hexToBytes(hex);
    }

    public static byte[] fromHex(String hex) {
        return hexToBytes(hex);
    }

    public static byte[] hexStringToBytes(String hex) {
        return hexToBytes(hex);
    }

    public static byte[] fromHexString(String hex) {
        return hexToBytes(hex);
    }

    public static byte[] toByteArray(String hex) {
        return hexToBytes(hex);
    }

    public static byte[] decodeHex(String hex) {
        return hexToBytes(hex);
    }

    public static byte[] parseHex(String hex) {
        return hexToBytes(hex);
    }
}
