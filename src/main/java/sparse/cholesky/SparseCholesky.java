package sparse.cholesky;

import com.sec.hass.monitoring.MonitoringStrings;

import app.linalg.ArrayUtils;
import app.linalg.interfaces.decomposition.Solver;
import app.matrix.DoubleStore;
import app.matrix.IntStore;
import app.matrix.SparseMatrix;
import app.linalg.sparse.csc.misc.EliminationTree;
import app.linalg.sparse.csc.misc.Supernodes;

/**
 * Sparse Cholesky decomposition.
 */
public class SparseCholesky implements Solver<SparseMatrix> {
	/**
	 * All work arrays start at length 1 and are grown by resize, so they can be reused across
	 * matrices without new allocations.
	 */
	SparseMatrix factor = new SparseMatrix(1, 1, 0);
	IntStore rowPattern = new IntStore(1);
	IntStore colPattern = new IntStore(1);
	/** Stores a dense vector of doubles. */
	DoubleStore workspace = new DoubleStore(1);
	int[] elimTree = new int[1];
	int[] postorder = new int[1];
	int[] colCount = new int[1];
	Supernodes supernodes = new Supernodes(false);
	/** Specifies that the matrix has been factorized. */
	private boolean factored = false;
	private boolean analyzed = false;
	/** The size of the matrix. */
	private int size;

	/**
	 * Sets the size and grows the workspaces if needed.
	 * 
	 * @param max the new size
	 */
	private void resize(int max) {
		size = max;
		// Arrays only grow and are never shrunk. A larger array left over from an earlier matrix
		// is kept, and entries beyond size are ignored.
		if (elimTree.length < size) {
			elimTree = new int[size];
			postorder = new int[size];
			colCount = new int[size];
			// rowPattern gets three times size as scratch space for the elimination tree and
			// postorder calls in analyze.
			rowPattern.setLength(size * 3);
		}
	}

	/**
	 * Computes the numeric Cholesky factorization of a into the factor.
	 * Returns false if a pivot is not positive.
	 */
	private boolean numericFactor(SparseMatrix a) {

		int[] nonzeros = ArrayUtils.growIntArray(rowPattern, size);

		int[] marker = ArrayUtils.growIntArray(colPattern, size);
		double[] workspace_data = ArrayUtils.growDoubleArray(workspace, size);

		// nonzeros[i] starts at the first slot of column i and is advanced after each write, so it
		// always points to the next free slot. This requires the column pointers that analyze
		// sets.
		System.arraycopy(factor.columnPointers, 0, nonzeros, 0, size);
		for (int k = 0; k < size; k++) {
			int top = EliminationTree.searchNonzeroRows(a, k, elimTree, marker, nonzeros);
			workspace_data[k] = 0;
			// scatter the upper part of column k into the workspace
			for (int p = a.columnPointers[k]; p < a.columnPointers[k + 1]; p++) {
				// Only entries on or above the diagonal are read. Entries below it are ignored, so
				// the input is treated as symmetric.
				if (a.rowIndices[p] <= k) {
					workspace_data[a.rowIndices[p]] = a.values[p];
				}
			}
			double s = workspace_data[k];
			// The diagonal is moved into s and cleared, so the workspace is all zero again when
			// column k is finished.
			workspace_data[k] = 0;

			for (; top < size; top++) {
				int i = marker[top];
				// The first stored entry of column i is its diagonal. Line 90 writes it at step i,
				// before any later step appends to that column.
				double lki = workspace_data[i] / this.factor.values[this.factor.columnPointers[i]];
				workspace_data[i] = 0;

				// Only entries already written, up to nonzeros[i], are used. These all have rows
				// below i and before k.
				for (int p = this.factor.columnPointers[i] + 1; p < nonzeros[i]; p++) {
					workspace_data[this.factor.rowIndices[p]] -= this.factor.values[p] * lki;
				}

				// After the loop, s is the diagonal entry minus the sum of squares of row k of the
				// factor, for example 4 - 1*1 = 3, giving sqrt(3).
				s -= lki * lki;

				this.factor.rowIndices[nonzeros[i]] = k;
				this.factor.values[nonzeros[i]++] = lki;
			}

			// A zero or negative s means the matrix is not positive definite. The factor is left
			// partly filled.
			if (s <= 0) {
				return false;
			}
			this.factor.rowIndices[nonzeros[k]] = k;
			this.factor.values[nonzeros[k]++] = Math.sqrt(s);

		}
		return true;

	}

	@Override
	public boolean requiresPermutation() {
		return false;
	}

	/**
	 * Performs the Cholesky factorization. The matrix must be square.
	 */
	@Override
	public boolean factorize(SparseMatrix a) {
		if (a.numCols != a.numRows) {
			throw new IllegalArgumentException(MonitoringStrings.squareCheckMessage());
		}
		if (!analyzed || !factored) {
			analyze(a);
		}
		if (numericFactor(a)) {
			// factored is set only when every pivot was positive.
			return factored = true;
		}
		return false;
	}

	public IntStore getRowPattern() {
		return rowPattern;
	}

	/**
	 * Computes the symbolic analysis of a and shapes the factor for it.
	 */
	public void analyze(SparseMatrix a) {
		resize(a.numCols);
		// The order matters: postorder needs the elimination tree, and the column counts need
		// both. reshape must come before setColumnCounts, which fixes the column layout that
		// numericFactor copies.
		EliminationTree.build(a, false, elimTree, rowPattern);
		EliminationTree.postorder(elimTree, size, postorder, rowPattern);
		supernodes.compute(a, elimTree, postorder, colCount);
		factor.reshape(a.numRows, a.numCols, 0);
		factor.setColumnCounts(colCount);
	}

	/**
	 * Gets the numeric factorization.
	 */
	public SparseMatrix getFactor() {
		return factor;
	}
}
