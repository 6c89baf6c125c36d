/*
 * Stores a rows-by-cols float matrix in one array laid out block by block. indexOf maps (x, y) to
 * an array position, and getElement, setElement, storeElement and get all go through it. Edge
 * blocks may be smaller than blockSize, so indexOf uses the real height and width of the block it
 * lands in.
 */
package app.matrix;

import app.math.ArrayUtils;

/**
 * A matrix stored in sub-blocks.  Allows for non integer multiple
 * sized blocks at the edges.
 *
 */
public class BlockedMatrix extends AbstractMatrix 
{
	/**
	 * Block的Size
	 */
	public int blockSize;

	public BlockedMatrix() {}

	public BlockedMatrix(int rows, int cols , int blocksize ) {
		ArrayUtils.checkDimensions(rows,cols);
		data = new float[ rows*cols ];
		this.blockSize = blocksize;
		this.rows = rows;
		this.cols = cols;
	}

	@Override
	public float getElement(int x, int y) {
		return data[indexOf(x,y)];
	}

	@Override
	public int getColumns() {
		return this.cols;
	}

	@Override
	public void setElement(int x, int y, float value) {
		data[indexOf(x,y)] = value;
	}

	@Override
	public void reshape(int newRows, int newCols, boolean copy) {
		ArrayUtils.checkDimensions(newRows,newCols);
		
		int N = newRows*newCols;
		if( N <= data.length ) {
			this.rows = newRows;
			this.cols = newCols;
		} else {
			float[] newData = new float[N];			
			if( copy ) {			
				// getElementCount() still uses the old rows and cols here, which is why the fields
				// are updated only afterwards.
				System.arraycopy(this.data, 0, newData, 0, this.getElementCount());
			}
			this.rows = newRows;
			this.cols = newCols;
			this.data = newData;
		}
	}

	@Override
	public void assignFrom(Matrix2 a) {
		if(a instanceof BlockedMatrix  ){
			copyFrom((BlockedMatrix)a);
		} else {
			// Other matrices are read element by element over this matrix's current rows and cols,
			// so the source must be at least that size.
			FloatMatrix b = (FloatMatrix)a;
			for(int x =0 ;x<rows; x++) {
				for(int y =0; y<cols; y++) {
					storeElement(x,y,b.get(x,y));
				}
			}
		}
	}

	/**
	 * 複製到Internal資料
	 * @param a
	 */
	public void copyFrom(BlockedMatrix a) {
		blockSize = a.blockSize;
		rows = a.rows;
		cols = a.cols;
		if( data.length < cols*rows )
			data = new float[cols*rows];

		System.arraycopy(a.data,0,this.data,0,cols*rows);
	}

	public void storeElement(int x, int y, float value) {
		data[indexOf(x,y)] = value;
	}

	@Override
	public int getRows() {
		return rows;
	}

	public int indexOf(int x, int y)
	{
		int blockRow = x/blockSize;
		int blockCol = y/blockSize;
		int normalWidth   = Math.min(rows - blockRow * blockSize, blockSize);
		int adjacentWidth = Math.min(cols - blockCol * blockSize, blockSize);		
		// Example with rows = cols = 5, blockSize = 2 and (4, 3): blockRow 2, blockCol 1,
		// normalWidth 1, adjacentWidth 2, giving 20 + 2 + 0 + 1 = 23.
		return blockRow*blockSize*cols + blockCol*normalWidth*blockSize + adjacentWidth*(x%blockSize) + (y%blockSize);
	}

	@Override
	public BlockedMatrix copy()
	{
		BlockedMatrix ret = new BlockedMatrix(rows,cols,blockSize);
		ret.copyFrom(this);
		return ret;
	}

	@Override
	public int getElementCount() {
		return rows*cols;
	}

	@Override
	public float get(int row, int col) {
		return getElement(row,col);
	}

	@Override
	public MatrixType getType() {
		return MatrixType.DENSE;
	}
	
}
