/*
 * Fills only the outer band of a destination image with a one-dimensional convolution and leaves
 * the interior pixels untouched for other code to compute. Each overload reads the source through
 * a BoofCV ImageBorder, so reads past the image edge are answered by the border object and not by
 * the raw array. The horizontal overloads handle the first offset columns and the last
 * width-offset-1 columns of every row. The vertical overloads do the same for the rows of every
 * column. Float and double overloads store raw sums; integer overloads divide by a caller-given
 * divisor, adding half of it first.
 */
package app.signal.convolve;

import boofcv.struct.border.ImageBorder_F32;
import boofcv.struct.border.ImageBorder_F64;
import boofcv.struct.border.ImageBorder_S32;
import boofcv.struct.convolve.Kernel1D_F32;
import boofcv.struct.convolve.Kernel1D_F64;
import boofcv.struct.convolve.Kernel1D_S32;
import boofcv.struct.image.GrayF32;
import boofcv.struct.image.GrayF64;
import boofcv.struct.image.GrayI16;
import boofcv.struct.image.GrayI8;

/**
 * Functions that convolve only the border pixels of an image with a one-dimensional kernel.
 */

public class Convolution {

    /** Computes the left and right border columns of each row. */
    public static void convolveHorizontal(Kernel1D_F32 kernel, ImageBorder_F32 src, GrayF32 dst) {

        // Writes go straight into the backing array, so every index must include startIndex and
        // stride to work on sub-images.
        final float [] dstData = dst.data;
        final float [] coeff = kernel.data;

        // Number of taps left of the kernel center, which is also the number of left-edge columns
        // whose window starts before column 0.
        final int border = kernel.getOffset();
        final int length = kernel.getWidth();

        final int bs = dst.getWidth();
        final int h = dst.getHeight();
        // Taps right of the center: width 5 with offset 2 gives end 2, and width 4 with offset 1
        // also gives end 2, so an even kernel can leave different counts on each side.
        final int end = length - border - 1;

        for ( int y = 0; y < h; y++ ) {

            // Start of row y in dst; the ++ below then steps across adjacent columns.
            int indexD = dst.startIndex+ y * dst.stride;
            int x;
            for ( x = 0; x < border; x++ ) {
                float sum = 0;
                for ( int i = 0; i < length; i++ ) {
                    // For x=0 with width 5 and offset 2, i runs 0..4 and reads columns -2..2; the
                    // negative columns are supplied by src's border rule.
                    sum += src.get(x+i-border,y)*coeff[i];
                }
                dstData[indexD++] = sum;
            }

            // Jumps to the first right-edge column bs-end; with bs 10 and end 2 that is column 8,
            // and column 9 then reads up to x=11.
            indexD = dst.startIndex+ y * dst.stride+bs-end;
            for ( x = bs-end; x < bs; x++ ) {
                float sum = 0;
                for ( int i = 0; i < length; i++ ) {
                    sum += src.get(x+i-border,y)*coeff[i];
                }
                dstData[indexD++] = sum;
            }
        }
    }

    /** Computes the left and right border columns of each row. */
    public static void convolveHorizontal(Kernel1D_F64 kernel,
                                          ImageBorder_F64 src,
                                          GrayF64 dst) {
        final double[] dstData = dst.data;
        final double[] coeff = kernel.data;

        // Same layout as the float overload, with double sums and storage.
        final int border = kernel.getOffset();
        final int length = kernel.getWidth();

        final int bs = dst.getWidth();
        final int h = dst.getHeight();
        final int end = length - border - 1;

        for( int y = 0; y < h; y++ ) {

            int indexD = dst.startIndex+ y * dst.stride;
            int x;
            for( x = 0; x < border; x++ ) {
                double sum = 0;
                for( int i = 0; i < length; i++ ) {
                    sum += src.get(x+i-border,y)*coeff[i];
                }
                dstData[indexD++] = sum;
            }

            // Columns from border to bs-end-1 are skipped because their whole window lies inside
            // the image.
            indexD = dst.startIndex+ y * dst.stride+bs-end;
            for( x = bs-end; x < bs; x++ ) {
                double sum = 0;
                for( int i = 0; i < length; i++ ) {
                    sum += src.get(x+i-border,y)*coeff[i];
                }
                dstData[indexD++] = sum;
            }
        }
    }

    /** Computes the left and right border columns of each row, dividing each sum by the divisor with rounding. */
    public static void convolveHorizontal(Kernel1D_S32 kernel,
                                          ImageBorder_S32 src,
                                          GrayI16 dst,
                                          int divisor) {
        final short[] dstData = dst.data;
        final int[] coeff = kernel.data;

        final int border = kernel.getOffset();
        final int length = kernel.getWidth();

        final int bs = dst.getWidth();
        final int h = dst.getHeight();
        final int end = length - border - 1;

        // Adding half the divisor before integer division rounds to nearest: divisor 16 gives
        // offset 8, so sum 100 becomes 108/16 = 6 and sum 120 becomes 128/16 = 8. Java division
        // truncates toward zero, so sum -100 gives -92/16 = -5. A zero divisor makes the division
        // throw ArithmeticException.
        final int offset = divisor/2;
        for( int y = 0; y < h; y++ ) {

            int indexD = dst.startIndex+ y * dst.stride;
            int x;
            for( x = 0; x < border; x++ ) {
                int sum = 0;
                for( int i = 0; i < length; i++ ) {
                    // Products and the running total are int, read from the S32 border view of the
                    // source.
                    sum += src.get(x+i-border,y)*coeff[i];
                }
                // The cast keeps the low 16 bits, so a result outside the short range wraps and is
                // not clamped.
                dstData[indexD++] = (short)((sum+offset)/divisor);
            }

            indexD = dst.startIndex+ y * dst.stride+bs-end;
            for( x = bs-end; x < bs; x++ ) {
                int sum = 0;
                for( int i = 0; i < length; i++ ) {
                    sum += src.get(x+i-border,y)*coeff[i];
                }
                dstData[indexD++] = (short)((sum+offset)/divisor);
            }
        }
    }

      /** Computes the left and right border columns of each row, dividing each sum by the divisor with rounding. */
    public static void convolveHorizontal(Kernel1D_S32 kernel,
                                          ImageBorder_S32 src,
                                          GrayI8 dst,
                                          int divisor) {
        final byte[] dstData = dst.data;
        final int[] coeff = kernel.data;

        final int border = kernel.getOffset();
        final int length = kernel.getWidth();

        final int bs = dst.getWidth();
        final int h = dst.getHeight();
        final int end = length - border - 1;

        // Same rounding as the 16-bit overload; only the output element type differs.
        final int offset = divisor/2;
        for( int y = 0; y < h; y++ ) {

            int indexD = dst.startIndex+ y * dst.stride;
            int x;
            for( x = 0; x < border; x++ ) {
                int sum = 0;
                for( int i = 0; i < length; i++ ) {
                    sum += src.get(x+i-border,y)*coeff[i];
                }
                // The byte cast keeps the low 8 bits; for example, 300 is stored as 44.
                dstData[indexD++] = (byte)((sum+offset)/divisor);
            }

            indexD = dst.startIndex+ y * dst.stride+bs-end;
            for( x = bs-end; x < bs; x++ ) {
                int sum = 0;
                for( int i = 0; i < length; i++ ) {
                    sum += src.get(x+i-border,y)*coeff[i];
                }
                dstData[indexD++] = (byte)((sum+offset)/divisor);
            }
        }
    }


    /** Computes the top and bottom border rows of each column. */
    public static void convolveVertical(Kernel1D_F32 kernel,
                                        ImageBorder_F32 src,
                                        GrayF32 dst) {
        final float [] dstData = dst.data;
        final float [] coeff = kernel.data;

        final int border = kernel.getOffset();
        final int length = kernel.getWidth();

        final int bs = dst.getWidth();
        final int h = dst.getHeight();
        final int end = length - border - 1;

        // The outer loop runs over columns here, and the inner loops cover the top and bottom rows
        // of each column.
        for ( int x = 0; x < bs; x++ ) {

            // Row 0 of column x; each write then moves down one row by adding stride.
            int indexD = dst.startIndex+ x;
            int y;
            for ( y = 0; y < border; y++ ) {
                float sum = 0;
                for ( int i = 0; i < length; i++ ) {
                    // For y=0 with width 5 and offset 2, rows -2..2 are read; rows above 0 come
                    // from src's border rule.
                    sum += src.get(x,y+i-border)*coeff[i];
                }
                dstData[indexD] = sum;
                indexD += dst.stride;
            }

            // The first bottom-band row is h-end; with h 8 and end 2 that is row 6, covering the
            // last two rows.
            indexD = dst.startIndex+ (h-end)*dst.stride+x;
            for ( y = h-end; y < h; y++ ) {
                float sum = 0;
                for ( int i = 0; i < length;  i++ ) {
                    sum += src.get(x,y+i-border)*coeff[i];
                }
                dstData[indexD] = sum;
                indexD += dst.stride;
            }
        }
    }

    /** Computes the top and bottom border rows of each column. */
    public static void convolveVertical(Kernel1D_F64 kernel,
                                        ImageBorder_F64 src,
                                        GrayF64 dst) {
        final double[] dstData = dst.data;
        final double[] coeff = kernel.data;

        final int border = kernel.getOffset();
        final int length = kernel.getWidth();

        final int bs = dst.getWidth();
        final int h = dst.getHeight();
        final int end = length - border - 1;

        // Mirrors the float vertical overload with double precision.
        for( int x = 0; x < bs; x++ ) {

            int indexD = dst.startIndex+ x;
            int y;
            for( y = 0; y < border; y++ ) {
                double sum = 0;
                for( int i = 0; i < length; i++ ) {
                    sum += src.get(x,y+i-border)*coeff[i];
                }
                dstData[indexD] = sum;
                indexD += dst.stride;
            }

            // Rows between border and h-end-1 are not written here.
            indexD = dst.startIndex+ (h-end)*dst.stride+x;
            for( y = h-end; y < h; y++ ) {
                double sum = 0;
                for( int i = 0; i < length;  i++ ) {
                    sum += src.get(x,y+i-border)*coeff[i];
                }
                dstData[indexD] = sum;
                indexD += dst.stride;
            }
        }
    }

    /** Computes the top and bottom border rows of each column, dividing each sum by the divisor with rounding. */
    public static void convolveVertical(Kernel1D_S32 kernel,
                                        ImageBorder_S32 src,
                                        GrayI16 dst,
                                        int divisor) {
        final short[] dstData = dst.data;
        final int[] coeff = kernel.data;

        final int border = kernel.getOffset();
        final int length = kernel.getWidth();

        final int bs = dst.getWidth();
        final int h = dst.getHeight();
        final int end = length - border - 1;

        // Rounds as in the horizontal overload: (sum + divisor/2) / divisor.
        final int offset = divisor/2;
        for( int x = 0; x < bs; x++ ) {

            int indexD = dst.startIndex+ x;
            int y;
            for( y = 0; y < border; y++ ) {
                int sum = 0;
                for( int i = 0; i < length; i++ ) {
                    sum += src.get(x,y+i-border)*coeff[i];
                }
                // Narrowing to short keeps the low 16 bits of the rounded value.
                dstData[indexD] = (short)((sum+offset)/divisor);
                indexD += dst.stride;
            }

            // The bottom band starts at row h-end; each step adds stride to stay in column x.
            indexD = dst.startIndex+ (h-end)*dst.stride+x;
            for( y = h-end; y < h; y++ ) {
                int sum = 0;
                for( int i = 0; i < length;  i++ ) {
                    sum += src.get(x,y+i-border)*coeff[i];
                }
                dstData[indexD] = (short)((sum+offset)/divisor);
                indexD += dst.stride;
            }
        }
    }

    /** Computes the top and bottom border rows of each column, dividing each sum by the divisor with rounding. */
    public static void convolveVertical(Kernel1D_S32 kernel,
                                        ImageBorder_S32 src,
                                        GrayI8 dst,
                                        int divisor) {
        final byte[] dstData = dst.data;
        final int[] coeff = kernel.data;

        final int border = kernel.getOffset();
        final int length = kernel.getWidth();

        final int bs = dst.getWidth();
        final int h = dst.getHeight();
        final int end = length - border - 1;

        // Same rounding offset as the other integer overloads; a zero divisor throws at the first
        // division.
        final int offset = divisor/2;
        for( int x = 0; x < bs; x++ ) {

            int indexD = dst.startIndex+ x;
            int y;
            for( y = 0; y < border; y++ ) {
                int sum = 0;
                for( int i = 0; i < length; i++ ) {
                    sum += src.get(x,y+i-border)*coeff[i];
                }
                // Narrowing to byte keeps the low 8 bits, so values outside -128..127 wrap.
                dstData[indexD] = (byte)((sum+offset)/divisor);
                indexD += dst.stride;
            }

            indexD = dst.startIndex+ (h-end)*dst.stride+x;
            for( y = h-end; y < h; y++ ) {
                int sum = 0;
                for( int i = 0; i < length;  i++ ) {
                    sum += src.get(x,y+i-border)*coeff[i];
                }
                // Bottom rows use the same per-pixel formula as the top rows, only with window
                // rows that extend past h-1.
                dstData[indexD] = (byte)((sum+offset)/divisor);
                indexD += dst.stride;
            }
        }
    }
}
