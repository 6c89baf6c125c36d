/*
 * Solves triangular systems held in block-major matrix views, writing each solution over the
 * right-hand side's data in place. processBlockRows and processBlockRowsReverse walk the target
 * one block row at a time, either forward or backward. For each block row they solve against the
 * source's diagonal block through computeBlockProduct. They then pass the next block row to
 * BlockedMatrixMultiply, so it is updated before its own turn. dispatchBlock chooses between the
 * two walkers, and multiplyBlockWithBuffer fills a second view block by block using a scratch
 * buffer the caller supplies.
 */
package g.c.b.a;

import app.strings.DiagnosisCodes;

import app.matrix.MatrixView;
import org.ejml.dense.block.InnerTriangularSolver_DDRB;

/**
 * Holds only static methods and no state. The walkers change bounds only on MatrixView objects
 * they create themselves, so the caller's views keep their bounds.
 */
public class BlockTransposer {
    /**
     * Walks target's rows in blocks of blockSize, top to bottom unless reverse is set. Source's
     * block at the same row and column offset serves as the diagonal block. Unlike
     * processBlockRowsReverse, no size check is made here.
     */
    public static void processBlockRows(int blockSize, MatrixView source, MatrixView target, boolean reverse) {
        // All three working views share the caller's backing arrays and only their bounds change
        // per step, so every solve and multiply writes straight into target.matrix.
        MatrixView result = new MatrixView(target.matrix);
        MatrixView top = new MatrixView(source.matrix);
        MatrixView bottom = new MatrixView(target.matrix);
        int n = target.rowEnd - target.rowStart;
        int r, step;
        if (reverse) {
            // The backward walk starts at the last block row. For n = 10 and blockSize 4, r = 8,
            // then 4, then 0, so the partial block is handled first.
            r = n - n % blockSize;
            // When n divides evenly, n - n % blockSize lands one past the end, so the walk steps
            // back one block. For n = 8 and blockSize 4, r = 4, then 0. When n = 0 the condition
            // fails and r stays 0, so one pass runs with w = 0.
            if (r == n && n >= blockSize) r -= blockSize;
            step = -blockSize;
        } else {
            r = 0;
            step = blockSize;
        }
        for (; reverse ? (r >= 0) : (r < n); r += step) {
            // Only the last block row can be narrower than blockSize; for r = 8 and n = 10, w = 2.
            int w = Math.min(blockSize, n - r);
            // top is the square w-by-w diagonal block of source at offset r, and bottom is the
            // matching w rows of target across all its columns.
            top.colStart = source.colStart + r;
            top.colEnd = top.colStart + w;
            top.rowStart = source.rowStart + r;
            top.rowEnd = top.rowStart + w;
            bottom.colStart = target.colStart;
            bottom.colEnd = target.colEnd;
            bottom.rowStart = target.rowStart + r;
            bottom.rowEnd = bottom.rowStart + w;
            // reverse is passed as the transposedB flag, so the walk direction also picks which
            // solver variant runs.
            computeBlockProduct(blockSize, false, top, bottom, reverse, false);
            // Going backward, the walk stops once the diagonal block begins at row 0 of the
            // backing matrix. Going forward, it stops at the end of source.
            boolean moreRows = reverse ? (top.rowStart > 0) : (top.rowEnd < source.rowEnd);
            if (moreRows) {
                if (reverse) {
                    // Backward step. top becomes the column block just left of the diagonal,
                    // running from the current row to the end. bottom widens to every target row
                    // from r down. result is the block row above, which the next pass solves after
                    // this update.
                    top.colEnd = top.colStart;
                    top.colStart = top.colEnd - blockSize;
                    top.rowEnd = source.rowEnd;
                    bottom.rowEnd = target.rowEnd;
                    result.rowStart = bottom.rowStart - blockSize;
                    result.rowEnd = bottom.rowStart;
                } else {
                    // Forward step. top becomes the next block row of source, over columns up to
                    // the end of the current diagonal block. bottom covers every target row solved
                    // so far. result is the next block row, so it already reflects earlier rows
                    // when the loop reaches it.
                    top.rowStart = top.rowEnd;
                    top.rowEnd = Math.min(top.rowStart + blockSize, source.rowEnd);
                    top.colStart = source.colStart;
                    bottom.rowStart = target.rowStart;
                    result.rowStart = bottom.rowEnd;
                    result.rowEnd = Math.min(result.rowStart + blockSize, target.rowEnd);
                }
                // Column chunks of blockSize keep each multiply inside one block column. bottom
                // and result always share the same column range.
                for (int i = target.colStart; i < target.colEnd; i += blockSize) {
                    bottom.colStart = i;
                    bottom.colEnd = Math.min(i + blockSize, target.colEnd);
                    result.colStart = bottom.colStart;
                    result.colEnd = bottom.colEnd;
                    if (reverse) {
                        BlockedMatrixMultiply.multiplyBlockedTransposedB(blockSize, top, bottom, result);
                    } else {
                        BlockedMatrixMultiply.multiplyBlockedTransposedA(blockSize, top, bottom, result);
                    }
                }
            }
        }
    }

    /**
     * reverse picks the walker and sign becomes that walker's direction flag. With reverse true,
     * sign goes to processBlockRowsReverse as forward; otherwise it goes to processBlockRows as
     * reverse.
     */
    public static void dispatchBlock(int blockSize, boolean reverse,
                                      MatrixView source, MatrixView target, boolean sign) {
        if (reverse) {
            processBlockRowsReverse(blockSize, source, target, sign);
        } else {
            processBlockRows(blockSize, source, target, sign);
        }
    }

    /**
     * Converts both views into offsets in the block-major arrays and calls the
     * InnerTriangularSolver_DDRB routine picked by the two transpose flags, which overwrites B's
     * chunk in place. When trsm is set, a separate path runs that accepts neither flag.
     */
    public static void computeBlockProduct(int blockSize, boolean transposedA, MatrixView A, MatrixView B, boolean transposedB, boolean trsm) {
        int blockRows = A.rowEnd - A.rowStart;
        // A may span at most one block row, since every solver call below works on a single block.
        if (blockRows > blockSize)
            throw new IllegalArgumentException(DiagnosisCodes.blockTooLargeMessage());

        // startOffset is the height of A's block row in storage and lastOffset is the width of its
        // block column. Each is clipped at the matrix edge: numRows 10, rowStart 8 and blockSize 4
        // give 2.
        int startOffset = Math.min(blockSize, A.matrix.numRows - A.rowStart);
        int lastOffset = Math.min(blockSize, A.matrix.numCols - A.colStart);
        // Each earlier block row takes numCols times its height, and the blocks before A in its
        // own row take height times colStart. For rowStart 4, colStart 4, numCols 10 and height 4,
        // that is 40 + 16 = 56.
        int cOff = A.rowStart * A.matrix.numCols + A.colStart * startOffset;
        double[] a = A.matrix.data;
        double[] c = B.matrix.data;
        if (trsm) {
            // Only the plain, non-transposed variant is supported here
            String msg = DiagnosisCodes.unsupportedTransposeMessage();
            // Any transposed flag combined with trsm throws the same message.
            if (transposedA) {
                if (transposedB) throw new IllegalArgumentException(msg);
                else throw new IllegalArgumentException(msg);
            }
            if (transposedB) throw new IllegalArgumentException(msg);
            // This path steps through B's rows in chunks of up to blockSize and uses A's block
            // height as both size and stride.
            for (int col = B.rowStart; col < B.rowEnd; col += blockSize) {
                int chunkWidth = Math.min(B.rowEnd, col + blockSize) - col;
                InnerTriangularSolver_DDRB.solveLTransB(
                        a, c, startOffset, chunkWidth, startOffset, cOff, col * B.matrix.numCols + B.colStart * chunkWidth);
            }
            return;
        }
        // Outside the trsm path, B must have exactly as many rows as A's block.
        if (blockRows != B.rowEnd - B.rowStart) {
            throw new IllegalArgumentException(DiagnosisCodes.rowCountMismatchMessage());
        }
        // In each loop below, bOff places a blockSize-wide column chunk of B inside its block row,
        // using blockRows as the block height. chunkWidth clips the last chunk: col 8 with
        // B.colEnd 10 gives 2.
        if (transposedA) {
            if (transposedB) {
                for (int col = B.colStart; col < B.colEnd; col += blockSize) {
                    int bOff = B.rowStart * B.matrix.numCols + blockRows * col;
                    int chunkWidth = Math.min(B.colEnd, col + blockSize) - col;
                    InnerTriangularSolver_DDRB.solveTransU(
                            a, c, blockRows, chunkWidth, blockRows, cOff, bOff);
                }
            } else {
                for (int col = B.colStart; col < B.colEnd; col += blockSize) {
                    int bOff = B.rowStart * B.matrix.numCols + blockRows * col;
                    int chunkWidth = Math.min(B.colEnd, col + blockSize) - col;
                    InnerTriangularSolver_DDRB.solveU(
                            a, c, blockRows, chunkWidth, blockRows, cOff, bOff);
                }
            }
        } else if (transposedB) {
            for (int col = B.colStart; col < B.colEnd; col += blockSize) {
                int bOff = B.rowStart * B.matrix.numCols + blockRows * col;
                int chunkWidth = Math.min(B.colEnd, col + blockSize) - col;
                // The variants without transposedA pass lastOffset as A's stride; the transposedA
                // variants pass blockRows.
                InnerTriangularSolver_DDRB.solveTransL(
                        a, c, blockRows, chunkWidth, lastOffset, cOff, bOff);
            }
        } else {
            for (int col = B.colStart; col < B.colEnd; col += blockSize) {
                int bOff = B.rowStart * B.matrix.numCols + blockRows * col;
                int chunkWidth = Math.min(B.colEnd, col + blockSize) - col;
                InnerTriangularSolver_DDRB.solveL(
                        a, c, blockRows, chunkWidth, lastOffset, cOff, bOff);
            }
        }
    }

    /**
     * Fills diag from block one block row at a time. Diagonal blocks come from
     * InnerTriangularSolver_DDRB.invertLower. The blocks left of them are summed with
     * MatrixKernels.subtractProduct and then solved against block's diagonal block. Only lower ==
     * false is accepted.
     */
    public static void multiplyBlockWithBuffer(int blockSize, boolean lower, MatrixView block, MatrixView diag, double[] buf) {
        if (lower) {
            throw new IllegalArgumentException(DiagnosisCodes.lowerUnsupportedMessage());
        }
        if (buf.length < blockSize * blockSize) {
            throw new IllegalArgumentException(DiagnosisCodes.bufferTooSmallMessage());
        }
        // Both views must cover the same region, because offsets computed from block are reused to
        // index diag's array.
        if (block.rowStart != diag.rowStart || block.rowEnd != diag.rowEnd ||
                block.colStart != diag.colStart || block.colEnd != diag.colEnd) {
            throw new IllegalArgumentException(DiagnosisCodes.viewMismatchMessage());
        }
        int size = block.rowEnd - block.rowStart;
        double[] a = block.matrix.data;
        double[] b = diag.matrix.data;
        int bsOff = block.rowStart * block.matrix.numCols + block.colStart * size;
        for (int col = 0; col < size; col += blockSize) {
            // colW is the height of block row col, and only the last block row is shorter. size 10
            // with blockSize 4 gives 4, 4, 2.
            int colW = Math.min(block.rowEnd - (block.rowStart + col), blockSize);
            int bsColPart = bsOff + (block.rowStart + col) * block.matrix.numCols
                    + (block.colStart + col) * colW;
            // Blocks left of the diagonal block are accumulated in buf, then written to diag
            for (int row = 0; row < col; row += blockSize) {
                int rowH = Math.min(block.colEnd - (block.colStart + row), blockSize);
                // buf is cleared in full before each block, so the sum starts at zero whatever an
                // earlier block left in it.
                java.util.Arrays.fill(buf, 0.0);
                // This reads diag blocks written by earlier passes of the outer loop, including
                // the diagonal result of block row row when offset equals row. For that reason
                // block rows must be handled top to bottom.
                for (int offset = row; offset < col; offset += blockSize) {
                    int offW = Math.min(block.colEnd - (block.colStart + offset), blockSize);
                    int dOff = bsOff + (block.rowStart + offset) * block.matrix.numCols
                            + (block.colStart + row) * offW;
                    int diagOff = bsOff + (block.rowStart + col) * block.matrix.numCols
                            + (block.colStart + offset) * colW;
                    MatrixKernels.subtractProduct(
                            a, b, buf, diagOff, dOff, 0, colW, offW, rowH);
                }
                int destOff = bsOff + (block.rowStart + col) * block.matrix.numCols;
                // Solves buf against block's diagonal block, then copies the colW-by-rowH result
                // into the matching block of diag's array.
                InnerTriangularSolver_DDRB.solveL(a, buf, colW, rowH, colW, bsColPart, 0);
                int copyLen = colW * rowH;
                java.lang.System.arraycopy(buf, 0, b, destOff + colW * (block.colStart + row), copyLen);
            }
            // The diagonal block's result is written last in this pass, and later passes read it.
            InnerTriangularSolver_DDRB.invertLower(a, b, colW, bsColPart, bsColPart);
        }
    }

    /**
     * Mirror of processBlockRows. It checks that A is square with a side equal to B's row count,
     * and it solves with transposedA set. forward picks the walk direction and is also passed as
     * transposedB.
     */
    public static void processBlockRowsReverse(int blockSize, MatrixView A, MatrixView B, boolean forward) {
        int blockRows = B.rowEnd - B.rowStart;
        if (A.getWidth() != blockRows)
            throw new IllegalArgumentException(DiagnosisCodes.widthMismatchMessage());
        if (A.getHeight() != blockRows)
            throw new IllegalArgumentException(DiagnosisCodes.heightMismatchMessage());

        MatrixView result = new MatrixView(B.matrix);
        MatrixView top = new MatrixView(A.matrix);
        MatrixView bottom = new MatrixView(B.matrix);
        int r, step;
        if (forward) {
            r = 0;
            step = blockSize;
        } else {
            // The starting row is worked out as in processBlockRows: blockRows 8 with blockSize 4
            // gives r = 4, then 0.
            r = blockRows - blockRows % blockSize;
            if (r == blockRows && blockRows >= blockSize) r -= blockSize;
            step = -blockSize;
        }
        for (; forward ? (r < blockRows) : (r >= 0); r += step) {
            int w = Math.min(blockSize, blockRows - r);
            top.colStart = A.colStart + r;
            top.colEnd = top.colStart + w;
            top.rowStart = A.rowStart + r;
            top.rowEnd = top.rowStart + w;
            bottom.colStart = B.colStart;
            bottom.colEnd = B.colEnd;
            bottom.rowStart = B.rowStart + r;
            bottom.rowEnd = bottom.rowStart + w;
            computeBlockProduct(blockSize, true, top, bottom, forward, false);
            // Stops at the end of A going forward, or once the diagonal block starts at row 0 of
            // the backing matrix going backward.
            boolean moreRows = forward ? (top.rowEnd < A.rowEnd) : (top.rowStart > 0);
            if (moreRows) {
                if (forward) {
                    // Forward step. top is the next column block of A, over rows from A's start to
                    // the current block's end. bottom covers B's rows solved so far. result is the
                    // next block row, updated before its own solve.
                    top.colStart = top.colEnd;
                    top.colEnd = Math.min(top.colStart + blockSize, A.colEnd);
                    top.rowStart = A.rowStart;
                    bottom.rowStart = B.rowStart;
                    result.rowStart = bottom.rowEnd;
                    result.rowEnd = Math.min(result.rowStart + blockSize, B.rowEnd);
                } else {
                    // Backward step. top is the block row above, running from the diagonal column
                    // to A's end. bottom covers B from row r down, and result is the block row
                    // above.
                    top.rowEnd = top.rowStart;
                    top.rowStart = top.rowEnd - blockSize;
                    top.colEnd = A.colEnd;
                    bottom.rowEnd = B.rowEnd;
                    result.rowStart = bottom.rowStart - blockSize;
                    result.rowEnd = bottom.rowStart;
                }
                for (int i = B.colStart; i < B.colEnd; i += blockSize) {
                    bottom.colStart = i;
                    bottom.colEnd = Math.min(i + blockSize, B.colEnd);
                    result.colStart = bottom.colStart;
                    result.colEnd = bottom.colEnd;
                    // For the same direction, the multiply chosen here is the opposite of the one
                    // processBlockRows uses.
                    if (forward) {
                        BlockedMatrixMultiply.multiplyBlockedTransposedB(blockSize, top, bottom, result);
                    } else {
                        BlockedMatrixMultiply.multiplyBlockedTransposedA(blockSize, top, bottom, result);
                    }
                }
            }
        }
    }
}
