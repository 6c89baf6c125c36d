/*
 * Turns a frame payload parsed as Ra.RestRespMessage into bytes of its header text directly
 * followed by its body text.
 */
package remote.frame;

import java.io.IOException;

import remote_access.Ra;

public class RestResponseDecoder extends FrameCodec {
	@Override
	public DecodeResult process(Frame f) {
		
		DecodeResult result = new DecodeResult();

		byte[] uncoded;
		try {
			uncoded = decodeResponse(f.getPayload());
			result.data   = uncoded;
			result.status = 0;

		} catch (IOException e) {
			e.printStackTrace();
		}

		return result;
	}


	public byte[] decodeResponse(byte[] response) throws IOException {
		Ra.RestRespMessage rrm = Ra.RestRespMessage.parseFrom(response, null);
		
		String header = rrm.getHeader();
		String body   = rrm.getBody();

		// getBytes uses the platform default charset.
		return (header + body).getBytes();
	}
}
