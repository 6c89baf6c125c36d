/*
 * Base for float matrices kept in one flat data array with rows and cols. Subclasses choose the
 * element layout and how reshape grows the array.
 */
package app.matrix;

public abstract class AbstractMatrix implements Sized ,FloatMatrix
{
	// 內部緩陣
	public float[] data;
	
	// 列數與行數
	public int rows;
	public int cols;

	public float getAt(int index) {
		return this.data[index];
	}
	
	public float setAt(int index, float value) {
		this.data[index] = value;
		return value;
	}

	public float addAt(int index, float value) {
		return data[index]+=value;
	}

	@Override
	public int getColumns()
	{
		return cols;
	}


	// 重置Matrix大小到行(列)數量
	@Override
	public void resize( int newRows, int newCols )
	{
		reshape(newRows,newCols,false);
	}

	// copy為true時，緩陣變大後保留原有資料
	public abstract void reshape( int newRows, int newCols, boolean copy );

	/**
	 * resize runs reshape without copy, so old contents may be lost, but the arraycopy then fills
	 * the first getElementCount() entries from a.
	 */
	public void copyFrom( AbstractMatrix a ) {
		resize(a.rows,a.cols);
		int N = a.getElementCount();
		System.arraycopy(a.data, 0, this.data, 0, N);
	}
	
	@Override
	public int getRows()
	{
		return rows;
	}
}
