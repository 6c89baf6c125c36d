package app.matrix;

/** A matrix of any kind: its shape, its kind, and copying another of the same kind into it. */
public interface Matrix2
{
	int getRows();

	int getColumns();

	void assignFrom(Matrix2 other);

	MatrixType getType();
}
