/*
 * Wraps a stream to read fixed-size integers in a settable byte order while counting consumed
 * bytes. Every read and skip override adds the bytes actually delivered to count, which seekTo
 * uses to skip forward to an absolute position. Scalar reads fill one shared 8-byte array, and the
 * ByteBuffer wrapping it decodes in the order set by setByteOrder. The offset field is only stored
 * and returned, never used by the reads.
 */
package image.exif;

import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

class EndianInputStream extends FilterInputStream {
	private final byte buffer[];
	private final ByteBuffer byteBuffer;
	private int count;
	private int offset = 0;

	protected EndianInputStream(InputStream in) {
		super(in);
		// Eight bytes is scratch space for scalar reads; the widest one here uses four.
		buffer = new byte[8];
		byteBuffer = ByteBuffer.wrap(buffer);
		count = 0;
	}

	public String readString(int characterCount, Charset charset) throws IOException {
		byte buffer[] = new byte[characterCount];
		readFully(buffer);
		return new String(buffer, charset);
	}

	public ByteOrder getByteOrder() {
		return byteBuffer.order();
	}

	public void skipFully(long byteCount) throws IOException {
		while (byteCount > 0) {
			long skipped = skip(byteCount);
			// When skip makes no progress, reading a single byte tells end of stream apart from a
			// stream that simply declines to skip.
			if (skipped <= 0) {
				if (read() < 0) throw new EOFException();
				skipped = 1;
			}
			byteCount -= skipped;
		}
	}

	public void setByteOrder(ByteOrder byteOrder) {
		byteBuffer.order(byteOrder);
	}

	public void readFully(byte buffer[]) throws IOException {
		readFully(buffer, 0, buffer.length);
	}

	public void readFully(byte buffer[], int offset, int length) throws IOException {
		// Reads until length bytes arrive; end of stream before that throws EOFException.
		while (length > 0) {
			int read = read(buffer, offset, length);
			if (read < 0) throw new EOFException();
			offset += read;
			length -= read;
		}
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void seekTo(long offset) throws IOException {
		// The target counts from the stream start; a target at or behind count gives a
		// non-positive amount, so nothing is skipped.
		skipFully(offset - count);
	}

	public int getCount() {
		return count;
	}

	public byte readByte() throws IOException {
		readFully(buffer, 0, 1);
		((Buffer) byteBuffer).rewind();
		return byteBuffer.get();
	}

	public int readInt() throws IOException {
		readFully(buffer, 0, 4);
		((Buffer) byteBuffer).rewind();
		return byteBuffer.getInt();
	}

	public short readShort() throws IOException {
		readFully(buffer, 0, 2);
		((Buffer) byteBuffer).rewind();
		return byteBuffer.getShort();
	}

	public int readUnsignedByte() throws IOException {
		readFully(buffer, 0, 1);
		((Buffer) byteBuffer).rewind();
		return byteBuffer.get() & 255;
	}

	public long readUnsignedInt() throws IOException {
		// Masking the sign-extended int keeps the low 32 bits, for example -1 becomes 4294967295.
		return (long) readInt() & 4294967295L;
	}

	public int readUnsignedShort() throws IOException {
		// Masking keeps the low 16 bits, for example a short of -2 becomes 65534.
		return readShort() & 65535;
	}

	@Override
	public int read() throws IOException {
		int read = in.read();
		// End of stream returns -1, which must not be added to the count.
		count += read < 0 ? 0 : 1;
		return read;
	}

	@Override
	public int read(byte buffer[]) throws IOException {
		int read = in.read(buffer);
		count += read < 0 ? 0 : read;
		return read;
	}

	@Override
	public int read(byte buffer[], int offset, int length) throws IOException {
		int read = in.read(buffer, offset, length);
		count += read < 0 ? 0 : read;
		return read;
	}

	@Override
	public long skip(long byteCount) throws IOException {
		long skipped = in.skip(byteCount);
		count += (int) skipped;
		return skipped;
	}
}
