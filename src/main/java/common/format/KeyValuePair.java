package common.format;

import java.text.DecimalFormat;

/**
 * Number formatting for the value dumps.
 */
public class KeyValuePair {

    /**
     * Formats the value with the given format, or in scientific notation with the given number of
     * significant digits when the format would not fit, and pads it on the left to width.
     */
    public static String formatNumber(double value, DecimalFormat format, int width, int significant) {
        String s = format.format(value);
        if (s.length() > width) {
            s = String.format("%." + significant + "E", value);
        }
        StringBuilder padded = new StringBuilder();
        for (int i = s.length(); i < width; i++) {
            padded.append(' ');
        }
        return padded.append(s).toString();
    }
}
