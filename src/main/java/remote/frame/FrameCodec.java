package remote.frame;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Base of the frame codecs, which turn the payload of a frame into the bytes to send or to hand
 * on, and the framing rules that they share.
 */
public abstract class FrameCodec {

	private static final String HEADER_END = "\r\n\r\n";
	private static final String CONTENT_LENGTH = "content-length:";

	public abstract DecodeResult process(Frame f);

	/**
	 * Length of the whole HTTP message that starts with data: its header, the blank line after it
	 * and as many body bytes as its Content-Length says. While the header is incomplete, the
	 * length of what is there.
	 */
	public static int computeLength(byte[] data) {
		String text = new String(data, StandardCharsets.ISO_8859_1);
		int end = text.indexOf(HEADER_END);
		if (end < 0) {
			return data.length;
		}
		int bodyLength = 0;
		for (String line : text.substring(0, end).split("\r\n")) {
			if (line.toLowerCase(Locale.ENGLISH).startsWith(CONTENT_LENGTH)) {
				bodyLength = Integer.parseInt(line.substring(CONTENT_LENGTH.length()).trim());
			}
		}
		return end + HEADER_END.length() + bodyLength;
	}

	/**
	 * The routing header put before an encoded request: the mode, then the length of the endpoint
	 * in two bytes (big-endian), then the endpoint.
	 */
	public static byte[] buildHeader(int mode, String endpoint) {
		byte[] name = endpoint.getBytes(StandardCharsets.UTF_8);
		byte[] head = new byte[3 + name.length];
		head[0] = (byte) mode;
		head[1] = (byte) (name.length >>> 8);
		head[2] = (byte) name.length;
		System.arraycopy(name, 0, head, 3, name.length);
		return head;
	}
}
