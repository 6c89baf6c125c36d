package g.c.b.a;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;

import app.matrix.MatrixView;

/**
 * Blocked multiplication over sub-matrix views: each routine walks the views block by block
 * and hands every block triple to {@link MatrixKernels}.
 */
public class BlockedMatrixMultiply {

    /**
     * Computes C = A·B over the views, with matrixView as A, matrixView2 as B and matrixView3 as
     * C. The last block in each direction is cut to what remains of the range, so view sizes need
     * not be multiples of blockSize. blockSize must be positive: with 0 the loops never advance.
     * If A has no columns, no kernel runs and C keeps its previous contents.
     */
    public static void multiplyBlocked(int blockSize, MatrixView matrixView, MatrixView matrixView2, MatrixView matrixView3) {
        for (int i = matrixView.rowStart; i < matrixView.rowEnd; i += blockSize) {
            int min = Math.min(blockSize, matrixView.rowEnd - i);
            for (int i2 = matrixView2.colStart; i2 < matrixView2.colEnd; i2 += blockSize) {
                int min2 = Math.min(blockSize, matrixView2.colEnd - i2);
                int i3 = ((i - matrixView.rowStart) + matrixView3.rowStart) * matrixView3.matrix.numCols;
                int i4 = (i2 - matrixView2.colStart) + matrixView3.colStart;
                // Result blocks are stored band by band. A band of height h that starts at row r
                // begins at r*stride, and a block starting at column c sits c*h further in. For
                // example, with stride 8 the last band of a 10-row view starts at row 8 with h =
                // 2, so the block at column 4 starts at 8*8 + 4*2 = 72.
                int i5 = i3 + (min * i4);
                for (int i6 = matrixView.colStart; i6 < matrixView.colEnd; i6 += blockSize) {
                    int min3 = Math.min(blockSize, matrixView.colEnd - i6);
                    int i7 = i6;
                    int i8 = (i6 - matrixView.colStart) + matrixView2.rowStart;
                    int i9 = i * matrixView.matrix.numCols;
                    // A's offset uses its absolute row i and column i7. C's offset is shifted from
                    // A's row range to C's own rowStart and colStart.
                    int i10 = i9 + (i7 * min);
                    // B uses the same band layout. Its band height is min3, taken from the shared
                    // dimension, so A's column block and B's row block cover the same indices.
                    int i11 = i8 * matrixView2.matrix.numCols + (i2 * min3);
                    // the first block along the shared dimension initialises the result block
                    if (i7 == matrixView.colStart) {
                        MatrixKernels.assignOrAddProduct(matrixView.matrix.data, matrixView2.matrix.data, matrixView3.matrix.data, i10, i11, i5, min, min3, min2);
                    } else {
                        MatrixKernels.addProduct(matrixView.matrix.data, matrixView2.matrix.data, matrixView3.matrix.data, i10, i11, i5, min, min3, min2);
                    }
                }
            }
        }
    }

    /**
     * Subtracts A·B from C in place. Every block goes through subtractProduct, so C must already
     * hold the values to subtract from. Shapes and alignment are checked first, so a bad call
     * throws a RuntimeException before any element changes.
     */
    public static void multiplyBlockedTransposedA(int blockSize, MatrixView matrixView, MatrixView matrixView2, MatrixView matrixView3) {
        checkArguments(blockSize, matrixView, matrixView2, matrixView3);
        for (int i = matrixView.rowStart; i < matrixView.rowEnd; i += blockSize) {
            int min = Math.min(blockSize, matrixView.rowEnd - i);
            for (int i2 = matrixView2.colStart; i2 < matrixView2.colEnd; i2 += blockSize) {
                int min2 = Math.min(blockSize, matrixView2.colEnd - i2);
                int i3 = ((i - matrixView.rowStart) + matrixView3.rowStart) * matrixView3.matrix.numCols;
                int i4 = (i2 - matrixView2.colStart) + matrixView3.colStart;
                int i5 = i3 + (min * i4);
                for (int i6 = matrixView.colStart; i6 < matrixView.colEnd; i6 += blockSize) {
                    int min3 = Math.min(blockSize, matrixView.colEnd - i6);
                    int i7 = i6;
                    int i8 = (i6 - matrixView.colStart) + matrixView2.rowStart;
                    int i9 = i * matrixView.matrix.numCols;
                    int i10 = i9 + (i7 * min);
                    int i11 = i8 * matrixView2.matrix.numCols + (i2 * min3);
                    MatrixKernels.subtractProduct(matrixView.matrix.data, matrixView2.matrix.data, matrixView3.matrix.data, i10, i11, i5, min, min3, min2);
                }
            }
        }
    }

    /**
     * Subtracts Aᵀ·B from C. The outer loop runs over A's columns, which become C's rows. The
     * inner loop runs over A's rows, which pair with B's rows as the shared dimension.
     */
    public static void multiplyBlockedTransposedB(int blockSize, MatrixView matrixView, MatrixView matrixView2, MatrixView matrixView3) {
        for (int i = matrixView.colStart; i < matrixView.colEnd; i += blockSize) {
            int min = Math.min(blockSize, matrixView.colEnd - i);
            for (int i2 = matrixView2.colStart; i2 < matrixView2.colEnd; i2 += blockSize) {
                int min2 = Math.min(blockSize, matrixView2.colEnd - i2);
                int i3 = ((i - matrixView.colStart) + matrixView3.rowStart) * matrixView3.matrix.numCols;
                int i4 = (i2 - matrixView2.colStart) + matrixView3.colStart;
                int i5 = i3 + (min * i4);
                for (int i6 = matrixView.rowStart; i6 < matrixView.rowEnd; i6 += blockSize) {
                    int min3 = Math.min(blockSize, matrixView.rowEnd - i6);
                    int i7 = i6;
                    int i8 = (i6 - matrixView.rowStart) + matrixView2.rowStart;
                    int i9 = i7 * matrixView.matrix.numCols;
                    // A's block at row i6 has height min3, so its column offset is scaled by min3
                    // rather than by C's band height min.
                    int i10 = i9 + (i * min3);
                    int i11 = i8 * matrixView2.matrix.numCols + (i2 * min3);
                    // The kernel takes the shared size min3 first, then C's block height min and
                    // width min2.
                    MatrixKernels.subtractProductStrided(matrixView.matrix.data, matrixView2.matrix.data, matrixView3.matrix.data, i10, i11, i5, min3, min, min2);
                }
            }
        }
    }

    /**
     * Adds A·B into C using the same traversal as multiplyBlocked. No first block initialises the
     * result, so C must be filled beforehand.
     */
    public static void multiplyBlockedSwapped(int blockSize, MatrixView matrixView, MatrixView matrixView2, MatrixView matrixView3) {
        int i2 = blockSize;
        int i3 = matrixView.rowStart;
        while (i3 < matrixView.rowEnd) {
            int min = Math.min(i2, matrixView.rowEnd - i3);
            int i4 = matrixView2.colStart;
            while (i4 < matrixView2.colEnd) {
                int min2 = Math.min(i2, matrixView2.colEnd - i4);
                int i5 = ((i3 - matrixView.rowStart) + matrixView3.rowStart) * matrixView3.matrix.numCols;
                int i6 = (i4 - matrixView2.colStart) + matrixView3.colStart;
                int i7 = i5 + (i6 * min);
                int i8 = matrixView.colStart;
                while (i8 < matrixView.colEnd) {
                    int min3 = Math.min(i2, matrixView.colEnd - i8);
                    int i10 = i8;
                    int i11 = (i8 - matrixView.colStart) + matrixView2.rowStart;
                    int i12 = i3 * matrixView.matrix.numCols;
                    int i14 = i12 + (i10 * min);
                    int i15 = i11 * matrixView2.matrix.numCols + (i4 * min3);
                    MatrixKernels.addProduct(matrixView.matrix.data, matrixView2.matrix.data, matrixView3.matrix.data, i14, i15, i7, min, min3, min2);
                    i8 = i10 + i2;
                }
                i4 += i2;
            }
            i3 += i2;
        }
    }

    /**
     * Adds Aᵀ·B into C. Rows of C follow A's columns, and the shared dimension runs over A's rows
     * and B's rows.
     */
    public static void multiplyBlockedSwappedB(int blockSize, MatrixView matrixView, MatrixView matrixView2, MatrixView matrixView3) {
        int i2 = blockSize;
        int i3 = matrixView.colStart;
        while (i3 < matrixView.colEnd) {
            int min = Math.min(i2, matrixView.colEnd - i3);
            int i4 = matrixView2.colStart;
            while (i4 < matrixView2.colEnd) {
                int min2 = Math.min(i2, matrixView2.colEnd - i4);
                int i5 = ((i3 - matrixView.colStart) + matrixView3.rowStart) * matrixView3.matrix.numCols;
                int i6 = (i4 - matrixView2.colStart) + matrixView3.colStart;
                int i7 = i5 + (i6 * min);
                int i8 = matrixView.rowStart;
                while (i8 < matrixView.rowEnd) {
                    int min3 = Math.min(i2, matrixView.rowEnd - i8);
                    int i10 = i8;
                    int i11 = (i8 - matrixView.rowStart) + matrixView2.rowStart;
                    int i12 = i10 * matrixView.matrix.numCols;
                    int i14 = i12 + (i3 * min3);
                    int i15 = i11 * matrixView2.matrix.numCols + (i4 * min3);
                    MatrixKernels.addProductStrided(matrixView.matrix.data, matrixView2.matrix.data, matrixView3.matrix.data, i14, i15, i7, min3, min, min2);
                    i8 = i10 + i2;
                }
                i4 += i2;
            }
            i3 += i2;
        }
    }

    /**
     * Sets C = Aᵀ·B. The first block along A's rows goes to assignOrAddProductStrided and later
     * ones to addProductStrided. With an empty row range in A, no kernel runs and C is left as it
     * was.
     */
    public static void multiplyBlockedAccumulate(int blockSize, MatrixView matrixView, MatrixView matrixView2, MatrixView matrixView3) {
        int i = blockSize;
        int i2 = matrixView.colStart;
        while (i2 < matrixView.colEnd) {
            int min = Math.min(i, matrixView.colEnd - i2);
            int i3 = matrixView2.colStart;
            while (i3 < matrixView2.colEnd) {
                int min2 = Math.min(i, matrixView2.colEnd - i3);
                int i4 = ((i2 - matrixView.colStart) + matrixView3.rowStart) * matrixView3.matrix.numCols;
                int i5 = (i3 - matrixView2.colStart) + matrixView3.colStart;
                int i6 = i4 + (i5 * min);
                int i7 = matrixView.rowStart;
                while (i7 < matrixView.rowEnd) {
                    int min3 = Math.min(i, matrixView.rowEnd - i7);
                    int i8 = i7;
                    int i9 = (i7 - matrixView.rowStart) + matrixView2.rowStart;
                    int i10 = i8 * matrixView.matrix.numCols;
                    int i11 = i10 + (i2 * min3);
                    int i12 = i9 * matrixView2.matrix.numCols + (i3 * min3);
                    // the first block along the shared dimension initialises the result block
                    if (i8 == matrixView.rowStart) {
                        MatrixKernels.assignOrAddProductStrided(matrixView.matrix.data, matrixView2.matrix.data, matrixView3.matrix.data, i11, i12, i6, min3, min, min2);
                    } else {
                        MatrixKernels.addProductStrided(matrixView.matrix.data, matrixView2.matrix.data, matrixView3.matrix.data, i11, i12, i6, min3, min, min2);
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
    public static void multiplyBlockedAccumulateB(int blockSize, MatrixView matrixView, MatrixView matrixView2, MatrixView matrixView3) {
        int i3 = matrixView.rowStart;
        while (i3 < matrixView.rowEnd) {
            int min = Math.min(blockSize, matrixView.rowEnd - i3);
            int i4 = matrixView2.rowStart;
            while (i4 < matrixView2.rowEnd) {
                int min2 = Math.min(blockSize, matrixView2.rowEnd - i4);
                int i5 = ((i3 - matrixView.rowStart) + matrixView3.rowStart) * matrixView3.matrix.numCols;
                int i6 = (i4 - matrixView2.rowStart) + matrixView3.colStart;
                int i7 = i5 + (i6 * min);
                int i8 = matrixView.colStart;
                while (i8 < matrixView.colEnd) {
                    int min3 = Math.min(blockSize, matrixView.colEnd - i8);
                    int i9 = i8;
                    int i10 = (i8 - matrixView.colStart) + matrixView2.colStart;
                    int i11 = i3 * matrixView.matrix.numCols;
                    int i12 = i11 + (i9 * min);
                    int i13 = matrixView2.matrix.numCols * i4;
                    // the first block along the shared dimension initialises the result block
                    if (i9 == matrixView.colStart) {
                        // B's block lies in the band starting at row i4, whose height is min2, so
                        // its column offset i10 is scaled by min2.
                        MatrixKernels.assignProductTransposed(matrixView.matrix.data, matrixView2.matrix.data, matrixView3.matrix.data, i12, i13 + (i10 * min2), i7, min, min3, min2);
                    } else {
                        MatrixKernels.accumulateProductTransposed(matrixView.matrix.data, matrixView2.matrix.data, matrixView3.matrix.data, i12, i13 + (i10 * min2), i7, min, min3, min2);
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
    private static void checkArguments(int blockSize, MatrixView matrixView, MatrixView matrixView2, MatrixView matrixView3) {
        int height = matrixView.getHeight();
        int width = matrixView.getWidth();
        int height2 = matrixView2.getHeight();
        int width2 = matrixView2.getWidth();
        int height3 = matrixView3.getHeight();
        int width3 = matrixView3.getWidth();
        if (height != height3) {
            throw new RuntimeException(DescriptorProtos$DescriptorProtoOrBuilderf.aD_reportInvalidOther());
        } else if (width2 != width3) {
            throw new RuntimeException(DescriptorProtos$DescriptorProtoOrBuilderf.aBB());
        } else if (width != height2) {
            throw new RuntimeException(DescriptorProtos$DescriptorProtoOrBuilderf.aH());
        } else if (!MatrixOps.isBlockAligned(blockSize, matrixView)) {
            throw new RuntimeException(DescriptorProtos$DescriptorProtoOrBuilderf.aBuildPartial());
        } else if (!MatrixOps.isBlockAligned(blockSize, matrixView2)) {
            throw new RuntimeException(DescriptorProtos$DescriptorProtoOrBuilderf.a_newReader());
        } else if (!MatrixOps.isBlockAligned(blockSize, matrixView3)) {
            throw new RuntimeException(DescriptorProtos$DescriptorProtoOrBuilderf.aAAGetStringPropertyValue());
        }
    }
}
