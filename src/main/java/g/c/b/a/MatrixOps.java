/*
 * Provides static helpers for matrices stored in EJML's block layout, where elements are grouped
 * into row strips of blockLength rows and each strip holds its blocks one after another, each
 * block row-major. Two methods rearrange a raw array in place between that block order and plain
 * row-major order, each using a caller-supplied scratch array for one strip at a time. The others
 * fill, copy or zero parts of a block matrix by computing the start of block (i, j) as i * numCols
 * + j * stripHeight. isBlockAligned checks whether a view's bounds fall on block edges.
 */
package g.c.b.a;

import app.matrix.GridMatrix;
import app.matrix.MatrixView;

import org.ejml.data.DMatrixRBlock;
import org.ejml.data.DMatrixRMaj;
import org.ejml.dense.row.CommonOps_DDRM;
import org.ejml.ops.ConvertDMatrixStruct;

import org.pellarel.base.OcRDClient$OnPublishResourceListenerH;

/**
 * This class contains different algebric operation that can be performed on
 * a matrix.
 */
public class MatrixOps {
    /**
     * Hands the block-to-row-major conversion to EJML and returns the row-major matrix it
     * produces.
     */
    public static DMatrixRMaj transform(DMatrixRBlock matrix, DMatrixRMaj vector) {
        return ConvertDMatrixStruct.convert(matrix, vector);
    }


    /**
     * Fills the block matrix from the row-major one through EJML, so the two must have matching
     * shapes.
     */
    public static void copyInto(DMatrixRMaj vector, DMatrixRBlock matrix) {
        ConvertDMatrixStruct.convert(vector, matrix);
    }


    /**
     * Only the diagonal blocks are visited, because after the fill every off-diagonal element is
     * already zero.
     */
    public static void setIdentity(DMatrixRBlock matrix) {
        int N = Math.min(matrix.numRows, matrix.numCols);

        CommonOps_DDRM.fill(matrix, 0);

        final int blockSize = matrix.blockLength;

        for (int i = 0; i < N; i += blockSize) {
            int blockTall = Math.min(blockSize, matrix.numRows - i);
            int blockWide = Math.min(blockSize, matrix.numCols - i);

            // The strip starting at row i begins at numCols * i, and block column i inside it
            // begins after i columns of blockTall-high blocks. For example, with blockLength 2 and
            // 5 columns, the second diagonal block (i = 2) starts at 10 + 4 = 14.
            int idx0 = matrix.numCols * i + blockTall * i;

            int min = Math.min(blockTall, blockWide);

            for (int j = 0; j < min; j++) {
                // Blocks are row-major with width blockWide, so element (j, j) of the block lies j
                // rows and j columns past idx0.
                matrix.data[idx0 + j * blockWide + j] = 1;
            }
        }
    }


    /**
     * Turns an array in block order into row-major order in place, one strip at a time. blockTemp
     * must hold the tallest strip, min(blockLength, numRows) * numCols values, or an exception is
     * thrown before anything changes.
     */
    public static void packBlocks(int numRows, int numCols, int blockLength, double[] original, double[] blockTemp) {
        if (blockTemp.length < Math.min(blockLength, numRows) * numCols) {
            throw new IllegalArgumentException(OcRDClient$OnPublishResourceListenerH.onCreateOptionsMenuA() + (Math.min(blockLength, numRows) * numCols)
                    + OcRDClient$OnPublishResourceListenerH.onDestroyB() + blockTemp.length);
        }

        for (int i = 0; i < numRows; i += blockLength) {
            int blockH = Math.min(blockLength, numRows - i);

            int idx0 = i * numCols;
            // The strip is copied out first because writing rows back in place would overwrite
            // block data not yet read.
            System.arraycopy(original, idx0, blockTemp, 0, blockH * numCols);

            for (int j = 0; j < numCols; j += blockLength) {
                int blockW = Math.min(blockLength, numCols - j);

                // Within the strip, the block at column j starts after j columns of blockH-high
                // blocks. For example, with blockH 2 and j 2 it starts at 4, while the matching
                // row-major element is at idx0 + 2.
                int blockIndex = blockH * j;
                int origIndex = idx0 + j;

                for (int k = 0; k < blockH; k++) {
                    System.arraycopy(blockTemp, blockIndex, original, origIndex, blockW);
                    blockIndex += blockW;
                    origIndex += numCols;
                }
            }
        }
    }


    /**
     * Does the reverse of packBlocks, turning an array in row-major order into block order in
     * place. It has the same scratch-size precondition.
     */
    public static void unpackBlocks(int numRows, int numCols, int blockLength, double[] blocks, double[] work) {
        if (work.length < Math.min(blockLength, numRows) * numCols) {
            throw new IllegalArgumentException(OcRDClient$OnPublishResourceListenerH.onCreateOptionsMenuA() + (Math.min(blockLength, numRows) * numCols)
                    + OcRDClient$OnPublishResourceListenerH.onStopConvertValue());
        }

        for (int i = 0; i < numRows; i += blockLength) {
            int blockH = Math.min(blockLength, numRows - i);

            int idx0 = i * numCols;
            System.arraycopy(blocks, idx0, work, 0, blockH * numCols);

            for (int j = 0; j < numCols; j += blockLength) {
                int blockW = Math.min(blockLength, numCols - j);

                int blockIndex = j;
                // Reads one row segment at a time from the saved strip, stepping numCols, and
                // writes the segments one after another into the block, stepping blockW.
                int origIndex = idx0 + j * blockH;

                for (int k = 0; k < blockH; k++) {
                    System.arraycopy(work, blockIndex, blocks, origIndex, blockW);
                    origIndex += blockW;
                    blockIndex += numCols;
                }
            }
        }
    }


    /**
     * Copies the top-left region the size of dst out of src. Both matrices must use the same block
     * length, and src must be at least as large in each dimension.
     */
    public static void copyBlocks(DMatrixRBlock src, DMatrixRBlock dst) {
        final int blockLength = src.blockLength;

        if (blockLength != dst.blockLength) {
            throw new IllegalArgumentException(OcRDClient$OnPublishResourceListenerH.onStartA());
        } else if (src.numRows < dst.numRows) {
            throw new IllegalArgumentException(OcRDClient$OnPublishResourceListenerH.onServiceConnectedAB());
        } else if (src.numCols < dst.numCols) {
            throw new IllegalArgumentException(OcRDClient$OnPublishResourceListenerH.onOptionsItemSelectedC());
        }

        int heightM = Math.min(src.numRows, dst.numRows);
        int widthM = Math.min(src.numCols, dst.numCols);

        for (int i = 0; i < heightM; i += blockLength) {
            int blockAH = Math.min(blockLength, src.numRows - i);
            int blockBH = Math.min(blockLength, dst.numRows - i);

            for (int j = 0; j < widthM; j += blockLength) {
                int blockAW = Math.min(blockLength, src.numCols - j);
                int blockBW = Math.min(blockLength, dst.numCols - j);

                int idxA = j * blockAH + i * src.numCols;
                int idxB = j * blockBH + i * dst.numCols;

                for (int k = 0; k < blockBH; k++) {
                    // Edge blocks of dst can be narrower than the matching src blocks, so the
                    // source is stepped by blockAW but only blockBW values are copied per row.
                    System.arraycopy(src.data, idxA + k * blockAW,
                            dst.data, idxB + k * blockBW, blockBW);
                }
            }
        }
    }


    /**
     * With upper true, zeros every element strictly above the diagonal; otherwise, every element
     * strictly below it. Diagonal elements are kept either way.
     */
    public static void zeroTriangle(boolean upper, DMatrixRBlock matrix) {
        final int blockLength = matrix.blockLength;

        if (upper) {
            for (int i = 0; i < matrix.numRows; i += blockLength) {
                int blockH = Math.min(blockLength, matrix.numRows - i);

                for (int j = i; j < matrix.numCols; j += blockLength) {
                    int blockW = Math.min(blockLength, matrix.numCols - j);

                    int idxA = j * blockH + i * matrix.numCols;

                    // On a diagonal block only the part right of the block's own diagonal (x > y)
                    // is cleared; blocks further right are cleared entirely.
                    if (j == i) {
                        for (int y = 0; y < blockH; y++) {
                            for (int x = y + 1; x < blockW; x++) {
                                matrix.data[idxA + y * blockW + x] = 0;
                            }
                        }
                    } else {
                        for (int y = 0; y < blockH; y++) {
                            for (int x = 0; x < blockW; x++) {
                                matrix.data[idxA + y * blockW + x] = 0;
                            }
                        }
                    }
                }
            }
        } else {
            for (int i = 0; i < matrix.numRows; i += blockLength) {
                int blockH = Math.min(blockLength, matrix.numRows - i);

                for (int j = 0; j <= i; j += blockLength) {
                    // only have to set the triangular block on the diagonal
                    int blockW = Math.min(blockLength, matrix.numCols - j);

                    int idxA = j * blockH + i * matrix.numCols;

                    if (j == i) {
                        for (int y = 0; y < blockH; y++) {
                            // On a diagonal block, row y clears columns 0 to y - 1. For example,
                            // with y 2 and blockW 3, columns 0 and 1 are cleared.
                            int maxW = Math.min(y, blockW);
                            for (int x = 0; x < maxW; x++) {
                                matrix.data[idxA + y * blockW + x] = 0;
                            }
                        }
                    } else {
                        for (int y = 0; y < blockH; y++) {
                            for (int x = 0; x < blockW; x++) {
                                matrix.data[idxA + y * blockW + x] = 0;
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * A view counts as aligned when both starts are multiples of blockLength and each end is a
     * multiple or the full matrix dimension. For example, with blockLength 4 and 10 columns,
     * colEnd 10 passes and colEnd 6 fails.
     */
    public static boolean isBlockAligned(int blockLength, MatrixView matrix) {
        final GridMatrix m = matrix.matrix;

        if (matrix.colStart % blockLength != 0) {
            return false;
        } else if (matrix.rowStart % blockLength != 0) {
            return false;
        }

        if (matrix.colEnd % blockLength != 0 && matrix.colEnd != m.numCols) {
            return false;
        } else if (matrix.rowEnd % blockLength != 0 && matrix.rowEnd != m.numRows) {
            return false;
        }

        return true;
    }
}
