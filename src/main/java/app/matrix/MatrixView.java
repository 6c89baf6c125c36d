/*
 * Window onto a GridMatrix that shares its storage. getValue and setValue shift view coordinates
 * by rowStart and colStart, and the end fields set the width and height.
 */
package app.matrix;

/**
 * MatrixView
 * <p>視覺化必須是輕量化<br>
 * 其目標是==>減少複製部份Matrix的開銷<br>
 * 與Matrix的截取做比較
 * 
 */
public class MatrixView  // GridMatrix的區間
{
	// 這個截取是傳參考到GridMatrix
	// 若有兩個動作同時進行會出問題
	public GridMatrix matrix;
	
	// 區間的起始與結束
	public int rowStart;  
	public int colStart;
	public int rowEnd;
	public int colEnd;
	
	public MatrixView()
	{
		
	}
	
	public MatrixView(GridMatrix matrix)
	{
		bindMatrix(matrix);
	}

	/**
	 * Note the argument order: both row bounds come before both column bounds.
	 */
	public MatrixView(GridMatrix matrix, int rowStart, int rowEnd, int colStart, int colEnd )
	{
		bindRegion(matrix, rowStart, rowEnd, colStart, colEnd);	
	}
	
	// 起始位置不變，結束位置設為整個Matrix的大小
	public void bindMatrix(GridMatrix m)
	{
		// rowStart and colStart keep their old values, so after the no-argument constructor they
		// are 0 and the view covers the whole matrix.
		this.matrix = m;
		rowEnd = m.numRows;
		colEnd = m.numCols;
	}

	public void bindRegion(GridMatrix m, int rowStart, int rowEnd, int colStart, int colEnd )
	{
		this.matrix = m;
		this.rowStart = rowStart;
		this.colStart = colStart;
		this.rowEnd = rowEnd;
		this.colEnd = colEnd;
	}

	public double getValue(int x, int y)
	{
		return matrix.get(x+rowStart, y+colStart);
	}
	
	public void setValue(int x, int y, double v)
	{
		matrix.setValue(x+rowStart, y+colStart, v);
	}
	
	// getHeight()對應列(row)，getWidth()對應行(column)
	public int getWidth() 
	{
		return colEnd-colStart;
	}

	public int getHeight()
	{
		return rowEnd - rowStart;
	}
	

	
}
