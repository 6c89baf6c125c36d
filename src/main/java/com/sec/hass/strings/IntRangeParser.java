/*
 * Turns a text list of integers and ranges into a de-duplicated list of Integers in first-seen
 * order. It logs and returns null when the text is null, holds a disallowed character, has a
 * malformed range or fails to parse.
 */
package com.sec.hass.strings;

import android.util.Log;

import app.strings11.PrefKeys;

import java.util.ArrayList;

import org.pellarel.base.ObserveActionE;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class IntRangeParser {

    /**
     * Parses a list of single integers and integer ranges; returns null on invalid input.
     */
    public static ArrayList<Integer> parseIntRanges(final String strIntRanges) {

        String strRangeSepChar = PrefKeys.rangeSeparator();
        String strTag = ObserveActionE.withViewA();

        if (strIntRanges == null) {
            return null;
        }

        try {
            ArrayList<Integer> dataArray = new ArrayList<>();

            String cleanedIntRanges = strIntRanges.trim();
            if (!containsOnlyAllowedChars(cleanedIntRanges)) {
                Log.d(strTag, ObserveActionE.withVisibilityA());
                return null;
            }

            // split takes a regular expression, so this separator and the range separator are both
            // read as patterns, not literal text.
            String[] ranges = cleanedIntRanges.split(OcDirectPairDevice$GetDirectPairedListenerx$d.setTokenLongValue());

            for (String range : ranges) {
                if (range.contains(strRangeSepChar)) {
                    String[] fields = range.split(strRangeSepChar);
                    // split drops trailing empty strings, so a piece ending in the separator
                    // yields one field and returns null here. A leading separator yields an empty
                    // first field, which fails in Integer.valueOf and is caught below.
                    if (fields.length != 2) {
                        Log.d(strTag, ObserveActionE.withVisibilityMaybeForceBuilderInitialization());
                        return null;
                    }
                    int start = Integer.valueOf(fields[0]);
                    int end = Integer.valueOf(fields[1]);

                    // Reversed bounds are accepted: fields 7 and 3 become start 3 and end 7, which
                    // adds 3 through 7.
                    if (start > end) {
                        start = Integer.valueOf(fields[1]);
                        end = Integer.valueOf(fields[0]);
                    }

                    for (int sv = start; sv <= end; sv++) {
                        // contains scans the whole list, so a wide range costs quadratic time.
                        if (!dataArray.contains(sv))
                            dataArray.add(sv);
                    }

                } else {
                    if (!dataArray.contains(Integer.valueOf(range)))
                        dataArray.add(Integer.valueOf(range));
                }
            }
            return dataArray;
        } catch (Exception e) {
            Log.d(strTag, e.getMessage());
        }

        return null;
    }

    private static boolean containsOnlyAllowedChars(String data) {

        char[] chars = data.toCharArray();
        for (char ch : chars) {
            if (ObserveActionE.withoutRemoveEntry().indexOf(ch) < 0)
                return false;
        }

        return true;
    }
}
