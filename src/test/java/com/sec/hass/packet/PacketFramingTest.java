package com.sec.hass.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sec.hass.models.packet.BlockCollection;
import com.sec.hass.models.packet.NamedValue;
import com.sec.hass.models.packet.PacketType;
import com.sec.hass.models.packet.TypedPayload;
import com.sec.hass.strings.CryptoUtil;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * How the builders turn hex commands into requests and the replies they wait for, and how received
 * bytes are cut into frames.
 */
public class PacketFramingTest {

    @Test
    public void frameRequestWaitsForTheReplyWithBytesThreeAndFourSwapped() {
        DataRequestConfig request = new FrameBuilder().buildCommand("aa01020a1b0c0d");

        assertEquals(RequestType.SEND, request.kind);
        assertEquals("AA01020A1B0C0D", request.data);
        assertEquals(1, request.retryCount);
        assertEquals(1, request.items.size());
        DataRequestConfig reply = request.items.get(0);
        assertEquals(RequestType.MATCH, reply.kind);
        assertTrue(reply.fromCache);
        assertTrue(reply.data.contains("1B0A"));
        assertFalse(reply.data.contains("0A1B"));
    }

    @Test
    public void emptyHexGivesNoFrame() {
        FrameBuilder builder = new FrameBuilder();
        assertNull(builder.buildCommand(""));
        assertNull(builder.buildCommands(null));
    }

    @Test
    public void plainSequenceSendsEachCommandAndKnowsWhatItHolds() {
        CommandSequence sequence = new CommandSequence();
        List<RequestConfig> built = sequence.buildCommands(new String[]{"0102", "0304"});
        sequence.setCommands(built);

        assertEquals(2, sequence.getSource().size());
        DataRequestConfig first = (DataRequestConfig) built.get(0);
        assertEquals(RequestType.SEND, first.kind);
        assertEquals("0102", first.data);
        assertTrue(first.items.isEmpty());
        assertTrue(sequence.containsCommand(sequence.buildCommand("0304")));
        assertFalse(sequence.containsCommand(sequence.buildCommand("0506")));
        // a scope the plain sequence does not know leaves it empty
        sequence.reloadForScope(java.util.EnumSet.of(DiagCommand.FULL));
        assertTrue(sequence.getSource().isEmpty());
        assertEquals(Arrays.asList(), sequence.getEventSource());
    }

    @Test
    public void aReceivedFrameWhoseCheckByteDoesNotMatchIsDropped() {
        // a value byte and its single-byte check (the XOR of block 0, so the byte itself)
        BaseDeviceProtocol protocol = new BaseDeviceProtocol(null, null) {
            @Override
            public void initialize() {
                this.minLength = 2;
                this.maxLength = 2;
                this.frameParser = new BlockCollection();
                TypedPayload value = new TypedPayload(PacketType.VALUE);
                value.length = 1;
                value.data = new byte[1];
                this.frameParser.items.add(value);
                TypedPayload check = new TypedPayload(PacketType.CHECKSUM);
                check.length = 1;
                check.data = new byte[1];
                ((NamedValue) check.payload).descriptor = CryptoUtil.CipherMode.SINGLE_BYTE;
                ((NamedValue) check.payload).text = "0";
                this.frameParser.items.add(check);
            }
        };

        assertEquals(1, protocol.appendAndParseFrames(new byte[]{0x12, 0x12}).size());
        assertEquals(0, protocol.appendAndParseFrames(new byte[]{0x12, 0x13}).size());
    }
}
