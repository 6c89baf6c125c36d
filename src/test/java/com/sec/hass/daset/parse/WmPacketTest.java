package com.sec.hass.daset.parse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.HexUtil;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Messages of the washers: building, the check byte, cutting from a stream and the rules. */
public class WmPacketTest {

    /** A status message of the unit at address 1: command 0xFB with the given data. */
    private static byte[] status(ParseWMPacket parser, String data) {
        byte[] msg = parser.UpdateSendPacket(0xFB, data);
        msg[2] = 0x01;
        // the check byte covers the changed id
        String body = HexUtil.bytesToHex(Arrays.copyOf(msg, msg.length - 2));
        msg[msg.length - 2] = HexUtil.hexToBytes(ParseWMPacket.makeCheckSum(HexUtil.hexToBytes(body)))[0];
        return msg;
    }

    @Test
    public void requestLayoutAndCheckByte() {
        ParseWMPacket parser = new ParseWMPacket(null);
        byte[] ack = parser.UpdateSendPacket(0xF0, 0x1, 0xFB, 0x20);
        // STX, length, id, address, command, data length, data, check, ETX
        assertEquals("0209F001FB0120", HexUtil.bytesToHex(Arrays.copyOf(ack, 7)).toUpperCase());
        assertEquals((byte) (0x09 ^ 0xF0 ^ 0x01 ^ 0xFB ^ 0x01 ^ 0x20), ack[7]);
        assertEquals(0x03, ack[8]);
        // the status views after the first access go to the main board
        List<byte[]> views = parser.ReqDataAfterFirstAccessToTarget();
        assertEquals(4, views.size());
        for (byte[] view : views) {
            assertArrayEquals(view, new ParseWMPacket(null).MakeFullMsgFromFrag(view));
        }
    }

    @Test
    public void statusIsCutFromAStreamAndReadByTheRules() {
        ParseWMPacket parser = new ParseWMPacket(null);
        byte[] msg = status(parser, "0A141E");
        byte[] broken = msg.clone();
        broken[6] = 0x0B;
        byte[] stream = new byte[2 + broken.length + msg.length];
        stream[0] = 0x55;
        System.arraycopy(broken, 0, stream, 2, broken.length);
        System.arraycopy(msg, 0, stream, 2 + broken.length, msg.length);
        assertNull(parser.MakeFullMsgFromFrag(Arrays.copyOf(stream, 12)));
        assertArrayEquals(msg, parser.MakeFullMsgFromFrag(Arrays.copyOfRange(stream, 12, stream.length)));

        DeviceRegistry registry = parser.ParseDataField(msg);
        List<DeviceEntry> entries = registry.getEntryList();
        assertEquals(3, entries.size());
        assertEquals(20, entries.get(1).getTimestamp());
        // a rule moved one place reads the next byte under the old id
        parser.Rule[1] = parser.Rule[2];
        parser.Rule[1].id -= 1;
        DeviceEntry moved = parser.ParseDataField(msg).getEntryList().get(1);
        assertEquals("01", moved.getLabel());
        assertEquals(30, moved.getTimestamp());
        assertTrue(parser.getSupportedIDs().get(1).contains("00"));
    }

    @Test
    public void accessAnswerGivesTheProtocolVersion() {
        ParseWMPacket parser = new ParseWMPacket(null);
        parser.ParseDataField(status(parser, "F8"));
        assertEquals(0xF8, parser.nProtocolVersion);
        assertEquals(0, parser.getOptionWriteValue("0G").length);
        assertEquals("0A0B", HexUtil.bytesToHex(parser.getOptionWriteValue("0a0b")).toUpperCase());
    }
}
