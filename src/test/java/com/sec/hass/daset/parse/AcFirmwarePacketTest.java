package com.sec.hass.daset.parse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sec.hass.receive.DeviceEntry;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

/** The air conditioner's firmware update link: DLE framing, CRC, the 14-byte enter message. */
public class AcFirmwarePacketTest {

    @Test
    public void crcIsTheReflectedCcittWithAllOnesStart() {
        ParseACUpdateNomalPacket parser = new ParseACUpdateNomalPacket();
        // the check value of this CRC over "123456789"
        assertEquals((short) 0x6F91, parser.CalcCrc("123456789".getBytes(StandardCharsets.US_ASCII)));
        assertEquals((short) 0xFFFF, parser.CalcCrc(new byte[0]));
    }

    @Test
    public void updatePacketIsFramedAndCutFromAStream() {
        ParseACUpdateNomalPacket parser = new ParseACUpdateNomalPacket();
        byte[] data = {0x01, 0x02, 0x03, 0x04};
        byte[] packet = parser.MakeUpdatePacket(data.length, data, ParseACUpdateNomalPacket.G_DATA, 0x0201, 0x7F);
        // DLE STX, length (data + 4) low byte first, command, block, checksum, data, CRC, DLE ETX
        assertArrayEquals(new byte[]{0x10, 0x02, 0x08, 0x00, 0x31, 0x01, 0x02, 0x7F}, Arrays.copyOf(packet, 8));
        assertArrayEquals(new byte[]{0x10, 0x03}, Arrays.copyOfRange(packet, packet.length - 2, packet.length));
        short crc = parser.CalcCrc(Arrays.copyOfRange(packet, 4, packet.length - 4));
        assertEquals(crc & 0xFF, packet[packet.length - 4] & 0xFF);
        assertEquals((crc >> 8) & 0xFF, packet[packet.length - 3] & 0xFF);

        byte[] stream = new byte[packet.length + 3];
        stream[0] = 0x55;
        stream[1] = 0x66;
        System.arraycopy(packet, 0, stream, 2, packet.length);
        assertNull(parser.MakeFullMsgFromFrag(Arrays.copyOf(stream, 9)));
        assertArrayEquals(packet, parser.MakeFullMsgFromFrag(Arrays.copyOfRange(stream, 9, stream.length)));
    }

    @Test
    public void dleInsideThePacketIsDoubled() {
        ParseACUpdateNomalPacket parser = new ParseACUpdateNomalPacket();
        byte[] packet = parser.MakeUpdatePacket(1, new byte[]{0x10}, ParseACUpdateNomalPacket.G_DATA, 0, 0);
        // one data byte, plus one more for the doubled DLE
        assertEquals(1 + 12 + 1, packet.length);
        assertEquals(0x10, packet[8]);
        assertEquals(0x10, packet[9]);
    }

    @Test
    public void corruptedCrcIsRejected() {
        ParseACUpdateNomalPacket parser = new ParseACUpdateNomalPacket();
        byte[] data = {0x05, 0x06};
        byte[] packet = parser.MakeUpdatePacket(data.length, data, ParseACUpdateNomalPacket.G_DATA, 1, 0);
        packet[8] ^= 0x01;
        assertNull(parser.MakeFullMsgFromFrag(packet));
    }

    @Test
    public void enterMessageAndChecksums() {
        ParseACUpdateNomalPacket parser = new ParseACUpdateNomalPacket();
        byte[] enter = parser.MakeEnterMsg(1, 2);
        assertEquals(14, enter.length);
        assertEquals(0x32, enter[0]);
        assertEquals(0x34, enter[13]);
        byte xor = 0;
        for (int i = 1; i <= 11; i++) {
            xor ^= enter[i];
        }
        assertEquals(xor, enter[12]);
        assertArrayEquals(enter, parser.MakeFullMsgFromFragToPreWork(enter));
        assertNull(parser.MakeEnterMsg(2, 0));
        assertNull(parser.MakeEnterMsg(0, 3));

        // the data check sum makes the whole sum zero
        byte[] image = {(byte) 0xF0, 0x22, 0x01};
        byte[] sum = parser.MakeFullDataCheckSum(image);
        long total = 0xF0 + 0x22 + 0x01;
        for (int i = 0; i < 4; i++) {
            total += (long) (sum[i] & 0xFF) << (8 * i);
        }
        assertEquals(0, total & 0xFFFFFFFFL);
        assertNull(parser.MakeInfoMsg(0x01));
        assertEquals(30, parser.MakeInfoMsg(ParseACUpdateNomalPacket.BPS9600).length);
    }

    @Test
    public void checksumAnswerIsRead() {
        ParseACUpdateNomalPacket parser = new ParseACUpdateNomalPacket();
        byte[] answer = {0x10, 0x02, 0x08, 0x00, 0x55, 0x12, 0x34, 0x56, 0x78};
        DeviceEntry entry = parser.ParseDataField(answer).getEntryList().get(0);
        assertEquals("12345678", entry.getModel().toUpperCase());
    }
}
