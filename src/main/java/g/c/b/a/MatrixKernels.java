/*
 * Dense matrix kernels that add to, subtract from or overwrite a result block with a matrix
 * product. All operands are row-major blocks inside flat double arrays, each starting at its own
 * offset. No kernel allocates, checks bounds or returns anything; every write goes straight into
 * result. The streaming kernels walk result rows and scale rows of right by single elements of
 * left. The Transposed kernels instead form each dot product in a local sum. Strided variants read
 * left column-wise and take their size arguments in a different order from the rest.
 */
package g.c.b.a;

/**
 * Primitive matrix operations on flat double arrays stored in row-major order.
 */
public class MatrixKernels {

    // result -= left * right
    public static void subtractProduct(double[] left, double[] right, double[] result,
                                       int leftOffset, int rightOffset, int resultOffset,
                                       int rowCount, int innerSize, int columnCount) {
        // left is rowCount x innerSize, right is innerSize x columnCount and result is rowCount x
        // columnCount, each packed with no padding between rows. For each left element the whole
        // matching right row is scaled into the current result row, so the innermost loop walks
        // contiguous memory.
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            // With rowCount 2, innerSize 3 and columnCount 2, result row 1 starts at resultOffset
            // + 2 and left row 1 at leftOffset + 3.
            int resultRowEnd = resultOffset + columnCount;
            int leftRowEnd = leftOffset + innerSize;
            // right is replayed from its first row for every result row and consumed in order:
            // after the inner loops, rightIndex has advanced innerSize * columnCount places.
            int rightIndex = rightOffset;
            // The loops stop on equality, so innerSize and columnCount must be non-negative. A
            // zero count skips that loop.
            while (leftOffset != leftRowEnd) {
                double leftValue = left[leftOffset];
                int resultIndex = resultOffset;
                while (resultIndex != resultRowEnd) {
                    result[resultIndex] -= right[rightIndex] * leftValue;
                    resultIndex++;
                    rightIndex++;
                }
                // leftOffset is the parameter itself, so it carries over into the next row. This
                // works because the left rows are contiguous.
                leftOffset++;
            }
            rowIndex++;
            resultOffset = resultRowEnd;
        }
    }

    // result -= transpose(left) * right
    public static void subtractProductStrided(double[] left, double[] right, double[] result,
                                              int leftOffset, int rightOffset, int resultOffset,
                                              int innerSize, int rowCount, int columnCount) {
        // Takes innerSize before rowCount, the reverse of subtractProduct, so swapping kernels
        // also needs the arguments reordered.
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            // left is stored as innerSize x rowCount and its column rowIndex is read by stepping
            // rowCount at a time. With rowCount 3 and innerSize 2, row 1 reads left[leftOffset +
            // 1] and left[leftOffset + 4].
            int leftIndex = rowIndex + leftOffset;
            // End of the column walk. It lies exactly innerSize steps of rowCount past the start,
            // so the inequality test stops exactly there.
            int leftEnd = rowCount * innerSize + leftIndex;
            int rightIndex = rightOffset;
            while (leftIndex != leftEnd) {
                double leftValue = left[leftIndex];
                int rightRowEnd = rightIndex + columnCount;
                int resultIndex = resultOffset;
                while (rightIndex != rightRowEnd) {
                    result[resultIndex] -= right[rightIndex] * leftValue;
                    resultIndex++;
                    rightIndex++;
                }
                leftIndex += rowCount;
            }
            rowIndex++;
            resultOffset += columnCount;
        }
    }

    // result += left * right
    public static void addProduct(double[] left, double[] right, double[] result,
                                  int leftOffset, int rightOffset, int resultOffset,
                                  int rowCount, int innerSize, int columnCount) {
        // Same traversal as subtractProduct with the sign flipped, so it is the same rowCount,
        // innerSize, columnCount order and the same offset carry-over.
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            int resultRowEnd = resultOffset + columnCount;
            int leftRowEnd = leftOffset + innerSize;
            int rightIndex = rightOffset;
            while (leftOffset != leftRowEnd) {
                double leftValue = left[leftOffset];
                int resultIndex = resultOffset;
                while (resultIndex != resultRowEnd) {
                    result[resultIndex] += right[rightIndex] * leftValue;
                    resultIndex++;
                    rightIndex++;
                }
                leftOffset++;
            }
            rowIndex++;
            resultOffset = resultRowEnd;
        }
    }

    // result += transpose(left) * right
    public static void addProductStrided(double[] left, double[] right, double[] result,
                                         int leftOffset, int rightOffset, int resultOffset,
                                         int innerSize, int rowCount, int columnCount) {
        // Same traversal as subtractProductStrided, with innerSize passed before rowCount, but it
        // adds the products.
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            int leftIndex = rowIndex + leftOffset;
            int leftEnd = rowCount * innerSize + leftIndex;
            int rightIndex = rightOffset;
            while (leftIndex != leftEnd) {
                double leftValue = left[leftIndex];
                int rightRowEnd = rightIndex + columnCount;
                int resultIndex = resultOffset;
                while (rightIndex != rightRowEnd) {
                    result[resultIndex] += right[rightIndex] * leftValue;
                    resultIndex++;
                    rightIndex++;
                }
                leftIndex += rowCount;
            }
            rowIndex++;
            resultOffset += columnCount;
        }
    }

    // result += left * transpose(right)
    public static void accumulateProductTransposed(double[] left, double[] right, double[] result,
                                                   int leftOffset, int rightOffset, int resultOffset,
                                                   int rowCount, int innerSize, int columnCount) {
        // right is stored as columnCount x innerSize, so both operands are read along rows. Each
        // entry is summed locally and added to result once, so result is touched rowCount *
        // columnCount times instead of once per product term.
        for (int row = 0; row < rowCount; row++) {
            for (int column = 0; column < columnCount; column++) {
                double sum = 0.0d;
                for (int inner = 0; inner < innerSize; inner++) {
                    sum += left[(row * innerSize) + inner + leftOffset] * right[(column * innerSize) + inner + rightOffset];
                }
                result[(row * columnCount) + column + resultOffset] += sum;
            }
        }
    }

    // result = left * right; the first inner step overwrites, the rest accumulate
    public static void assignOrAddProduct(double[] left, double[] right, double[] result,
                                          int leftOffset, int rightOffset, int resultOffset,
                                          int rowCount, int innerSize, int columnCount) {
        // With innerSize 0 the middle loop never runs, so result rows keep their previous contents
        // rather than being zeroed.
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            int resultRowEnd = resultOffset + columnCount;
            int leftRowEnd = leftOffset + innerSize;
            int rightIndex = rightOffset;
            while (leftOffset != leftRowEnd) {
                double leftValue = left[leftOffset];
                int resultIndex;
                // rightIndex equals rightOffset only for the first left element of each row,
                // because it is reset per row and advanced by columnCount after each pass. That
                // first pass overwrites the result row, so stale values in result need no clearing
                // beforehand.
                if (rightIndex == rightOffset) {
                    for (resultIndex = resultOffset; resultIndex != resultRowEnd; resultIndex++, rightIndex++) {
                        result[resultIndex] = right[rightIndex] * leftValue;
                    }
                } else {
                    for (resultIndex = resultOffset; resultIndex != resultRowEnd; resultIndex++, rightIndex++) {
                        result[resultIndex] += right[rightIndex] * leftValue;
                    }
                }
                leftOffset++;
            }
            rowIndex++;
            resultOffset = resultRowEnd;
        }
    }

    // result = transpose(left) * right; the first inner step overwrites, the rest accumulate
    public static void assignOrAddProductStrided(double[] left, double[] right, double[] result,
                                                 int leftOffset, int rightOffset, int resultOffset,
                                                 int innerSize, int rowCount, int columnCount) {
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            int leftIndex = rowIndex + leftOffset;
            int leftEnd = rowCount * innerSize + leftIndex;
            int rightIndex = rightOffset;
            while (leftIndex != leftEnd) {
                double leftValue = left[leftIndex];
                int rightRowEnd = rightIndex + columnCount;
                int resultIndex;
                // Same first-pass test as assignOrAddProduct: only the first column element of
                // left overwrites the result row, and later ones accumulate into it.
                if (rightIndex == rightOffset) {
                    for (resultIndex = resultOffset; rightIndex != rightRowEnd; resultIndex++, rightIndex++) {
                        result[resultIndex] = right[rightIndex] * leftValue;
                    }
                } else {
                    for (resultIndex = resultOffset; rightIndex != rightRowEnd; resultIndex++, rightIndex++) {
                        result[resultIndex] += right[rightIndex] * leftValue;
                    }
                }
                leftIndex += rowCount;
            }
            rowIndex++;
            resultOffset += columnCount;
        }
    }

    // result = left * transpose(right)
    public static void assignProductTransposed(double[] left, double[] right, double[] result,
                                               int leftOffset, int rightOffset, int resultOffset,
                                               int rowCount, int innerSize, int columnCount) {
        for (int row = 0; row < rowCount; row++) {
            for (int column = 0; column < columnCount; column++) {
                double sum = 0.0d;
                for (int inner = 0; inner < innerSize; inner++) {
                    sum += left[(row * innerSize) + inner + leftOffset] * right[(column * innerSize) + inner + rightOffset];
                }
                // Plain assignment of the finished dot product, so stale result values never leak
                // in, and innerSize 0 writes zeros.
                result[(row * columnCount) + column + resultOffset] = sum;
            }
        }
    }
}
