/*
 * Supplies strings through static getters that share one lazily filled cache, the array
 * StringCache.values, in which each getter owns one fixed slot. On the first call a getter finds
 * its slot null, builds the string, stores it and returns it, and later calls return the stored
 * reference without rebuilding. Strings are built in one of two ways: by undoing a chained XOR
 * over an int array written inside the method and interning the result, or by passing a fixed int
 * to Internal$FloatListk.aA or aD. The getters do not call each other and can be called in any
 * order. There is no locking, so concurrent first calls may each build and store the value.
 */
package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class CachedStrings2 {
    /**
     * Returns the string cached in slot 14219, building it on the first call from the four-element
     * array below, so the result has four characters.
     */
    public static String getCachedString14219() {
        // A null slot means the string has not been built yet; a non-null one is returned as is,
        // so on one thread this decode runs only on the first call.
        String s = StringCache.values[14219];
        if (s == null) {
            int[] encoded = new int[]{855002784, 855002831, 855002785, 855002837};
            // The starting key only affects the first element: changing it changes the first
            // character and leaves the rest unchanged.
            int key = 855002822;
            // each element is XORed with the preceding encoded element
            for (int i = 0; i < encoded.length; ++i) {
                // The encoded value is saved before its slot is overwritten because the next round
                // needs the original number, not the decoded one; for example, encoded {12, 10}
                // with key 9 gives 12^9 = 5, then 10^12 = 6.
                int value = encoded[i];
                encoded[i] = value ^ key;
                // Because of this chaining, editing one encoded element changes two output
                // characters: its own and the next one.
                key = value;
            }
            // One char per encoded element, so the string's length equals the array's length; an
            // empty array would give an empty string.
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; ++i) {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // by the XOR are dropped.
                chars[i] = (char) encoded[i];
            }
            // Interning returns the canonical instance for this content, so two threads that both
            // reach this point store the same reference.
            s = new String(chars).intern();
            // This store into the shared array is what lets later calls skip the decode.
            StringCache.values[14219] = s;
        }
        return s;
    }

    /**
     * Slot 14218, built by the same decode as slot 14219 but from an eleven-element array with its
     * own starting key.
     */
    public static String getCachedString14218() {
        String s = StringCache.values[14218];
        if (s == null) {
            int[] encoded = new int[]{371669429, 371669466, 371669428, 371669440, 371669485, 371669387, 371669482, 371669383, 371669486, 371669378, 371669499};
            // Each inline-decode getter differs from the others only in its array, this key and
            // its slot index.
            int key = 371669459;
            // each element is XORed with the preceding encoded element
            for (int i = 0; i < encoded.length; ++i) {
                int value = encoded[i];
                encoded[i] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; ++i) {
                chars[i] = (char) encoded[i];
            }
            s = new String(chars).intern();
            StringCache.values[14218] = s;
        }
        return s;
    }

    /**
     * Fills slot 14213 from Internal$FloatListk.aA(273660) instead of a local decode; the argument
     * and the slot index are separate numbers, and neither can be derived from the other.
     */
    public static String getCachedString14213() {
        String s = StringCache.values[14213];
        if (s == null) {
            // If this call returns null, the slot stays null and the call runs again on every
            // later request until it returns a non-null value.
            s = Internal$FloatListk.aA(273660);
            // No intern here, so whether the cached reference is canonical depends only on what
            // the call returned.
            StringCache.values[14213] = s;
        }
        return s;
    }

    /**
     * Slot 14212 comes from aD with argument 273620; getters in this class alternate between aA
     * and aD from slot to slot, so keep each call and argument with its slot exactly as written.
     */
    public static String getCachedString14212() {
        String s = StringCache.values[14212];
        if (s == null) {
            s = Internal$FloatListk.aD(273620);
            StringCache.values[14212] = s;
        }
        return s;
    }

    /**
     * Slot 14214, filled by aD(273661) and reused after the first non-null result.
     */
    public static String getCachedString14214() {
        String s = StringCache.values[14214];
        if (s == null) {
            s = Internal$FloatListk.aD(273661);
            StringCache.values[14214] = s;
        }
        return s;
    }

    /**
     * Slot 14210, filled by aD(273588); the neighbouring slot 14211 uses aA instead, so nearby
     * slots do not imply the same call.
     */
    public static String getCachedString14210() {
        String s = StringCache.values[14210];
        if (s == null) {
            s = Internal$FloatListk.aD(273588);
            StringCache.values[14210] = s;
        }
        return s;
    }

    /**
     * Slot 14211, filled by aA(273619) with the same null check and store as the other getters.
     */
    public static String getCachedString14211() {
        String s = StringCache.values[14211];
        if (s == null) {
            s = Internal$FloatListk.aA(273619);
            StringCache.values[14211] = s;
        }
        return s;
    }

    /**
     * Slot 14208, filled by aA(273574) on the first call only.
     */
    public static String getCachedString14208() {
        String s = StringCache.values[14208];
        if (s == null) {
            s = Internal$FloatListk.aA(273574);
            StringCache.values[14208] = s;
        }
        return s;
    }

    /**
     * Slot 14209, filled by aA(273587).
     */
    public static String getCachedString14209() {
        String s = StringCache.values[14209];
        if (s == null) {
            s = Internal$FloatListk.aA(273587);
            StringCache.values[14209] = s;
        }
        return s;
    }

    /**
     * Slot 14215, filled by aD(273683).
     */
    public static String getCachedString14215() {
        String s = StringCache.values[14215];
        if (s == null) {
            s = Internal$FloatListk.aD(273683);
            StringCache.values[14215] = s;
        }
        return s;
    }

    /**
     * Slot 14180, filled by aD(272873); getters are not ordered by slot index in this class, so
     * find one by its index, not by its position.
     */
    public static String getCachedString14180() {
        String s = StringCache.values[14180];
        if (s == null) {
            s = Internal$FloatListk.aD(272873);
            StringCache.values[14180] = s;
        }
        return s;
    }

    /**
     * Slot 14206, filled by aA(273548).
     */
    public static String getCachedString14206() {
        String s = StringCache.values[14206];
        if (s == null) {
            s = Internal$FloatListk.aA(273548);
            StringCache.values[14206] = s;
        }
        return s;
    }

    /**
     * Slot 14207, filled by aD(273549); its argument is one more than that of slot 14206, but it
     * uses a different call.
     */
    public static String getCachedString14207() {
        String s = StringCache.values[14207];
        if (s == null) {
            s = Internal$FloatListk.aD(273549);
            StringCache.values[14207] = s;
        }
        return s;
    }

    /**
     * Slot 14200, filled by aA(273514).
     */
    public static String getCachedString14200() {
        String s = StringCache.values[14200];
        if (s == null) {
            s = Internal$FloatListk.aA(273514);
            StringCache.values[14200] = s;
        }
        return s;
    }

    /**
     * Slot 14201, filled by aD(273515).
     */
    public static String getCachedString14201() {
        String s = StringCache.values[14201];
        if (s == null) {
            s = Internal$FloatListk.aD(273515);
            StringCache.values[14201] = s;
        }
        return s;
    }

    /**
     * Slot 14216 uses the inline decode with a 23-element array, so the cached string has 23
     * characters.
     */
    public static String getCachedString14216() {
        String s = StringCache.values[14216];
        if (s == null) {
            int[] encoded = new int[]{168811831, 168811845, 168811818, 168811853, 168811839, 168811866, 168811817, 168811866, 168811806, 168811895, 168811798, 168811898, 168811797, 168811890, 168811858, 168811837, 168811859, 168811792, 168811889, 168811807, 168811900, 168811801, 168811893};
            // This key undoes only the array's first element; from then on each element is undone
            // with the encoded value before it.
            int key = 168811879;
            // each element is XORed with the preceding encoded element
            for (int i = 0; i < encoded.length; ++i) {
                int value = encoded[i];
                encoded[i] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; ++i) {
                chars[i] = (char) encoded[i];
            }
            s = new String(chars).intern();
            StringCache.values[14216] = s;
        }
        return s;
    }

    /**
     * Slot 14195, decoded from 21 elements into a 21-character string.
     */
    public static String getCachedString14195() {
        String s = StringCache.values[14195];
        if (s == null) {
            int[] encoded = new int[]{575279542, 575279555, 575279520, 575279555, 575279526, 575279573, 575279526, 575279494, 575279613, 575279504, 575279583, 575279530, 575279582, 575279534, 575279579, 575279535, 575279595, 575279498, 575279614, 575279519, 575279522};
            int key = 575279589;
            // each element is XORed with the preceding encoded element
            for (int i = 0; i < encoded.length; ++i) {
                int value = encoded[i];
                encoded[i] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; ++i) {
                chars[i] = (char) encoded[i];
            }
            s = new String(chars).intern();
            StringCache.values[14195] = s;
        }
        return s;
    }

    /**
     * Slot 14198, decoded from a four-element array.
     */
    public static String getCachedString14198() {
        String s = StringCache.values[14198];
        if (s == null) {
            int[] encoded = new int[]{354805877, 354805818, 354805877, 354805793};
            int key = 354805799;
            // each element is XORed with the preceding encoded element
            for (int i = 0; i < encoded.length; ++i) {
                int value = encoded[i];
                encoded[i] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; ++i) {
                chars[i] = (char) encoded[i];
            }
            s = new String(chars).intern();
            StringCache.values[14198] = s;
        }
        return s;
    }

    /**
     * Slot 14196, decoded from six elements.
     */
    public static String getCachedString14196() {
        String s = StringCache.values[14196];
        if (s == null) {
            int[] encoded = new int[]{91508671, 91508733, 91508663, 91508722, 91508657, 91508709};
            int key = 91508720;
            // each element is XORed with the preceding encoded element
            for (int i = 0; i < encoded.length; ++i) {
                int value = encoded[i];
                encoded[i] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; ++i) {
                chars[i] = (char) encoded[i];
            }
            s = new String(chars).intern();
            StringCache.values[14196] = s;
        }
        return s;
    }

    /**
     * Slot 14192, filled by aD(273263).
     */
    public static String getCachedString14192() {
        String s = StringCache.values[14192];
        if (s == null) {
            s = Internal$FloatListk.aD(273263);
            StringCache.values[14192] = s;
        }
        return s;
    }

    /**
     * Slot 14179, filled by aD(272836).
     */
    public static String getCachedString14179() {
        String s = StringCache.values[14179];
        if (s == null) {
            s = Internal$FloatListk.aD(272836);
            StringCache.values[14179] = s;
        }
        return s;
    }

    /**
     * Slot 14197, decoded from five elements with its own starting key.
     */
    public static String getCachedString14197() {
        String s = StringCache.values[14197];
        if (s == null) {
            int[] encoded = new int[]{43888151, 43888197, 43888151, 43888214, 43888143};
            int key = 43888214;
            // each element is XORed with the preceding encoded element
            for (int i = 0; i < encoded.length; ++i) {
                int value = encoded[i];
                encoded[i] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; ++i) {
                chars[i] = (char) encoded[i];
            }
            s = new String(chars).intern();
            StringCache.values[14197] = s;
        }
        return s;
    }

    /**
     * Slot 14183, filled by aD(272984).
     */
    public static String getCachedString14183() {
        String s = StringCache.values[14183];
        if (s == null) {
            s = Internal$FloatListk.aD(272984);
            StringCache.values[14183] = s;
        }
        return s;
    }

    /**
     * Slot 14225, filled by aA(273975).
     */
    public static String getCachedString14225() {
        String s = StringCache.values[14225];
        if (s == null) {
            s = Internal$FloatListk.aA(273975);
            StringCache.values[14225] = s;
        }
        return s;
    }

    /**
     * Slot 14189, filled by aA(273262).
     */
    public static String getCachedString14189() {
        String s = StringCache.values[14189];
        if (s == null) {
            s = Internal$FloatListk.aA(273262);
            StringCache.values[14189] = s;
        }
        return s;
    }

    /**
     * Slot 14224, filled by aD(273936).
     */
    public static String getCachedString14224() {
        String s = StringCache.values[14224];
        if (s == null) {
            s = Internal$FloatListk.aD(273936);
            StringCache.values[14224] = s;
        }
        return s;
    }

    /**
     * Slot 14175, filled by aA(272569).
     */
    public static String getCachedString14175() {
        String s = StringCache.values[14175];
        if (s == null) {
            s = Internal$FloatListk.aA(272569);
            StringCache.values[14175] = s;
        }
        return s;
    }

    /**
     * Slot 14181, filled by aA(272952).
     */
    public static String getCachedString14181() {
        String s = StringCache.values[14181];
        if (s == null) {
            s = Internal$FloatListk.aA(272952);
            StringCache.values[14181] = s;
        }
        return s;
    }

    /**
     * Slot 14188, filled by aD(273174).
     */
    public static String getCachedString14188() {
        String s = StringCache.values[14188];
        if (s == null) {
            s = Internal$FloatListk.aD(273174);
            StringCache.values[14188] = s;
        }
        return s;
    }

    /**
     * Slot 14191, decoded from 42 elements; the loops are linear in the array length and run only
     * until the slot holds a value.
     */
    public static String getCachedString14191() {
        String s = StringCache.values[14191];
        if (s == null) {
            int[] encoded = new int[]{731946284, 731946328, 731946284, 731946332, 731946342, 731946313, 731946342, 731946261, 731946358, 731946270, 731946363, 731946262, 731946359, 731946244, 731946282, 731946315, 731946277, 731946305, 731946291, 731946332, 731946293, 731946321, 731946367, 731946268, 731946355, 731946270, 731946289, 731946320, 731946272, 731946315, 731946340, 731946262, 731946355, 731946240, 731946287, 731946318, 731946272, 731946308, 731946294, 731946329, 731946288, 731946324};
            // A wrong key here would corrupt only the first of the 42 characters, because later
            // rounds take their key from the array.
            int key = 731946308;
            // each element is XORed with the preceding encoded element
            for (int i = 0; i < encoded.length; ++i) {
                int value = encoded[i];
                encoded[i] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; ++i) {
                chars[i] = (char) encoded[i];
            }
            s = new String(chars).intern();
            StringCache.values[14191] = s;
        }
        return s;
    }

    /**
     * Slot 14223, filled by aA(273935).
     */
    public static String getCachedString14223() {
        String s = StringCache.values[14223];
        if (s == null) {
            s = Internal$FloatListk.aA(273935);
            StringCache.values[14223] = s;
        }
        return s;
    }

    /**
     * Slot 14194, filled by aD(273341).
     */
    public static String getCachedString14194() {
        String s = StringCache.values[14194];
        if (s == null) {
            s = Internal$FloatListk.aD(273341);
            StringCache.values[14194] = s;
        }
        return s;
    }

    /**
     * Slot 14190, decoded from another 42-element array with its own starting key.
     */
    public static String getCachedString14190() {
        String s = StringCache.values[14190];
        if (s == null) {
            int[] encoded = new int[]{883566989, 883567084, 883566978, 883567010, 883567053, 883567011, 883567055, 883567030, 883566998, 883567075, 883566992, 883567093, 883567061, 883567033, 883567062, 883567009, 883567044, 883567030, 883566998, 883567015, 883566993, 883567025, 883567059, 883567034, 883567054, 883567037, 883567005, 883567099, 883566996, 883567078, 883567046, 883567028, 883567057, 883567008, 883567061, 883567024, 883567043, 883567031, 883567092, 883567003, 883567103, 883567002};
            int key = 883567054;
            // each element is XORed with the preceding encoded element
            for (int i = 0; i < encoded.length; ++i) {
                int value = encoded[i];
                encoded[i] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; ++i) {
                chars[i] = (char) encoded[i];
            }
            s = new String(chars).intern();
            StringCache.values[14190] = s;
        }
        return s;
    }

    /**
     * Slot 14193, filled by aD(273326).
     */
    public static String getCachedString14193() {
        String s = StringCache.values[14193];
        if (s == null) {
            s = Internal$FloatListk.aD(273326);
            StringCache.values[14193] = s;
        }
        return s;
    }

    /**
     * Slot 14182, filled by aD(272953).
     */
    public static String getCachedString14182() {
        String s = StringCache.values[14182];
        if (s == null) {
            s = Internal$FloatListk.aD(272953);
            StringCache.values[14182] = s;
        }
        return s;
    }

    /**
     * Slot 14222, filled by aA(273915).
     */
    public static String getCachedString14222() {
        String s = StringCache.values[14222];
        if (s == null) {
            s = Internal$FloatListk.aA(273915);
            StringCache.values[14222] = s;
        }
        return s;
    }

    /**
     * Slot 14186, filled by aD(273071).
     */
    public static String getCachedString14186() {
        String s = StringCache.values[14186];
        if (s == null) {
            s = Internal$FloatListk.aD(273071);
            StringCache.values[14186] = s;
        }
        return s;
    }

    /**
     * Slot 14217, filled by aA(273892).
     */
    public static String getCachedString14217() {
        String s = StringCache.values[14217];
        if (s == null) {
            s = Internal$FloatListk.aA(273892);
            StringCache.values[14217] = s;
        }
        return s;
    }

    /**
     * Slot 14185, filled by aD(273023).
     */
    public static String getCachedString14185() {
        String s = StringCache.values[14185];
        if (s == null) {
            s = Internal$FloatListk.aD(273023);
            StringCache.values[14185] = s;
        }
        return s;
    }

    /**
     * Slot 14187, filled by aD(273124).
     */
    public static String getCachedString14187() {
        String s = StringCache.values[14187];
        if (s == null) {
            s = Internal$FloatListk.aD(273124);
            StringCache.values[14187] = s;
        }
        return s;
    }

    /**
     * Slot 14202, decoded from nine elements.
     */
    public static String getCachedString14202() {
        String s = StringCache.values[14202];
        if (s == null) {
            int[] encoded = new int[]{33722878, 33722795, 33722879, 33722800, 33722877, 33722812, 33722856, 33722785, 33722850};
            int key = 33722815;
            // each element is XORed with the preceding encoded element
            for (int i = 0; i < encoded.length; ++i) {
                int value = encoded[i];
                encoded[i] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; ++i) {
                chars[i] = (char) encoded[i];
            }
            s = new String(chars).intern();
            StringCache.values[14202] = s;
        }
        return s;
    }

    /**
     * Slot 14184, filled by aA(273022).
     */
    public static String getCachedString14184() {
        String s = StringCache.values[14184];
        if (s == null) {
            s = Internal$FloatListk.aA(273022);
            StringCache.values[14184] = s;
        }
        return s;
    }

    /**
     * Slot 14203, decoded from eight elements.
     */
    public static String getCachedString14203() {
        String s = StringCache.values[14203];
        if (s == null) {
            int[] encoded = new int[]{153236555, 153236505, 153236556, 153236482, 153236545, 153236480, 153236564, 153236497};
            int key = 153236511;
            // each element is XORed with the preceding encoded element
            for (int i = 0; i < encoded.length; ++i) {
                int value = encoded[i];
                encoded[i] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; ++i) {
                chars[i] = (char) encoded[i];
            }
            s = new String(chars).intern();
            StringCache.values[14203] = s;
        }
        return s;
    }

    /**
     * Slot 14205, also decoded from eight elements but with a different array and key, so it
     * yields a separate string.
     */
    public static String getCachedString14205() {
        String s = StringCache.values[14205];
        if (s == null) {
            int[] encoded = new int[]{723766846, 723766877, 723766825, 723766848, 723766838, 723766879, 723766827, 723766866};
            int key = 723766879;
            // each element is XORed with the preceding encoded element
            for (int i = 0; i < encoded.length; ++i) {
                int value = encoded[i];
                encoded[i] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; ++i) {
                chars[i] = (char) encoded[i];
            }
            s = new String(chars).intern();
            StringCache.values[14205] = s;
        }
        return s;
    }

    /**
     * Slot 14177, filled by aD(272662).
     */
    public static String getCachedString14177() {
        String s = StringCache.values[14177];
        if (s == null) {
            s = Internal$FloatListk.aD(272662);
            StringCache.values[14177] = s;
        }
        return s;
    }

    /**
     * Slot 14204, decoded from nineteen elements.
     */
    public static String getCachedString14204() {
        String s = StringCache.values[14204];
        if (s == null) {
            int[] encoded = new int[]{384278720, 384278674, 384278747, 384278671, 384278730, 384278677, 384278740, 384278684, 384278745, 384278680, 384278748, 384278659, 384278735, 384278656, 384278727, 384278656, 384278729, 384278663, 384278720};
            int key = 384278679;
            // each element is XORed with the preceding encoded element
            for (int i = 0; i < encoded.length; ++i) {
                int value = encoded[i];
                encoded[i] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; ++i) {
                chars[i] = (char) encoded[i];
            }
            s = new String(chars).intern();
            StringCache.values[14204] = s;
        }
        return s;
    }

    /**
     * Slot 14199, decoded from four elements.
     */
    public static String getCachedString14199() {
        String s = StringCache.values[14199];
        if (s == null) {
            int[] encoded = new int[]{720586681, 720586710, 720586681, 720586701};
            int key = 720586699;
            // each element is XORed with the preceding encoded element
            for (int i = 0; i < encoded.length; ++i) {
                int value = encoded[i];
                encoded[i] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; ++i) {
                chars[i] = (char) encoded[i];
            }
            s = new String(chars).intern();
            StringCache.values[14199] = s;
        }
        return s;
    }

    /**
     * Slot 14178, filled by aD(272748).
     */
    public static String getCachedString14178() {
        String s = StringCache.values[14178];
        if (s == null) {
            s = Internal$FloatListk.aD(272748);
            StringCache.values[14178] = s;
        }
        return s;
    }

    /**
     * Slot 14176, filled by aD(272570).
     */
    public static String getCachedString14176() {
        String s = StringCache.values[14176];
        if (s == null) {
            s = Internal$FloatListk.aD(272570);
            StringCache.values[14176] = s;
        }
        return s;
    }

    /**
     * Slot 14221, decoded from 21 elements.
     */
    public static String getCachedString14221() {
        String s = StringCache.values[14221];
        if (s == null) {
            int[] encoded = new int[]{412265767, 412265798, 412265775, 412265795, 412265782, 412265796, 412265761, 412265729, 412265850, 412265751, 412265816, 412265773, 412265817, 412265769, 412265820, 412265768, 412265836, 412265741, 412265849, 412265752, 412265765};
            int key = 412265825;
            // each element is XORed with the preceding encoded element
            for (int i = 0; i < encoded.length; ++i) {
                int value = encoded[i];
                encoded[i] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; ++i) {
                chars[i] = (char) encoded[i];
            }
            s = new String(chars).intern();
            StringCache.values[14221] = s;
        }
        return s;
    }

    /**
     * Slot 14220, decoded from 21 elements with its own key.
     */
    public static String getCachedString14220() {
        String s = StringCache.values[14220];
        if (s == null) {
            int[] encoded = new int[]{442564416, 442564406, 442564435, 442564385, 442564435, 442564410, 442564446, 442564407, 442564441, 442564414, 442564382, 442564467, 442564378, 442564477, 442564367, 442564462, 442564378, 442564467, 442564380, 442564466, 442564434};
            int key = 442564367;
            // each element is XORed with the preceding encoded element
            for (int i = 0; i < encoded.length; ++i) {
                int value = encoded[i];
                encoded[i] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; ++i) {
                chars[i] = (char) encoded[i];
            }
            s = new String(chars).intern();
            StringCache.values[14220] = s;
        }
        return s;
    }

    /**
     * Slot 37957, filled by aD(515010); this getter and the nine after it pair consecutive slots
     * 37957 to 37966 with consecutive arguments 515010 to 515019, and all ten use aD.
     */
    public static String activityServiceName() {
        String s = StringCache.values[37957];
        if (s == null) {
            // As elsewhere, a null result leaves the slot empty, so the call is made again on the
            // next request.
            s = Internal$FloatListk.aD(515010);
            StringCache.values[37957] = s;
        }
        return s;
    }

    /**
     * Slot 37958, argument 515011.
     */
    public static String cFindEnumDeserializer() {
        String s = StringCache.values[37958];
        if (s == null) {
            s = Internal$FloatListk.aD(515011);
            StringCache.values[37958] = s;
        }
        return s;
    }

    /**
     * Slot 37959, argument 515012.
     */
    public static String cancelErrorPrefix() {
        String s = StringCache.values[37959];
        if (s == null) {
            s = Internal$FloatListk.aD(515012);
            StringCache.values[37959] = s;
        }
        return s;
    }

    /**
     * Slot 37960, argument 515013.
     */
    public static String cancelLogMessage() {
        String s = StringCache.values[37960];
        if (s == null) {
            s = Internal$FloatListk.aD(515013);
            StringCache.values[37960] = s;
        }
        return s;
    }

    /**
     * Slot 37961, argument 515014.
     */
    public static String cancelLogTag() {
        String s = StringCache.values[37961];
        if (s == null) {
            s = Internal$FloatListk.aD(515014);
            StringCache.values[37961] = s;
        }
        return s;
    }

    /**
     * Slot 37962, argument 515015.
     */
    public static String postExecuteErrorPrefix() {
        String s = StringCache.values[37962];
        if (s == null) {
            s = Internal$FloatListk.aD(515015);
            StringCache.values[37962] = s;
        }
        return s;
    }

    /**
     * Slot 37963, argument 515016.
     */
    public static String preExecuteErrorPrefix() {
        String s = StringCache.values[37963];
        if (s == null) {
            s = Internal$FloatListk.aD(515016);
            StringCache.values[37963] = s;
        }
        return s;
    }

    /**
     * Slot 37964, argument 515017.
     */
    public static String progressUpdateErrorPrefix() {
        String s = StringCache.values[37964];
        if (s == null) {
            s = Internal$FloatListk.aD(515017);
            StringCache.values[37964] = s;
        }
        return s;
    }

    /**
     * Slot 37965, argument 515018.
     */
    public static String timeoutErrorPrefix() {
        String s = StringCache.values[37965];
        if (s == null) {
            s = Internal$FloatListk.aD(515018);
            StringCache.values[37965] = s;
        }
        return s;
    }

    /**
     * Slot 37966, argument 515019, the last of the consecutive run.
     */
    public static String vAGetLineWidth() {
        String s = StringCache.values[37966];
        if (s == null) {
            s = Internal$FloatListk.aD(515019);
            StringCache.values[37966] = s;
        }
        return s;
    }
}
