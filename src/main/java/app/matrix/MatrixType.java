package app.matrix;

/** How a matrix stores its entries. */
public enum MatrixType
{
	DENSE, SPARSE
}
