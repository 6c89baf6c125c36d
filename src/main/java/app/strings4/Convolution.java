package app.strings4;

import boofcv.struct.convolve.Kernel1D_F32;
import boofcv.struct.convolve.Kernel1D_F64;
import boofcv.struct.convolve.Kernel1D_S32;
import boofcv.struct.image.InterleavedF32;
import boofcv.struct.image.InterleavedF64;
import boofcv.struct.image.InterleavedI16;
import boofcv.struct.image.InterleavedI8;
import boofcv.struct.image.InterleavedU16;
import boofcv.struct.image.InterleavedU8;

/**
 * Convolution algorithms.
 */
public class Convolution {

    /**
     * Convolves along each row: the kernel taps step by isize, one pixel to the right per tap,
     * within the same band. Only positions where the whole kernel fits inside the row are written.
     */
    public static void convolveHorizontal(Kernel1D_F32 kernel,
                                        InterleavedF32 input,
                                        InterleavedF32 output) {

        float[] inputData = input.data;
        float[] outputData = output.data;

        float[] k = kernel.data;
        int kkk = kernel.getOffset();
        int ksize = kernel.getWidth();

        final int isize = input.getNumBands();  // number of bands per pixel
        // Number of start columns where the kernel fits. With width 10 and ksize 5, iend is 6, so
        // imgx runs 0..5. If ksize is larger than width, this is zero or less and nothing is
        // written.
        int iend = input.width - (ksize - 1);

        // for each row
        for (int imgy = 0; imgy < input.height; imgy++) {

            // index of output pixel
            int outPix = output.startIndex + imgy * output.stride + kkk*isize;

            // for each column
            for (int imgx = 0; imgx < iend; imgx++) {

                // index of first pixel to read from
                int inPix = input.startIndex + imgy * input.stride + imgx*isize;

                // for each band of the pixel
                for (int col = 0; col < isize; col++) {
                    float total  = 0.0f;
                    // Start at the same band in the leftmost input pixel under the kernel.
                    // Stepping by isize stays within that band.
                    int i = inPix + col;
                    int kk = 0;

                    // for each pixel in the kernel
                    for (int kIndex = 0; kIndex < ksize; kIndex++, kk++ , i += isize)
                        total += inputData[i]*k[kk];

                    // Output advances one element per band, so the output needs the same band
                    // count as the input and room for iend pixels past the offset.
                    outputData[outPix++] = total;
                }
            }
        }
    }

    public static void convolveHorizontal(Kernel1D_F64 kernel,
                                        InterleavedF64 input,
                                        InterleavedF64 output) {

        double[] inputData = input.data;
        double[] outputData = output.data;

        double[] k = kernel.data;
        int kkk = kernel.getOffset();
        int ksize = kernel.getWidth();

        final int isize = input.getNumBands();  // number of bands per pixel
        int iend = input.width - (ksize - 1);

        // for each row
        for (int imgy = 0; imgy < input.height; imgy++) {

            // index of output pixel
            int outPix = output.startIndex + imgy * output.stride + kkk*isize;

            // for each column
            for (int imgx = 0; imgx < iend; imgx++) {

                // index of first pixel to read from
                int inPix = input.startIndex + imgy * input.stride + imgx*isize;

                // for each band of the pixel
                for (int col = 0; col < isize; col++) {
                    double total  = 0.0;
                    int i = inPix + col;
                    int kk = 0;

                    // for each pixel in the kernel
                    for (int kIndex = 0; kIndex < ksize; kIndex++, kk++ , i += isize)
                        total += inputData[i]*k[kk];

                    outputData[outPix++] = total;
                }
            }
        }
    }

    public static void convolveHorizontal(Kernel1D_S32 kernel,
                                        InterleavedU16 input,
                                        InterleavedI16 output, int divisor) {

        short[] inputData = input.data;
        short[] outputData = output.data;

        int[] k = kernel.data;
        int kkk = kernel.getOffset();
        int ksize = kernel.getWidth();

        final int isize = input.getNumBands();  // number of bands per pixel
        int iend = input.width - (ksize - 1);
        // Adding half the divisor before dividing rounds to the nearest value for non-negative
        // totals. For example, with divisor 4, a total of 17 gives 19/4 = 4 and a total of 18
        // gives 20/4 = 5. A divisor of 0 throws ArithmeticException.
        int divhalf = divisor/2;

        // for each row
        for (int imgy = 0; imgy < input.height; imgy++) {

            // index of output pixel
            int outPix = output.startIndex + imgy * output.stride + kkk*isize;

            // for each column
            for (int imgx = 0; imgx < iend; imgx++) {

                // index of first pixel to read from
                int inPix = input.startIndex + imgy * input.stride + imgx*isize;

                // for each band of the pixel
                for (int col = 0; col < isize; col++) {
                    int total  = 0;
                    int i = inPix + col;
                    int kk = 0;

                    // for each pixel in the kernel
                    for (int kIndex = 0; kIndex < ksize; kIndex++, kk++ , i += isize)
                        total += (inputData[i]&0xFFFF)*k[kk];

                    // The short cast keeps only the low 16 bits and does not clamp, so a result
                    // outside the short range wraps.
                    outputData[outPix++] = (short) ((total+divhalf)/divisor);
                }
            }
        }
    }

    public static void convolveHorizontal(Kernel1D_S32 kernel,
                                        InterleavedU8 input,
                                        InterleavedI8 output, int divisor) {

        byte[] inputData = input.data;
        byte[] outputData = output.data;

        int[] k = kernel.data;
        int kkk = kernel.getOffset();
        int ksize = kernel.getWidth();

        final int isize = input.getNumBands();  // number of bands per pixel
        int iend = input.width - (ksize - 1);
        int divhalf = divisor/2;

        // for each row
        for (int imgy = 0; imgy < input.height; imgy++) {

            // index of output pixel
            int outPix = output.startIndex + imgy * output.stride + kkk*isize;

            // for each column
            for (int imgx = 0; imgx < iend; imgx++) {

                // index of first pixel to read from
                int inPix = input.startIndex + imgy * input.stride + imgx*isize;

                // for each band of the pixel
                for (int col = 0; col < isize; col++) {
                    int total  = 0;
                    int i = inPix + col;
                    int kk = 0;

                    // for each pixel in the kernel
                    for (int kIndex = 0; kIndex < ksize; kIndex++, kk++ , i += isize)
                        total += (inputData[i]&0xFF)*k[kk];

                    // The byte cast keeps only the low 8 bits with no clamping. For example, 300
                    // becomes 44.
                    outputData[outPix++] = (byte) ((total+divhalf)/divisor);
                }
            }
        }
    }

    // ==========================================================================

    public static void convolveVertical(Kernel1D_F32 kernel,
                                          InterleavedF32 input,
                                          InterleavedF32 output) {

        // Convolves down each column: the kernel taps step by the input stride, one row per tap.
        // Only output rows where the whole kernel fits vertically are written.
        float[] inputData = input.data;
        float[] outputData = output.data;

        final float[] k = kernel.data;
        final int kkk = kernel.getOffset();
        final int ksize = kernel.getWidth();

        final int isize = input.getNumBands();  // number of bands per pixel
        final int iskip = input.stride;
        // The loop covers the output width and reads the input at the same column, so the input
        // must be at least as wide as the output.
        final int oend = output.getWidth();
        // Output rows kkk..yend-1 are written. With height 10, ksize 5 and offset 2, rows 2..7 are
        // written and read input rows 0..9. The first kkk rows and the last ksize-kkk-1 rows are
        // untouched.
        final int yend = output.getHeight()-(ksize-kkk-1);

        // for each row
        for (int imgy = kkk; imgy < yend; imgy++) {

            // index of output pixel
            int outPix = output.startIndex + imgy * output.stride;

            // index of first pixel to read from
            int inPixRow = input.startIndex + (imgy-kkk) * input.stride;

            // for each column
            for (int imgx = 0; imgx < oend; imgx++) {

                // for each band of the pixel
                int kk = inPixRow;
                // kk moves to the next band of the same pixel, and each band is summed
                // independently down the column.
                for (int col = 0; col < isize; col++, kk++) {
                    // index of first pixel to read from
                    int inPix = kk;

                    float total  = 0.0f;
                    // for each pixel in the kernel
                    for (int i = 0; i < ksize; i++ , inPix += iskip)
                        total += inputData[inPix]*k[i];
                    outputData[outPix++] = total;

                }
                // Moves to the next pixel in the input row. outPix has already advanced by isize
                // through the band loop, which keeps input and output in step.
                inPixRow += isize;
            }
        }
    }

    public static void convolveVertical(Kernel1D_F64 kernel,
                                          InterleavedF64 input,
                                          InterleavedF64 output) {

        double[] inputData = input.data;
        double[] outputData = output.data;

        final double[] k = kernel.data;
        final int kkk = kernel.getOffset();
        final int ksize = kernel.getWidth();

        final int isize = input.getNumBands();  // number of bands per pixel
        final int iskip = input.stride;
        final int oend = output.getWidth();
        final int yend = output.getHeight()-(ksize-kkk-1);

        // for each row
        for (int imgy = kkk; imgy < yend; imgy++) {

            // index of output pixel
            int outPix = output.startIndex + imgy * output.stride;

            // index of first pixel to read from
            int inPixRow = input.startIndex + (imgy-kkk) * input.stride;

            // for each column
            for (int imgx = 0; imgx < oend; imgx++) {

                // for each band of the pixel
                int kk = inPixRow;
                for (int col = 0; col < isize; col++, kk++) {
                    // index of first pixel to read from
                    int inPix = kk;

                    double total  = 0.0;
                    // for each pixel in the kernel
                    for (int i = 0; i < ksize; i++ , inPix += iskip)
                        total += inputData[inPix]*k[i];
                    outputData[outPix++] = total;

                }
                inPixRow += isize;
            }
        }
    }

    /**
     * Same column-wise convolution for unsigned 16-bit input, with an integer kernel and a rounded
     * division into a signed short output.
     */
    public static void convolveVertical(Kernel1D_S32 kernel, InterleavedU16 input, InterleavedI16 output,
                                          int divisor) {

        short[] inputData = input.data;
        short[] outputData = output.data;

        final int[] k = kernel.data;
        final int kkk = kernel.getOffset();
        final int ksize = kernel.getWidth();

        final int isize = input.getNumBands();  // number of bands per pixel
        final int iskip = input.stride;
        final int oend = output.getWidth();
        final int yend = output.getHeight()-(ksize-kkk-1);
        int divhalf = divisor/2;

        // for each row
        for (int imgy = kkk; imgy < yend; imgy++) {

            // index of output pixel
            int outPix = output.startIndex + imgy * output.stride;

            // index of first pixel to read from
            int inPixRow = input.startIndex + (imgy-kkk) * input.stride;

            // for each column
            for (int imgx = 0; imgx < oend; imgx++) {

                // for each band of the pixel
                int kk = inPixRow;
                for (int col = 0; col < isize; col++, kk++) {
                    // index of first pixel to read from
                    int inPix = kk;

                    int total  = 0;
                    // for each pixel in the kernel
                    for (int i = 0; i < ksize; i++ , inPix += iskip)
                        total += (inputData[inPix]&0xFFFF)*k[i];
                    // Rounded division as in the vertical version: half-up for non-negative
                    // totals, with the low 16 bits kept and no clamping.
                    outputData[outPix++] = (short) ((total+divhalf)/divisor);

                }
                inPixRow += isize;
            }
        }
    }

    /**
     * Same column-wise convolution for unsigned 8-bit input, with an integer kernel and a rounded
     * division into a byte output.
     */
    public static void convolveVertical(Kernel1D_S32 kernel, InterleavedU8 input, InterleavedI8 output,
                                          int divisor) {

        byte[] inputData = input.data;
        byte[] outputData = output.data;

        final int[] k = kernel.data;
        final int kkk = kernel.getOffset();
        final int ksize = kernel.getWidth();

        final int isize = input.getNumBands();  // number of bands per pixel
        final int iskip = input.stride;
        final int oend = output.getWidth();
        final int yend = output.getHeight()-(ksize-kkk-1);
        int divhalf = divisor/2;

        // for each row
        for (int imgy = kkk; imgy < yend; imgy++) {

            // index of output pixel
            int outPix = output.startIndex + imgy * output.stride;

            // index of first pixel to read from
            int inPixRow = input.startIndex + (imgy-kkk) * input.stride;

            // for each column
            for (int imgx = 0; imgx < oend; imgx++) {

                // for each band of the pixel
                int kk = inPixRow;
                for (int col = 0; col < isize; col++, kk++) {
                    // index of first pixel to read from
                    int inPix = kk;

                    int total  = 0;
                    // for each pixel in the kernel
                    for (int i = 0; i < ksize; i++ , inPix += iskip)
                        total += (inputData[inPix]&0xFF)*k[i];
                    // Rounded division followed by the byte cast, which keeps only the low 8 bits.
                    // Totals outside the byte range wrap rather than saturate.
                    outputData[outPix++] = (byte) ((total+divhalf)/divisor);

                }
                inPixRow += isize;
            }
        }
    }
}
