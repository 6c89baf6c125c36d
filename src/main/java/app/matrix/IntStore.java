package app.matrix;

/** A growable array of ints; the first size entries are in use. */
public class IntStore
{
	public int[] data;
	public int size;

	public IntStore()
	{
		this(0);
	}

	public IntStore(int initialSize)
	{
		data = new int[initialSize];
		size = initialSize;
	}

	/** Adds extra slots to the array, keeping its contents; they all count as in use. */
	public void grow(int extra)
	{
		int[] newdata = new int[data.length + extra];
		System.arraycopy(data, 0, newdata, 0, data.length);
		data = newdata;
		size = data.length;
	}

	public void copyFrom(IntStore src)
	{
		resize(src.size);
		System.arraycopy(src.data, 0, data, 0, src.size);
	}

	/** Sets the size; the array is replaced (contents dropped) only when it is too small. */
	public void resize(int newSize)
	{
		if (data.length < newSize)
		{
			data = new int[newSize];
		}
		size = newSize;
	}
}
