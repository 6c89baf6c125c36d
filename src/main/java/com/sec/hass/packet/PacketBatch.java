package com.sec.hass.packet;

import com.sec.hass.strings.HexUtil;

import java.util.List;

/**
 * Packets that go out as they are given, one command each, in list order: the E2PROM screen's
 * write on the legacy line, whose packets the screen frames itself from the data file.
 */
public class PacketBatch extends CommandSequence {

    public PacketBatch(List<byte[]> packets) {
        for (byte[] packet : packets) {
            commands.add(buildCommand(HexUtil.toHex(packet)));
        }
    }
}
