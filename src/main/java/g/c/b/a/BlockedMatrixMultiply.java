/*
 * Multiplies matrices held in MatrixView ranges. There is one blocked routine per index mapping.
 * Each routine tiles C's rows and columns by blockSize, walks the shared dimension in tiles, and
 * passes each tile triple's start offsets and sizes to a MatrixKernels call. Every tile start is
 * found as tileRow·numCols + tileCol·tileHeight, so each offset depends on the height of the tile
 * it addresses. The routines share no state, and only multiplyBlockedTransposedA validates its
 * views, through checkArguments, before the loops start.
 */
package g.c.b.a;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;

import app.matrix.MatrixView;

/**
 * Blocked multiplication over sub-matrix views: each routine walks the views block by block
 * and hands every block triple to {@link MatrixKernels}.
 */
public class BlockedMatrixMultiply {

    /**
     * Computes C = A·B over the views.
     * The last block in each direction is cut to what remains of the range, so view sizes need
     * not be multiples of blockSize. blockSize must be positive: with 0 the loops never advance.
     * If A has no columns, no kernel runs and C keeps its previous contents.
     */
    public static void multiplyBlocked(int blockSize, MatrixView A, MatrixView B, MatrixView C) {
        // A's rows give C's rows. The tile height min is the smaller of blockSize and the rows
        // left, so rows 0 to 9 with blockSize 4 give heights 4, 4 and 2.
        for (int i = A.rowStart; i < A.rowEnd; i += blockSize) {
            int min = Math.min(blockSize, A.rowEnd - i);
            for (int i2 = B.colStart; i2 < B.colEnd; i2 += blockSize) {
                int min2 = Math.min(blockSize, B.colEnd - i2);
                // C's tile start is its row times C's stride plus its column times the tile
                // height. With C.numCols 12, a tile at row 4 and column 8, height 4 and both views
                // starting at 0, this gives 48 + 32 = 80.
                int i3 = ((i - A.rowStart) + C.rowStart) * C.matrix.numCols;
                int i4 = (i2 - B.colStart) + C.colStart;
                int i5 = i3 + (min * i4);
                for (int i6 = A.colStart; i6 < A.colEnd; i6 += blockSize) {
                    int min3 = Math.min(blockSize, A.colEnd - i6);
                    int i7 = i6;
                    // A's column i6 becomes the matching row of B by the same distance from each
                    // view's start, so the two shared ranges advance together.
                    int i8 = (i6 - A.colStart) + B.rowStart;
                    int i9 = i * A.matrix.numCols;
                    // A's tile starts at its row times A's stride plus its column times the tile
                    // height min. B's tile starts at its row times B's stride plus its column
                    // times min3, the height of B's tile.
                    int i10 = i9 + (i7 * min);
                    int i11 = i8 * B.matrix.numCols + (i2 * min3);
                    // the first block along the shared dimension initialises the result block
                    if (i7 == A.colStart) {
                        // Sizes are passed as C tile height, shared depth and C tile width (min,
                        // min3, min2).
                        MatrixKernels.assignOrAddProduct(A.matrix.data, B.matrix.data, C.matrix.data, i10, i11, i5, min, min3, min2);
                    } else {
                        MatrixKernels.addProduct(A.matrix.data, B.matrix.data, C.matrix.data, i10, i11, i5, min, min3, min2);
                    }
                }
            }
        }
    }

    public static void multiplyBlockedTransposedA(int blockSize, MatrixView A, MatrixView B, MatrixView C) {
        // No other routine in this class calls checkArguments, so a shape or alignment error is
        // raised here before any kernel runs.
        checkArguments(blockSize, A, B, C);
        // Loops and offsets match multiplyBlocked, but every tile, including the first along the
        // shared dimension, goes to subtractProduct, with no first-tile branch.
        for (int i = A.rowStart; i < A.rowEnd; i += blockSize) {
            int min = Math.min(blockSize, A.rowEnd - i);
            for (int i2 = B.colStart; i2 < B.colEnd; i2 += blockSize) {
                int min2 = Math.min(blockSize, B.colEnd - i2);
                int i3 = ((i - A.rowStart) + C.rowStart) * C.matrix.numCols;
                int i4 = (i2 - B.colStart) + C.colStart;
                int i5 = i3 + (min * i4);
                for (int i6 = A.colStart; i6 < A.colEnd; i6 += blockSize) {
                    int min3 = Math.min(blockSize, A.colEnd - i6);
                    int i7 = i6;
                    int i8 = (i6 - A.colStart) + B.rowStart;
                    int i9 = i * A.matrix.numCols;
                    int i10 = i9 + (i7 * min);
                    int i11 = i8 * B.matrix.numCols + (i2 * min3);
                    MatrixKernels.subtractProduct(A.matrix.data, B.matrix.data, C.matrix.data, i10, i11, i5, min, min3, min2);
                }
            }
        }
    }

    public static void multiplyBlockedTransposedB(int blockSize, MatrixView A, MatrixView B, MatrixView C) {
        // C's rows follow A's columns here, and the shared loop runs over A's rows paired with B's
        // rows. C's columns still follow B's columns.
        for (int i = A.colStart; i < A.colEnd; i += blockSize) {
            int min = Math.min(blockSize, A.colEnd - i);
            for (int i2 = B.colStart; i2 < B.colEnd; i2 += blockSize) {
                int min2 = Math.min(blockSize, B.colEnd - i2);
                int i3 = ((i - A.colStart) + C.rowStart) * C.matrix.numCols;
                int i4 = (i2 - B.colStart) + C.colStart;
                int i5 = i3 + (min * i4);
                for (int i6 = A.rowStart; i6 < A.rowEnd; i6 += blockSize) {
                    int min3 = Math.min(blockSize, A.rowEnd - i6);
                    int i7 = i6;
                    int i8 = (i6 - A.rowStart) + B.rowStart;
                    // A's tile is addressed by row i7 and column i, with the shared depth min3 as
                    // tile height. With A.numCols 12, i7 4, i 8 and min3 4, this gives 48 + 32 =
                    // 80.
                    int i9 = i7 * A.matrix.numCols;
                    int i10 = i9 + (i * min3);
                    int i11 = i8 * B.matrix.numCols + (i2 * min3);
                    // The strided kernels in this class always take sizes in the order shared
                    // depth, C tile height, C tile width (min3, min, min2).
                    MatrixKernels.subtractProductStrided(A.matrix.data, B.matrix.data, C.matrix.data, i10, i11, i5, min3, min, min2);
                }
            }
        }
    }

    public static void multiplyBlockedSwapped(int blockSize, MatrixView A, MatrixView B, MatrixView C) {
        // i2 holds blockSize as the step for all three loops.
        int i2 = blockSize;
        int i3 = A.rowStart;
        // Tiling and offsets match multiplyBlocked, but every tile goes to addProduct, with no
        // first-tile branch.
        while (i3 < A.rowEnd) {
            int min = Math.min(i2, A.rowEnd - i3);
            int i4 = B.colStart;
            while (i4 < B.colEnd) {
                int min2 = Math.min(i2, B.colEnd - i4);
                int i5 = ((i3 - A.rowStart) + C.rowStart) * C.matrix.numCols;
                int i6 = (i4 - B.colStart) + C.colStart;
                int i7 = i5 + (i6 * min);
                int i8 = A.colStart;
                while (i8 < A.colEnd) {
                    int min3 = Math.min(i2, A.colEnd - i8);
                    int i10 = i8;
                    int i11 = (i8 - A.colStart) + B.rowStart;
                    int i12 = i3 * A.matrix.numCols;
                    int i14 = i12 + (i10 * min);
                    int i15 = i11 * B.matrix.numCols + (i4 * min3);
                    MatrixKernels.addProduct(A.matrix.data, B.matrix.data, C.matrix.data, i14, i15, i7, min, min3, min2);
                    // i10 equals i8, so this step is i8 += blockSize.
                    i8 = i10 + i2;
                }
                i4 += i2;
            }
            i3 += i2;
        }
    }

    public static void multiplyBlockedSwappedB(int blockSize, MatrixView A, MatrixView B, MatrixView C) {
        int i2 = blockSize;
        // The index mapping matches multiplyBlockedTransposedB: the outer loop runs over A's
        // columns and the shared loop over A's rows.
        int i3 = A.colStart;
        while (i3 < A.colEnd) {
            int min = Math.min(i2, A.colEnd - i3);
            int i4 = B.colStart;
            while (i4 < B.colEnd) {
                int min2 = Math.min(i2, B.colEnd - i4);
                int i5 = ((i3 - A.colStart) + C.rowStart) * C.matrix.numCols;
                int i6 = (i4 - B.colStart) + C.colStart;
                int i7 = i5 + (i6 * min);
                int i8 = A.rowStart;
                while (i8 < A.rowEnd) {
                    int min3 = Math.min(i2, A.rowEnd - i8);
                    int i10 = i8;
                    int i11 = (i8 - A.rowStart) + B.rowStart;
                    int i12 = i10 * A.matrix.numCols;
                    int i14 = i12 + (i3 * min3);
                    int i15 = i11 * B.matrix.numCols + (i4 * min3);
                    // Unlike multiplyBlockedAccumulate, every tile here uses addProductStrided,
                    // including the first along A's rows.
                    MatrixKernels.addProductStrided(A.matrix.data, B.matrix.data, C.matrix.data, i14, i15, i7, min3, min, min2);
                    i8 = i10 + i2;
                }
                i4 += i2;
            }
            i3 += i2;
        }
    }

    public static void multiplyBlockedAccumulate(int blockSize, MatrixView A, MatrixView B, MatrixView C) {
        int i = blockSize;
        // The mapping matches multiplyBlockedSwappedB. The difference is that the first tile along
        // A's rows goes to assignOrAddProductStrided.
        int i2 = A.colStart;
        while (i2 < A.colEnd) {
            int min = Math.min(i, A.colEnd - i2);
            int i3 = B.colStart;
            while (i3 < B.colEnd) {
                int min2 = Math.min(i, B.colEnd - i3);
                int i4 = ((i2 - A.colStart) + C.rowStart) * C.matrix.numCols;
                int i5 = (i3 - B.colStart) + C.colStart;
                int i6 = i4 + (i5 * min);
                int i7 = A.rowStart;
                while (i7 < A.rowEnd) {
                    int min3 = Math.min(i, A.rowEnd - i7);
                    int i8 = i7;
                    int i9 = (i7 - A.rowStart) + B.rowStart;
                    int i10 = i8 * A.matrix.numCols;
                    int i11 = i10 + (i2 * min3);
                    int i12 = i9 * B.matrix.numCols + (i3 * min3);
                    // the first block along the shared dimension initialises the result block
                    if (i8 == A.rowStart) {
                        MatrixKernels.assignOrAddProductStrided(A.matrix.data, B.matrix.data, C.matrix.data, i11, i12, i6, min3, min, min2);
                    } else {
                        MatrixKernels.addProductStrided(A.matrix.data, B.matrix.data, C.matrix.data, i11, i12, i6, min3, min, min2);
                    }
                    i7 = i8 + i;
                }
                i3 += i;
            }
            i2 += i;
        }
    }

    /**
     * Sets C = A·Bᵀ. C's rows follow A's rows, C's columns follow B's rows, and A's columns pair
     * with B's columns as the shared dimension.
     */
    public static void multiplyBlockedAccumulateB(int blockSize, MatrixView A, MatrixView B, MatrixView C) {
        // The loop over C's columns walks B's rows, so B's row range, not its column range, sets
        // how many C columns are written.
        int i3 = A.rowStart;
        while (i3 < A.rowEnd) {
            int min = Math.min(blockSize, A.rowEnd - i3);
            int i4 = B.rowStart;
            while (i4 < B.rowEnd) {
                int min2 = Math.min(blockSize, B.rowEnd - i4);
                int i5 = ((i3 - A.rowStart) + C.rowStart) * C.matrix.numCols;
                // C's column is B's row distance from B.rowStart, shifted to C.colStart.
                int i6 = (i4 - B.rowStart) + C.colStart;
                int i7 = i5 + (i6 * min);
                int i8 = A.colStart;
                while (i8 < A.colEnd) {
                    int min3 = Math.min(blockSize, A.colEnd - i8);
                    int i9 = i8;
                    int i10 = (i8 - A.colStart) + B.colStart;
                    int i11 = i3 * A.matrix.numCols;
                    int i12 = i11 + (i9 * min);
                    // B's tile starts at row i4 times B's stride plus shared column i10 times
                    // min2, the height of B's row tile. With numCols 12, i4 4, i10 8 and min2 4,
                    // this gives 48 + 32 = 80.
                    int i13 = B.matrix.numCols * i4;
                    // the first block along the shared dimension initialises the result block
                    if (i9 == A.colStart) {
                        // Sizes are C tile height, shared depth and C tile width (min, min3,
                        // min2).
                        MatrixKernels.assignProductTransposed(A.matrix.data, B.matrix.data, C.matrix.data, i12, i13 + (i10 * min2), i7, min, min3, min2);
                    } else {
                        MatrixKernels.accumulateProductTransposed(A.matrix.data, B.matrix.data, C.matrix.data, i12, i13 + (i10 * min2), i7, min, min3, min2);
                    }
                    i8 = i9 + blockSize;
                }
                i4 += blockSize;
            }
            i3 += blockSize;
        }
    }

    /**
     * Requires height(A) = height(C), width(B) = width(C) and width(A) = height(B). It also
     * requires MatrixOps.isBlockAligned to accept all three views for the block size. Shapes are
     * checked before alignment, and each failed check throws its own RuntimeException.
     */
    private static void checkArguments(int blockSize, MatrixView A, MatrixView B, MatrixView C) {
        // The six extents come from the views' getHeight and getWidth, not from the backing
        // matrices.
        int height = A.getHeight();
        int width = A.getWidth();
        int height2 = B.getHeight();
        int width2 = B.getWidth();
        int height3 = C.getHeight();
        int width3 = C.getWidth();
        if (height != height3) {
            throw new RuntimeException(DescriptorProtos$DescriptorProtoOrBuilderf.aD_reportInvalidOther());
        } else if (width2 != width3) {
            throw new RuntimeException(DescriptorProtos$DescriptorProtoOrBuilderf.aBB());
        } else if (width != height2) {
            throw new RuntimeException(DescriptorProtos$DescriptorProtoOrBuilderf.aH());
        } else if (!MatrixOps.isBlockAligned(blockSize, A)) {
            throw new RuntimeException(DescriptorProtos$DescriptorProtoOrBuilderf.aBuildPartial());
        } else if (!MatrixOps.isBlockAligned(blockSize, B)) {
            throw new RuntimeException(DescriptorProtos$DescriptorProtoOrBuilderf.a_newReader());
        } else if (!MatrixOps.isBlockAligned(blockSize, C)) {
            throw new RuntimeException(DescriptorProtos$DescriptorProtoOrBuilderf.aAAGetStringPropertyValue());
        }
    }
}
