/*
 * Encodes an HTTP-style request payload into a protobuf RestReqMessage behind a six-byte length
 * prefix, and process prepends an endpoint header built by FrameCodec. The request text is split
 * at a separator into header and body, and the request line is rewritten before both parts go into
 * the message.
 */
package remote.frame;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.strings.StringTable;

import io.pelbero.model.FieldPresencea;

import java.io.IOException;
import java.io.LineNumberReader;
import java.io.StringReader;

import remote_access.Ra;

public class RestRequestEncoder extends FrameCodec{
	
	private String endpoint;
	private int    mode;

	public RestRequestEncoder(String endpoint, int mode) {
		// The endpoint must not be null; it is re-created through a round trip in the default
		// charset.
		this.endpoint = new String(endpoint.getBytes());
		this.mode	  = mode;
	}

	@Override
	public DecodeResult process(Frame f) {
		DecodeResult result = new DecodeResult();
		byte[] enco;
		byte[] head;
		try {
			enco = encodeRequest(f.getPayload());
		} catch (IOException e) {
			// Status 2 leaves data null; the IOException comes from a payload that lacks the
			// header separator.
			result.status = 2;
			e.printStackTrace();
			return result;
		}
		
		// Result layout: the FrameCodec header, then the six-byte prefix, then the serialized
		// message.
		head = FrameCodec.buildHeader(mode, endpoint);
		result.data = new byte[head.length + enco.length];
				
		System.arraycopy(head, 0, result.data, 0, head.length);
		System.arraycopy(enco, 0, result.data, head.length, enco.length);
		
		result.status = 0;
		return result;
	}
	
	
	public byte[] encodeRequest(byte[] request) throws IOException {
		
		String header;
		String requestString = new String(request);

		String walk = StringTable.headerSeparator();
		int index = requestString.indexOf(walk);
		if (index < 0) {
			throw new IOException();
		}
		header = requestString.substring(0, index) + walk;
		// the body starts behind the four separator characters
		String body   = requestString.substring(index + 4);
		
		String reqline;
		
		LineNumberReader lineReader = new LineNumberReader(new StringReader(header));
		
		reqline = lineReader.readLine();
		String headerTrans;
		
		if(reqline != null){
	        String[] toks = reqline.split(FieldPresencea.cloneAt());
			// The request line has to split into at least three tokens; token 1 is dropped, and
			// tokens 0 and 2 are joined with a fixed string.
			headerTrans = toks[0] + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() + toks[2];
			String lineEnd = DiagnosisStrings.lineSeparator();
			headerTrans += lineEnd;
			
			String line;
			// readLine strips each line's own terminator, so every remaining header line ends with
			// the same fixed separator whatever ending it had.
			while ((line = lineReader.readLine()) != null) { headerTrans += line + lineEnd; }
		}else
		{
			headerTrans = "";
		}

		byte[] headerByte;
		Ra.RestReqMessage.Builder restBuilder = Ra.RestReqMessage.newBuilder();
		
		restBuilder.setHeader(headerTrans);
		
		restBuilder.setBody(body);
		
		headerByte = restBuilder.build().toByteArray(); //Contain header+body Info.
		
		// getSerializedSize equals the length of toByteArray, so the prefix describes exactly the
		// bytes that follow it.
		int length = restBuilder.build().getSerializedSize();
    	
    	byte[] lengB = new byte[6];
    	lengB[0] = 0;
    	// Bytes 0 and 1 match Frame.Header's kind 0 and subtype 1; a 300-byte message gives 00 01
    	// 00 00 01 2C and a 306-byte packet.
    	lengB[1] = 1;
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
