package app.matrix;

import com.example.flushinspectionv2.StringCache;

/**
 * A sparse matrix that only stores the entries that were set, as (row, column, value) triplets.
 * 
 */
public class SparseMatrix2 implements MutableMatrix
{
	// 兩個內部緩陣：一個儲存(列,行)索引
	// 一個是儲存數值
	public IntStore indices = new IntStore();
	/**
	 * values.data[k] belongs to the pair at indices.data[2k] and indices.data[2k+1]; only the
	 * first count entries are live, and anything past them is leftover data.
	 */
	public DoubleStore values = new DoubleStore();

	// 元素數量
	public int count;
	public int rows;
	public int cols;

	/**
	 * Construct an empty matrix.
	 */
	public SparseMatrix2()
	{
	}

	/**
	 *  @param rows 列數量  
	 *  @param cols 行數量
	 *  @param initialCapacity 初始容量
	 *  
	 *  儲放Index的內部緩陣大小為容量的兩倍，
	 *  因為每個元素需要列與行兩個索引
	 */
	public SparseMatrix2(int rows, int cols, int initialCapacity)
	{
		// Capacity 5 gives 10 index slots and 5 value slots.
		indices.resize(initialCapacity * 2);
		values.resize(initialCapacity);
		
		this.rows = rows;
		this.cols = cols;
	}

	/**
	 * Clone the content of another matrix.
	 * 
	 * @param from Matrix from which to copy.
	 */
	public SparseMatrix2(SparseMatrix2 from)
	{
		assignFrom(from);
	}

	// 返回指定位置的值，未設定則為0；不檢查索引範圍
	@Override
	public double valueAt(int i0, int i1)
	{
		int index = indexOf(i0, i1);
		
		if(index<0)
			return 0;
		return values.data[index];
	}

	
	@Override
	public int getColumns()
	{
		return this.cols;
	}

	    
	/**
	 * 設定在於指定位置的數值，並檢查索引範圍
	 */
	@Override
	public void setValue(int row, int col, double v)
	{
		// Only this path checks bounds; storeEntry and valueAt accept any coordinates.
		if(row<0 || row >= rows || col<0 || col>=cols)
			throw new IllegalArgumentException(StringCache.outOfRangeMessage());
		
		storeEntry(row, col, v);
	}

	// 吧特定的Matrix指派給 這一個Matrix
	@Override
	public void assignFrom(Matrix2 from)
	{
		// Any other Matrix2 type fails here with a ClassCastException.
		SparseMatrix2 sm = (SparseMatrix2)from;		
		// resize sets count to 0; the source's count is restored only after the stores are copied.
		resize(sm.rows, sm.cols);
		
		// Copies entries
		this.indices.copyFrom(sm.indices);
		this.values.copyFrom(sm.values);
		this.count = sm.count;
	}

	/**
	 * Clear the matrix of all entries by setting the entry count to 0.
	 * 內部緩陣不改
	 */
	@Override
	public void clear()
	{
		// Old entries stay in the arrays but are ignored, because indexOf scans only the first
		// count pairs.
		count = 0;
	}

	/**
	 * 重設Matrix的大小 <br>。 <p>
	 * 緩衝區大小並不需每次都改變<br>
	 * 所有元素都會被清除
	 * <p>
	 * <b>NOTE:</b> Does not actually make a physical change in
	 * the size of the array.
	 * 
	 * @param rows New number of rows.
	 * @param cols New number of columns.
	 */
	@Override
	public void resize(int rows, int cols)
	{
		this.rows = rows;
		this.cols = cols;
		count = 0;
	}

	/**
	 * Stores the value at the specified location without checking the bounds. If an entry at
	 * this location was previously set the value is overwritten, otherwise the entry is appended
	 * to the end of the list.
	 * 
	 * @param i0 The matrix's row.
	 * @param i1 The matrix's column.
	 * @param value The new set point of the matrix.
	 */
	@Override
	public void storeEntry(int i0, int i1, double value)
	{
			// Overwriting in place keeps at most one entry per position, as long as appendEntry is
			// not called directly with a position already stored.
			int index;
			
			// 取得indices[i0*2]與[i1*2+1]的index
			// 若不存在新增至indices
			// 若原本index被定義則值更動
			if ((index = indexOf(i0, i1)) < 0)   
			{
				appendEntry(i0, i1, value);
			} else
			{
				values.data[index] = value;
			}		
	}

	@Override
	public int getRows()
	{
		return this.rows;
	}

	/**
	 * Searches for the index in the tuple of (row,col) and returns the value index into
	 * the values array. If the index was specified twice at different locations, this will
	 * return the location found first.
	 * 
	 * @param row Location of the row in the Matrix.
	 * @param col Location of the column in the Matrix.
	 * @return Index in the values array of the node, or -1 if not found.
	 */
	public int indexOf(int row, int col)
	{
		// 線性搜尋(row,col)
		int end = (count*2);
		
		// This is a linear scan in steps of one pair, so lookups cost grows with count. i/2 turns
		// a pair offset into a value slot: i=6 gives entry 3.
		for(int i = 0; i<end; i+=2)
		{
			int ii0 = indices.data[i];
			int ii1 = indices.data[i+1];
			if(ii0 == row && ii1 == col)
			{
				return i/2;
			}
		}
		return -1;
	}

	/**
	 * Appends the value to the end of the entry list without checking for an existing
	 * entry at the same location. The internal arrays grow when they are full.
	 * 
	 * @param i0 The matrix's row.
	 * @param i1 The matrix's column.
	 * @param v The new set point of the matrix.
	 */
	public void appendEntry(int i0, int i1, double v)
	{
		// appending it to the end of the Array

		if (count == values.data.length)
		{
			// Growth happens only when the value array is full. The index store grows by twice as
			// much so there are still two ints per value.
			int newSize = count+10;
			values.grow(newSize); // 緩陣變大兩倍
			indices.grow(newSize*2);			
		}
		
		// 將元素給予正確的內部緩陣並更新count
		values.data[count]        = v;
		indices.data[count*2]   = i0;
		indices.data[count*2+1] = i1;
		
		count++;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Matrix2> T copy()
	{
		// This goes through the copy constructor and so through assignFrom.
		SparseMatrix2 sparseMatrix = new SparseMatrix2(this);
		return (T)sparseMatrix;
	}

	@Override
	public int getNonZeroCount()
	{
		// This counts stored entries, including positions explicitly set to 0.0.
		return count;
	}

	@Override
	public double get(int r, int c)
	{
		// Bounds are checked here, unlike in valueAt.
		if(r<0 || r >= rows || c<0 || c>=cols)
			throw new IllegalArgumentException(StringCache.outOfRangeMessage());
		return valueAt(r, c);
	}

	@Override
	public MatrixType getType()
	{
		return MatrixType.SPARSE;
	}
}
