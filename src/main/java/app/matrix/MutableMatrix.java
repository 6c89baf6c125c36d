package app.matrix;

/** A sparse matrix of doubles: entries are stored one by one and unset ones read as zero. */
public interface MutableMatrix extends Sized
{
	void clear();

	void storeEntry(int row, int col, double value);

	void setValue(int row, int col, double value);

	double valueAt(int row, int col);

	double get(int row, int col);

	int getNonZeroCount();
}
