/*
 * Decides whether an error code is allowed for a given type by checking it against one of two
 * fixed code lists held in a single shared instance. isAllowed picks the list and returns the
 * result of a linear scan of it.
 */
package com.sec.hass.error;

public class ErrorCodeTable {
    /**
     * Created on the first getInstance call and returned by every later call.
     */
    private static ErrorCodeTable instance;
    /**
     * Codes 22, 23, 31, 52, 62 and 96 are in both lists, so they are allowed for type 18 and
     * rejected for every other type.
     */
    private int[] includedCodes = new int[]{2, 6, 13, 22, 23, 25, 26, 27, 30, 31, 32, 33, 34, 41, 42, 43, 44, 52, 53, 56, 57, 58, 59, 60, 61, 62, 63, 65, 67, 68, 69, 71, 72, 76, 77, 78, 81, 82, 83, 84, 86, 96};
    private int[] excludedCodes = new int[]{0, 21, 22, 23, 28, 31, 40, 52, 62, 87, 88, 89, 90, 91, 92, 96, 97};

    private ErrorCodeTable() {
    }

    public static ErrorCodeTable getInstance() {
        if (instance == null) {
            instance = new ErrorCodeTable();
        }
        return instance;
    }

    /**
     * Each int element is widened to long before the comparison, so a value outside the int range,
     * such as 4294967298L, never matches. An empty array returns false.
     */
    private boolean containsValue(int[] nArray, long l) {
        int n = nArray.length;
        int n2 = 0;
        while (n2 < n) {
            if (nArray[n2] == l) {
                return true;
            }
            ++n2;
        }
        return false;
    }

    private boolean isIncluded(long l) {
        return this.containsValue(this.includedCodes, l);
    }

    private boolean notExcluded(long l) {
        // XOR with true negates the lookup, so any code not in excludedCodes counts as allowed,
        // including codes in neither list.
        return this.containsValue(this.excludedCodes, l) ^ true;
    }

    // Type 18 allows only the listed codes; every other type allows all but the excluded ones.
    public boolean isAllowed(int n, long l) {
        if (n == 18) {
            return this.isIncluded(l);
        }
        return this.notExcluded(l);
    }
}
