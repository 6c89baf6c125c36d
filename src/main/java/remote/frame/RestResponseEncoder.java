/*
 * Encodes an HTTP-style response payload into a RestRespMessage with the same six-byte prefix as
 * requests, but with subtype 2. Unlike the request encoder, it keeps the header text unchanged and
 * its process adds no endpoint header.
 */
package remote.frame;

import com.sec.hass.strings.StringTable;

import java.io.IOException;

import remote_access.Ra;

public class RestResponseEncoder extends FrameCodec {
	@Override
	public DecodeResult process(Frame f) {
		DecodeResult result = new DecodeResult();
		byte[] enco;
		try {
			enco = encodeResponse(f.getPayload());
		} catch (IOException e) {
			// Status 2 signals a payload without the header separator; data stays null.
			result.status = 2;
			e.printStackTrace();
			return result;
		}
		result.data = enco;
		result.status = 0;
		return result;
	}
	
	public byte[] encodeResponse(byte[] response) throws IOException {

		String header;
		String responseString = new String(response);
		String separator = StringTable.headerSeparator();
		int index =	responseString.indexOf(separator);
		if (index < 0) {
			throw new IOException();
		}
		header = responseString.substring(0, index) + separator;
		// the body starts behind the four separator characters
		String body   = responseString.substring(index + 4);
	
		byte[] headerByte;
		Ra.RestRespMessage.Builder restBuilder = Ra.RestRespMessage.newBuilder();
	
		restBuilder.setHeader(header);
		
		restBuilder.setBody(body);
		
		headerByte = restBuilder.build().toByteArray(); //Contain header+body Info.
		
		int length = restBuilder.build().getSerializedSize();
	
		byte[] lengB = new byte[6];
    	lengB[0] = 0;
    	// Byte 1 is subtype 2, the value FrameDispatcher maps to RestResponseDecoder; a 20-byte
    	// message gives 00 02 00 00 00 14.
    	lengB[1] = 2;
    	lengB[2] = (byte)(length>>>24);
    	lengB[3] = (byte)(length>>>16);
    	lengB[4] = (byte)(length>>> 8);
    	lengB[5] = (byte)length;

		byte[] packet = new byte[headerByte.length + 6];
		System.arraycopy(lengB, 0, packet, 0, 6);
		System.arraycopy(headerByte, 0, packet, 6, headerByte.length);

		return packet;
	}
	
}
