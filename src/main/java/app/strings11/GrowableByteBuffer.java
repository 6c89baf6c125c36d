package app.strings11;

import java.util.Arrays;

/**
 * Holds a byte array plus a logical size. Only the first size bytes count as contents, and
 * data.length may be larger.
 */
public class GrowableByteBuffer implements Container<GrowableByteBuffer> {
	public byte[] data;
	public int size;
	
	public GrowableByteBuffer() {
		// The default capacity is 10 bytes with a size of 0.
		this(10);
	}
	
	public GrowableByteBuffer(int initialCapacity) {
		data = new byte[initialCapacity];
		size = 0;
	}
	
	/**
	 * The size is set equal to the capacity, so the buffer reports withSize bytes that are all
	 * zero. For example, withSize(4) has size 4 and holds four 0x00 bytes.
	 */
	public static GrowableByteBuffer withSize(int withSize) {
		GrowableByteBuffer gbf = new GrowableByteBuffer(withSize);
		gbf.size = withSize;
		return gbf;
	}
	
	@Override
	public int getSize() {
		return size;
	}

	// Grows the backing array when needed; existing contents are not preserved on growth.
	@Override
	public void setSize(int i) {
		if (data.length < i) {
			data = new byte[i];
		}
		size = i;
	}

	@Override
	public void copyFrom(GrowableByteBuffer src) {
		// This may reallocate and drop the old bytes, which is harmless here because the following
		// copy overwrites the first src.size bytes. It throws if src is null.
		setSize(src.size);
		System.arraycopy(src.data, 0, data, 0, getSize());
	}

	@Override
	public void clear() {
		// Only bytes 0 through size-1 are zeroed. The size itself is kept, and bytes beyond size
		// are left untouched.
		Arrays.fill(data, 0, size, (byte) 0x00);
	}
	
	// Reallocates without copying when the backing array is too small; size is unchanged.
	public void ensureCapacity(int i) {
		if (data.length < i) {
			data = new byte[i];
		}
	}

}
