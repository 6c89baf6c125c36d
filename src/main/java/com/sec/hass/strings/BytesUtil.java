package com.sec.hass.strings;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.apache.commons.lang3.StringUtils;

public class BytesUtil extends HexUtil {
    // Keeps the last iMax characters when the text is longer, otherwise pads it to iMax with pad.
    public static String padOrTruncateLeft(String rTim, int iMax, char pad) {
        // If the text is longer than iMax, the leftmost characters are dropped. For example,
        // "abcdef" with iMax 4 gives "cdef". A null rTim throws NullPointerException here.
        if (rTim.length() > iMax) {
            return rTim.substring(rTim.length() - iMax);
        }
        return StringUtils.leftPad(rTim, iMax, pad);
    }

    // Reads up to four bytes as a big-endian int, filling missing high bytes with zeros.
    public static int bytesToInt(byte[] bytes) {
        // Four bytes match the size read back by getInt.
        ByteBuffer buffer = ByteBuffer.allocateDirect(4);
        buffer.order(ByteOrder.BIG_ENDIAN);
        // Inputs of one to three bytes are zero-extended at the high end, so they always decode as
        // non-negative. For example, {0xFF} gives 255 and {0x01, 0x02} gives 258.
        if (bytes.length == 1) {
            buffer.put((byte) 0);
            buffer.put((byte) 0);
            buffer.put((byte) 0);
            buffer.put(bytes[0]);
        } else if (bytes.length == 2) {
            buffer.put((byte) 0);
            buffer.put((byte) 0);
            buffer.put(bytes[0]);
            buffer.put(bytes[1]);
        } else if (bytes.length == 3) {
            buffer.put((byte) 0);
            buffer.put(bytes[0]);
            buffer.put(bytes[1]);
            buffer.put(bytes[2]);
        } else {
            buffer.put(bytes[0]);
            buffer.put(bytes[1]);
            buffer.put(bytes[2]);
            buffer.put(bytes[3]);
        }
        ((Buffer) buffer).flip();
        return buffer.getInt();
    }
}
