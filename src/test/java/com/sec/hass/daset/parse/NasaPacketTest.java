package com.sec.hass.daset.parse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/** Frames of the NASA bus over cable: building, cutting from a stream, CRC and message lengths. */
public class NasaPacketTest {

    /** A response of the outdoor unit 10.00.00 with a 1-byte, a 2-byte and a 4-byte message. */
    private static byte[] outdoorResponse(ParseNASAPacket parser) {
        ArrayList<byte[]> messages = new ArrayList<>();
        messages.add(ParseNASAPacket.message("4001", "01"));
        messages.add(ParseNASAPacket.message("4203", "00FA"));
        messages.add(ParseNASAPacket.message("8413", "00001388"));
        byte[] frame = parser.buildFrame(ParseNASAPacket.TYPE_RESPONSE, "6200FF", messages);
        // as the outdoor unit sends it back: source and destination swapped, CRC made again
        System.arraycopy(HexUtil.hexToBytes("100000"), 0, frame, 3, 3);
        System.arraycopy(HexUtil.hexToBytes("6200FF"), 0, frame, 6, 3);
        int crc = ParseNASAPacket.crc16(frame, 3, frame.length - 6);
        frame[frame.length - 3] = (byte) (crc >> 8);
        frame[frame.length - 2] = (byte) crc;
        return frame;
    }

    @Test
    public void readRequestIsAWholeFrame() {
        ParseNASAPacket parser = new ParseNASAPacket(null);
        byte[] frame = HexUtil.hexToBytes(parser.getHexStringReadMsg(new String[]{"4203", "8413"},
                new String[]{"", ""}, "", "200001"));
        assertEquals(0x32, frame[0] & 0xFF);
        assertEquals(0x34, frame[frame.length - 1] & 0xFF);
        assertEquals(frame.length - 2, ((frame[1] & 0xFF) << 8) | (frame[2] & 0xFF));
        assertEquals("200001", ParseNASAPacket.getDSTAddr(frame));
        assertEquals(ParseNASAPacket.TYPE_READ, frame[10] & 0xFF);
        assertEquals(2, frame[12] & 0xFF);
        // a read asks with empty values of the length that each number tells: 2 and 4 bytes
        assertEquals("42030000841300000000", HexUtil.bytesToHex(parser.GetDataField(frame)));
        // the frame passes its own checks
        assertArrayEquals(frame, new ParseNASAPacket(null).MakeFullMsgFromFrag(frame));
    }

    @Test
    public void writeRequestCarriesTheValues() {
        ParseNASAPacket parser = new ParseNASAPacket(null);
        byte[] frame = HexUtil.hexToBytes(parser.getHexStringWriteMsg(new String[]{"4000", "4201"},
                new String[]{"1", "FA"}, "", null, "200000"));
        assertEquals(ParseNASAPacket.TYPE_WRITE, frame[10] & 0xFF);
        assertEquals("400001420100FA", HexUtil.bytesToHex(parser.GetDataField(frame)));
        // each request takes the next packet number
        byte[] next = HexUtil.hexToBytes(parser.getHexStringReadMsg(new String[]{"4000"}, null, "", "200000"));
        assertEquals((parser.getPacketNumber(frame) + 1) & 0xFF, parser.getPacketNumber(next));
    }

    @Test
    public void responseIsCutFromAStreamAndRead() {
        ParseNASAPacket parser = new ParseNASAPacket(null);
        byte[] frame = outdoorResponse(parser);
        byte[] noise = {0x00, 0x55, 0x34};
        // noise, then the frame in two pieces
        assertNull(parser.MakeFullMsgFromFrag(noise));
        assertNull(parser.MakeFullMsgFromFrag(Arrays.copyOfRange(frame, 0, 7)));
        byte[] whole = parser.MakeFullMsgFromFrag(Arrays.copyOfRange(frame, 7, frame.length));
        assertArrayEquals(frame, whole);
        assertEquals("100000", ParseNASAPacket.getSRCAddr(HexUtil.bytesToHex(whole)));

        DeviceRegistry registry = parser.ParseDataField(whole);
        ArrayList<DeviceEntry> entries = registry.getEntryList();
        assertEquals(3, entries.size());
        assertEquals("4001", entries.get(0).getLabel());
        assertEquals("01", entries.get(0).getModel());
        assertEquals("00FA", entries.get(1).getModel());
        assertEquals("00001388", entries.get(2).getModel());
        // an outdoor unit stands under its legacy address, with the numbers it answered
        assertEquals(BaseNASAPacket.ADDRESS_OUTDOOR, entries.get(0).getPort());
        assertEquals(Arrays.asList("4001", "4203", "8413"), parser.getSupportedIDs("", BaseNASAPacket.ADDRESS_OUTDOOR));
    }

    @Test
    public void brokenFrameIsSkipped() {
        ParseNASAPacket parser = new ParseNASAPacket(null);
        byte[] bad = outdoorResponse(parser);
        bad[14] ^= 0x01;
        byte[] good = outdoorResponse(parser);
        byte[] stream = new byte[bad.length + good.length];
        System.arraycopy(bad, 0, stream, 0, bad.length);
        System.arraycopy(good, 0, stream, bad.length, good.length);
        assertArrayEquals(good, parser.MakeFullMsgFromFrag(stream));
        assertNull(parser.MakeFullMsgFromFrag(null));
    }

    @Test
    public void onlyDataFramesAreRead() {
        ParseNASAPacket parser = new ParseNASAPacket(null);
        byte[] read = HexUtil.hexToBytes(parser.getHexStringReadMsg(new String[]{"4203"}, null, "", "100000"));
        assertNull(parser.ParseDataField(read));
        // a count larger than the messages in the frame is a broken frame
        byte[] frame = outdoorResponse(parser);
        frame[12] = 4;
        assertNull(parser.ParseDataField(frame));
    }

    @Test
    public void unitsAndChecksums() {
        BaseNASAPacket.addIndoorFilter("01", "200001");
        BaseNASAPacket.addIndoorFilter("00", "200000");
        assertEquals("200001", BaseNASAPacket.getIndoorFilter("01"));
        assertEquals(Arrays.asList("200000", "200001"), BaseNASAPacket.getAllIndoorUnits());
        ParseNASAPacket parser = new ParseNASAPacket(null);
        assertEquals(1, parser.getSCRAddressLegacy("200001", "200001"));
        assertEquals(BaseNASAPacket.ADDRESS_OUTDOOR, parser.getSCRAddressLegacy("100000", "200001"));
        assertEquals(0x12 ^ 0x34 ^ 0x56, BaseNASAPacket.MakeCheckSumFullPacket(new byte[]{0x12, 0x34, 0x56}));
        assertTrue(parser.getSupportedIDs("", 7).isEmpty());
    }
}
