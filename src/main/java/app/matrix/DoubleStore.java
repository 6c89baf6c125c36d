package app.matrix;

/** A growable array of doubles; the first size entries are in use. */
public class DoubleStore
{
	public double[] data;
	public int size;

	public DoubleStore()
	{
		this(0);
	}

	public DoubleStore(int initialSize)
	{
		data = new double[initialSize];
		size = initialSize;
	}

	/** Adds extra slots to the array, keeping its contents; they all count as in use. */
	public void grow(int extra)
	{
		double[] newdata = new double[data.length + extra];
		System.arraycopy(data, 0, newdata, 0, data.length);
		data = newdata;
		size = data.length;
	}

	public void copyFrom(DoubleStore src)
	{
		resize(src.size);
		System.arraycopy(src.data, 0, data, 0, src.size);
	}

	/** Sets the size; the array is replaced (contents dropped) only when it is too small. */
	public void resize(int newSize)
	{
		if (data.length < newSize)
		{
			data = new double[newSize];
		}
		size = newSize;
	}
}
