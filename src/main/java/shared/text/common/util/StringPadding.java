package shared.text.common.util;

/**
 * Fixed-width padding for protocol fields.
 */
public class StringPadding {

    /**
     * Returns text followed by as many copies of fill as bring it to length; text that is already
     * that long comes back unchanged.
     */
    public static String pad(String text, int length, char fill) {
        StringBuilder sb = new StringBuilder(text);
        while (sb.length() < length) {
            sb.append(fill);
        }
        return sb.toString();
    }
}
