package remote.frame;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import remote_access.Ra;

/** The relay's framing: a 6-byte header (kind, type, big-endian length) before each payload. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FrameAssemblerTest {

    private static byte[] frame(int type, byte[] payload) {
        byte[] f = new byte[6 + payload.length];
        f[1] = (byte) type;
        f[2] = (byte) (payload.length >>> 24);
        f[3] = (byte) (payload.length >>> 16);
        f[4] = (byte) (payload.length >>> 8);
        f[5] = (byte) payload.length;
        System.arraycopy(payload, 0, f, 6, payload.length);
        return f;
    }

    @Test
    public void aResponseFrameSplitAcrossReadsIsDecodedOnceComplete() {
        byte[] message = Ra.RestRespMessage.newBuilder()
                .setHeader("HTTP/1.1 200 OK\r\n\r\n").setBody("{\"ok\":true}").build().toByteArray();
        byte[] wire = frame(2, message);
        FrameAssembler assembler = new FrameAssembler(0);

        DecodeResult first = assembler.receive(wire, 0, 4, false);
        DecodeResult second = assembler.receive(wire, 4, 10, false);
        DecodeResult last = assembler.receive(wire, 14, wire.length - 14, true);

        assertEquals(1, first.status);
        assertEquals(1, second.status);
        assertEquals(0, last.status);
        assertEquals("HTTP/1.1 200 OK\r\n\r\n{\"ok\":true}", new String(last.data));
        assertEquals(true, assembler.receiveBuffer.isEmpty());
    }

    @Test
    public void aRequestFrameDecodesToItsHeaderAndBodyAndAFrameOfTypeZeroIsRefused() {
        byte[] message = Ra.RestReqMessage.newBuilder()
                .setHeader("GET /devices HTTP/1.1\r\n\r\n").build().toByteArray();
        byte[] both = concat(frame(0, new byte[] {1, 2}), frame(1, message));

        FrameAssembler assembler = new FrameAssembler(0);
        DecodeResult result = assembler.receive(both, 0, both.length, true);
        assertEquals(0, result.status);
        assertEquals("GET /devices HTTP/1.1\r\n\r\n", new String(result.data));

        assertEquals(4, new FrameAssembler(0).receive(frame(0, new byte[] {1}), 0, 7, true).status);
    }

    @Test
    public void aFrameOfAnUnknownTypeIsRefusedLikeTypeZero() {
        assertEquals(4, new FrameAssembler(0).receive(frame(3, new byte[] {1}), 0, 7, true).status);
    }

    @Test
    public void twoResponseFramesReceivedTogetherAreBothDelivered() {
        byte[] first = Ra.RestRespMessage.newBuilder().setHeader("HTTP/1.1 200 OK\r\n\r\n").setBody("a").build().toByteArray();
        byte[] second = Ra.RestRespMessage.newBuilder().setHeader("HTTP/1.1 204 No Content\r\n\r\n").build().toByteArray();
        byte[] both = concat(frame(2, first), frame(2, second));

        DecodeResult result = new FrameAssembler(0).receive(both, 0, both.length, true);
        assertEquals(0, result.status);
        assertEquals("HTTP/1.1 200 OK\r\n\r\naHTTP/1.1 204 No Content\r\n\r\n", new String(result.data));
    }

    @Test
    public void theLengthOfAnHttpMessageCountsItsHeaderAndContentLength() {
        byte[] head = "POST /x HTTP/1.1\r\nHost: a\r\ncontent-LENGTH: 5\r\n\r\nab"
                .getBytes(StandardCharsets.ISO_8859_1);
        assertEquals(head.length - 2 + 5, FrameCodec.computeLength(head));
        assertEquals(9, FrameCodec.computeLength("GET / HTT".getBytes()));

        FrameBuffer buffer = new FrameBuffer();
        buffer.writeFrame((byte) 0, (byte) 1, head, 0, head.length);
        buffer.append(head, 0, head.length);
        assertEquals(false, buffer.hasCompleteFrame());
        buffer.append("cde".getBytes(), 0, 3);
        assertEquals(true, buffer.hasCompleteFrame());
        byte[] payload = buffer.readFrame().getPayload();
        assertEquals("cde", new String(Arrays.copyOfRange(payload, payload.length - 3, payload.length)));
    }

    @Test
    public void aMessageWithoutTheBlankLineAfterItsHeaderIsRefusedWithStatusTwo() {
        byte[] cut = "GET /devices HTTP/1.1\r\nHost: a".getBytes(StandardCharsets.ISO_8859_1);
        assertEquals(2, new FrameAssembler(0).send("hub", 1, 1, "", "", cut, 0, cut.length, true).status);
        cut = "HTTP/1.1 200 OK\r\nServer: a".getBytes(StandardCharsets.ISO_8859_1);
        assertEquals(2, new FrameAssembler(0).send("hub", 1, 2, "", "", cut, 0, cut.length, true).status);
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] c = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, c, a.length, b.length);
        return c;
    }
}
