package app.math;

/** Checks shared by the matrix classes. */
public class ArrayUtils
{
	/** A matrix shape may not have a negative number of rows or columns. */
	public static void checkDimensions(int rows, int cols)
	{
		if (rows < 0 || cols < 0)
		{
			throw new IllegalArgumentException(rows + "x" + cols);
		}
	}
}
