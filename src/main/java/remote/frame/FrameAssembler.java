/*
 * Collects outgoing and incoming bytes in two FrameBuffers that persist across calls, cuts
 * complete frames out of them and hands each frame to FrameDispatcher, which encodes it on send or
 * decodes it on receive. Bytes of an unfinished frame stay buffered until a later call completes
 * it, and each call returns the result of the last frame it handled.
 */
package remote.frame;

import java.util.ArrayList;
import java.util.List;

import lib.arrays.common.util.ByteArrays;

public class FrameAssembler {

	public FrameBuffer sendBuffer;
	public FrameBuffer receiveBuffer;
	
	public FrameAssembler(int size) {
		this.sendBuffer    = new FrameBuffer();
		this.receiveBuffer = new FrameBuffer();
	}
	public DecodeResult send(String endpoint, int mode, int packetType, String from, String to, byte[] payload, int offset, int length, boolean endOfFeed) {
		DecodeResult result = new DecodeResult();
		result.status = 1; //MORE_DATA_NEEDED;
		
		List<Frame> queue = new ArrayList<Frame>();
		
		// write frame header of first fragment.
		if (this.sendBuffer.isEmpty()) {
			this.sendBuffer.writeFrame((byte) 0, (byte) packetType, payload, offset, length);
		}
		this.sendBuffer.append(payload, offset, length);
		
		while (this.sendBuffer.hasCompleteFrame()) {
			Frame f = this.sendBuffer.readFrame();
			queue.add(f);
		}

		// process all completely received frames.		
		while (queue.size() > 0) {			
			Frame f = queue.get(0);
			// final encoding step.
			result = FrameDispatcher.encode(endpoint, mode, f);
			queue.remove(0);			
		}
		
		return result;
	}
	public DecodeResult receive(byte[] buffer, int offset, int length, boolean endOfFeed) {
    	DecodeResult result = new DecodeResult();
		result.status = 1;//MESSAGE_BUILDER_MORE_DATA_NEEDED;
		
		List<Frame> queue = new ArrayList<Frame>();
				    	
    	this.receiveBuffer.append(buffer, offset, length);        	
    	while (this.receiveBuffer.hasCompleteFrame()) {
    		Frame f = this.receiveBuffer.readFrame();
    		
    		queue.add(f);
    	}

        while (queue.size() > 0) {
        	Frame f = queue.get(0);
	    	
        	// An unknown type sets status 4 and drops the frame, but a later valid frame in the
        	// same call replaces result and with it that status.
        	if (f.getType() != 1 && f.getType() != 2) {
        		result.status = 4; //MESSAGE_BUILDER_ERROR_PACKET_TYPE_IS_UNKNOWN;
        		queue.remove(0);
        		continue;
        	} else {
        		DecodeResult decoded = FrameDispatcher.decode(f);
        		// Frames completed by the same call are delivered together, in order.
        		if (result.data != null && decoded.data != null) {
        			// For example, frames decoding to {1,2} and then {3} yield {1,2,3}.
        			decoded.data = ByteArrays.concat(result.data, decoded.data);
        		}
        		result = decoded;
        		queue.remove(0);
        	}
        }
    	
		return result;
	}	
}
