/*
 * Turns a frame payload parsed as Ra.RestReqMessage into bytes of its header text directly
 * followed by its body text.
 */
package remote.frame;

import java.io.IOException;

import remote_access.Ra;

public class RestRequestDecoder extends FrameCodec{
	
	@Override
	public DecodeResult process(Frame f) {
		
		DecodeResult result = new DecodeResult();
		byte[] uncoded;
		try {
			uncoded = decodeRequest(f.getPayload());
			result.data   = uncoded;
			result.status = 0;

		} catch (IOException e) {
			e.printStackTrace();
		}

		return result;
	}

	
	public byte[] decodeRequest(byte[] request) throws IOException {
			
		Ra.RestReqMessage rrm = Ra.RestReqMessage.parseFrom(request, null);

		String header = rrm.getHeader();
		String	body  = rrm.getBody();
		
		// getBytes uses the platform default charset.
		return (header + body).getBytes();
	}
}
