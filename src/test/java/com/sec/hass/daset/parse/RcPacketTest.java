package com.sec.hass.daset.parse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

/** The robot cleaner's link: 18-byte frames after AA 11 with an XOR check, 20-byte requests. */
public class RcPacketTest {

    private static byte[] frame(int first) {
        byte[] f = new byte[18];
        f[0] = (byte) 0xAA;
        f[1] = 0x11;
        for (int i = 2; i < 16; i++) {
            f[i] = (byte) (first + i);
        }
        byte x = 0;
        for (int i = 0; i < 16; i++) {
            x ^= f[i];
        }
        f[16] = x;
        return f;
    }

    @Test
    public void framesAreCutAfterTheHeader() {
        ParseRCPacket parser = new ParseRCPacket(null);
        byte[] f = frame(0x20);
        byte[] stream = new byte[3 + f.length];
        stream[0] = (byte) 0xAA;
        stream[1] = 0x12;
        stream[2] = 0x11;
        System.arraycopy(f, 0, stream, 3, f.length);
        assertNull(parser.MakeFullMsgFromFrag(Arrays.copyOf(stream, 10)));
        assertArrayEquals(f, parser.MakeFullMsgFromFrag(Arrays.copyOfRange(stream, 10, stream.length)));
        assertArrayEquals(Arrays.copyOfRange(f, 4, 16), parser.GetDataField(f));
        assertNull(parser.GetDataField(new byte[15]));
    }

    @Test
    public void badCheckDropsOnlyTheHeader() {
        ParseRCPacket parser = new ParseRCPacket(null);
        byte[] bad = frame(0x30);
        bad[16] ^= 0x40;
        byte[] good = frame(0x40);
        assertNull(parser.MakeFullMsgFromFrag(bad));
        assertArrayEquals(good, parser.MakeFullMsgFromFrag(good));
    }

    @Test
    public void requestsCarryTheirCheck() {
        ParseRCPacket parser = new ParseRCPacket(null);
        byte[] msg = parser.getSendMsg(0x01, 0x02, new byte[]{0x10, 0x20}, 0x33, 0x44);
        assertEquals(20, msg.length);
        assertArrayEquals(new byte[]{(byte) 0xAA, 0x11, 0x01, 0x02, 0x10, 0x20}, Arrays.copyOf(msg, 6));
        assertEquals(0x33, msg[16]);
        assertEquals(0x44, msg[17]);
        assertEquals(0x55, msg[19]);
        byte x = 0;
        for (int i = 0; i < 18; i++) {
            x ^= msg[i];
        }
        assertEquals(x, msg[18]);
        byte[] test = parser.getTestMsg(1, 2, 0x10);
        assertEquals(parser.MakeCheckSum(Arrays.copyOf(test, 18))[0], test[18]);
    }
}
