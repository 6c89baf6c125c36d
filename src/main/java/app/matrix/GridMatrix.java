package app.matrix;

/** A dense matrix of doubles stored row by row in data. */
public class GridMatrix
{
	public double[] data;
	public int numRows;
	public int numCols;

	public GridMatrix(int numRows, int numCols)
	{
		this.numRows = numRows;
		this.numCols = numCols;
		this.data = new double[numRows * numCols];
	}

	public double get(int row, int col)
	{
		return data[row * numCols + col];
	}

	public void setValue(int row, int col, double value)
	{
		data[row * numCols + col] = value;
	}
}
