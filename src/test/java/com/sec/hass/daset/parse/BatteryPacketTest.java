package com.sec.hass.daset.parse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.v7.widget.ka$ap;

import com.sec.hass.strings.HexUtil;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The battery pack's frames: sums, answers matched by their beginning, and the values kept. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BatteryPacketTest {

    /** The pack's answer to a command, with the data given in hex. */
    public static byte[] answer(ParseBatteryPacket parser, int command, String data) {
        byte[] request = HexUtil.hexToBytes(parser.getStringRequestPacket(String.format("%02X", command), data));
        request[2] = 0x00;
        request[3] = 0x01;
        request[5] |= (byte) 0x80;
        byte[] body = Arrays.copyOfRange(request, 2, request.length - 2);
        System.arraycopy(parser.makeCheckSum(body), 0, request, request.length - 2, 2);
        return request;
    }

    @Test
    public void answerMatchesTheExpectedBeginning() {
        ParseBatteryPacket parser = new ParseBatteryPacket(null);
        byte[] reply = answer(parser, 0x03, "");
        assertTrue(HexUtil.bytesToHex(reply).toUpperCase().startsWith(parser.getStringResponsePacket("03", 0).toUpperCase()));
        assertArrayEquals(new byte[]{0x01, 0x2C}, parser.makeCheckSum(new byte[]{(byte) 0xFF, 0x2D}));
        // a download block carries its number and the given bytes only
        byte[] block = HexUtil.hexToBytes(parser.getStringDownLoadPacket((short) 2, 0x102, new byte[]{7, 8, 9}));
        assertEquals("0102", HexUtil.bytesToHex(Arrays.copyOfRange(block, 8, 10)));
        assertEquals(4, block[7]);
        assertArrayEquals(block, new ParseBatteryPacket(null).MakeFullMsgFromFrag(block));
    }

    @Test
    public void statusAndCellsAreKept() {
        ParseBatteryPacket parser = new ParseBatteryPacket(null);
        byte[] status = answer(parser, 0x01, "3A98" + "5A" + "01F4" + "00010000" + "0200000000" + "2D" + "50");
        byte[] cells = answer(parser, 0x02, "02" + "0F3C" + "0F0A");
        byte[] stream = new byte[status.length + cells.length + 1];
        stream[0] = (byte) 0xAA;
        System.arraycopy(status, 0, stream, 1, status.length);
        System.arraycopy(cells, 0, stream, 1 + status.length, cells.length);
        byte[] first = parser.MakeFullMsgFromFrag(stream);
        assertArrayEquals(status, first);
        parser.ParseDataField(first);
        parser.ParseDataField(parser.MakeFullMsgFromFrag(null));

        assertEquals(15000, ParseBatteryPacket.getPackVoltage());
        assertEquals(90, ParseBatteryPacket.getSOH());
        assertEquals(500, ParseBatteryPacket.getCycleCount());
        assertEquals(1, ParseBatteryPacket.getCIBF());
        assertTrue(ParseBatteryPacket.isPF());
        assertTrue(ParseBatteryPacket.isProtectionStatus());
        assertEquals("45", ParseBatteryPacket.getLtMaxCellTemp());
        assertTrue(ParseBatteryPacket.isCompletedPFParsing());
        assertEquals(Integer.valueOf(3900), ParseBatteryPacket.cellVoltageMap.get(ka$ap.eSetIcon() + 1));
        assertEquals(2, ParseBatteryPacket.cellVoltageMap.size());
    }

    @Test
    public void infoRequestsAndShortAnswers() {
        ParseBatteryPacket parser = new ParseBatteryPacket(null);
        String ascii = HexUtil.bytesToHex("4S1PCELL0001SD".getBytes());
        parser.ParseDataField(answer(parser, 0x03, "0105" + "03" + "180615" + ascii));
        assertEquals(0x105, ParseBatteryPacket.getFwVersion());
        assertTrue(ParseBatteryPacket.isVR9700());
        assertFalse(ParseBatteryPacket.isVR8000());
        assertEquals("4S1P", ParseBatteryPacket.getCellConfig());
        assertEquals("CELL0001", ParseBatteryPacket.getCellID());
        assertEquals("SD", ParseBatteryPacket.getPcmMaker());
        // a request is no answer, and an answer too short for its command is dropped
        assertNull(parser.ParseDataField(HexUtil.hexToBytes(parser.getStringRequestPacket("01", ""))));
        assertNull(parser.ParseDataField(answer(parser, 0x01, "3A98")));
    }
}
