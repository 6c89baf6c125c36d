package app.matrix;

/** A matrix whose shape can change, and that can copy itself. */
public interface Sized extends Matrix2
{
	void resize(int rows, int cols);

	<T extends Matrix2> T copy();
}
