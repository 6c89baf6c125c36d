/*
 * Buffers incoming bytes and splits them into frames, each starting with a six-byte header: a kind
 * byte, a sub-kind byte and a four-byte big-endian payload length. Callers append data, check
 * hasCompleteFrame, then call readFrame, which returns one frame and removes its bytes from the
 * front.
 */
package remote.frame;

import java.io.ByteArrayOutputStream;

public class FrameBuffer {
	ByteArrayOutputStream buffer;
	
	public FrameBuffer() {
		this.reset();
	}
	
	public void writeFrame(byte kind, byte subKind, byte[] buffer, int offset, int count) {
		byte[] f = new byte[count];
		System.arraycopy(buffer, offset, f, 0, count);
		
		int length = FrameCodec.computeLength(f);
		
		Frame newFrame = new Frame(kind, subKind, length, null);
		this.buffer.write(newFrame.encodeHeader(), 0, 6);
	}
	/**
	 * Removes bytes start through end inclusive, and does nothing unless end is below the buffer
	 * size; e.g. size 10 with discardRange(0, 5) keeps bytes 6 to 9.
	 */
	public void discardRange(int start, int end) {
		
		if (start >= end ||
			start < 0 ||
			this.buffer.size() <= end) return;
		
		byte[] tmp = new byte[this.buffer.size()];
		System.arraycopy(this.buffer.toByteArray(), 0, tmp, 0, this.buffer.size());
		this.buffer.reset();
		if (start > 0) {
			this.buffer.write(tmp, 0, start);
		}
		this.buffer.write(tmp, end + 1, tmp.length - (end + 1));
	}
	
	public void append(byte[] buffer, int offset, int length) {
		this.buffer.write(buffer, offset, length);
	}
	
	public boolean hasCompleteFrame() {
		if (this.buffer.size() >= 6) {			
			int length = this.peekLength();
			// A negative length, which comes from a set top bit, never counts as complete.
			if (length >= 0 && this.buffer.size() - 6 >= length) {			
				return true;
			}
		}
		return false;
	}

	public boolean isEmpty() {
		return this.buffer.size() == 0;
	}

	public void reset() {
		
		this.buffer = new ByteArrayOutputStream();
	}

	
	/**
	 * Call only after hasCompleteFrame is true, otherwise copying 6 + length bytes runs past the
	 * buffered data.
	 */
	public Frame readFrame() {
		int length = this.peekLength();
				
		byte[] buffer = new byte[6 + length];
		byte[] payload = new byte[length];
		
		System.arraycopy(this.buffer.toByteArray(), 0, buffer, 0, 6 + length);
		
		System.arraycopy(buffer, 6, payload, 0, length);
		
		// Drops bytes 0 through 5 + length, so any following frame moves to the front.
		this.discardRange(0, 6 - 1 + length);
		
		return new Frame(buffer[0], buffer[1], length, payload);
		
	}

	public int peekLength() {
		if (this.buffer.size() >= 6) {
			// Bytes 2 to 5 form a big-endian int; e.g. 00 00 01 02 gives 258.
			return ((this.buffer.toByteArray()[2] & 255) << 24) | ((this.buffer.toByteArray()[3] & 255) << 16) | ((this.buffer.toByteArray()[4] & 255) << 8) | (this.buffer.toByteArray()[5] & 255);
		}
		// With fewer than six bytes there is no header yet, so 0 is returned.
		return 0;
	}

	
}
