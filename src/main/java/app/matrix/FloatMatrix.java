/*
 * Read and write access to float elements by row and column.
 */
package app.matrix;

public interface FloatMatrix extends Matrix2
{	
	float getElement(int row, int col);

	void setElement(int row, int col, float value);

	int getElementCount();

	float get(int row, int col);

}
