/*
 * Holds one protocol frame: a header with kind, subtype and length, a raw payload, and the codec
 * that FrameDispatcher attaches before processing it.
 */
package remote.frame;

import android.support.v4.view.x$fya;

import app.util.Logger;

public class Frame {
	Frame.Header header;
	Frame.Payload payload;
	public FrameCodec codec;

	private class Header {
		public byte kind;
		public byte subKind;
		public int length;
		public Header(byte kind, byte subKind, int length) {
			this.kind = kind;
			this.subKind = subKind;
			this.length = length;
		}
		/**
		 * Six bytes: kind, subtype, then the length big-endian; a length of 300 gives 00 00 01 2C
		 * in the last four.
		 */
		public byte[] toBytes() {
			int size = 6;
			byte[] bytes = new byte[size];
			bytes[0] = this.kind;
			bytes[1] = this.subKind;
			bytes[2] = (byte) (this.length >>> 24);
			bytes[3] = (byte) (this.length >>> 16);
			bytes[4] = (byte) (this.length >>> 8);
			bytes[5] = (byte) (this.length >>> 0);
			return bytes;
		}
		
	}

	private class Payload {
		public byte[] data;
		public Payload(byte[] data) {
			this.data = data;
		}
	}
	
	private Frame() {
		this.reset();
	}
	
	public Frame(byte kind, byte subKind, int length, byte[] payload) {
		this.header  = new Frame.Header(kind, subKind, length);
		this.payload = new Frame.Payload(payload);
	}
	
	public byte[] getPayload() {
		return this.payload.data;
	}
	
	/**
	 * Returns the subtype, not the kind; the dispatcher and the assembler route on this value.
	 */
	public int getType() {
		return this.header.subKind;
	}

	/**
	 * Replaces the header with zero values and the payload with an empty array, then writes a log
	 * entry.
	 */
	public void reset() {
		this.header  = new Header((byte) 0, (byte) 0, 0);
		this.payload = new Payload(new byte[0]);
		Logger.logError(x$fya.aAAOnPreExecute(), x$fya.bHasFormat());
	}
	public byte[] encodeHeader() {
		return this.header.toBytes();
	}
}
