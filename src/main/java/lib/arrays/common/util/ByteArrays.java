package lib.arrays.common.util;

/**
 * Byte array helpers of the serial connections.
 */
public class ByteArrays {

    /** The arrays one after another in one new array. */
    public static byte[] concat(byte[]... arrays) {
        int length = 0;
        for (byte[] a : arrays) {
            length += a.length;
        }
        byte[] out = new byte[length];
        int pos = 0;
        for (byte[] a : arrays) {
            System.arraycopy(a, 0, out, pos, a.length);
            pos += a.length;
        }
        return out;
    }
}
