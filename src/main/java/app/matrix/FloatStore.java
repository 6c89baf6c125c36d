/*
 * Float buffer whose size counts the values in use, separate from data.length, the capacity.
 */
package app.matrix;

public class FloatStore
{
	public float[] data;
	public int size;
	
	public FloatStore()
	{
		this(0);
	}
	
	public FloatStore(int initialSize)
	{
		data = new float[initialSize];
		size = initialSize;
	}
	
	public void grow( int newSize)
	{
		// 複製舊的記憶體至新的記憶體
		// 並附加多餘者newSize
		float[] newdata = new float[data.length+newSize];
		System.arraycopy(data,0,newdata,0,data.length);
		data = newdata;
	}

	public void copyFrom(FloatStore src)
	{
		resize(src.size);
		System.arraycopy(src.data, 0, data, 0, src.size);
	}
	
	/**
	 * When capacity is short, the old values are dropped rather than copied; copyFrom overwrites
	 * them right after.
	 */
	public void resize(int newSize)
	{
		if(data.length<newSize)
		{
			data = new float[newSize];
		}
		
		size = newSize;
	}
}
