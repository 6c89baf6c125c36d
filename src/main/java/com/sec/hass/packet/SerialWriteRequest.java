package com.sec.hass.packet;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The write of a serial number to the outdoor unit (address 200) of an AC product, as a task runs
 * it: the serial's three write packets, then a read of the outdoor serial so that the unit echoes
 * it back.
 */
public class SerialWriteRequest extends CommandSequence {

    public SerialWriteRequest(String serialNumber) {
        ParseACPacket parser = (ParseACPacket) BaseHassActivity.mParser;
        List<String> packets = new ArrayList<>();
        for (int index = 0; index < 3; index++) {
            byte[] packet = parser.getSerialWritingPacket(ParseACPacket.ADDRESS_OUTDOOR, serialNumber, index);
            if (packet != null) {
                packets.add(HexUtil.toHex(packet));
            }
        }
        packets.add(HexUtil.toHex(parser.getSerialReadOutdoorPacket()));
        setCommands(buildCommands(packets.toArray(new String[0])));
    }
}
