/*
 * Supplies fixed strings through static accessors, each tied to one slot of the shared
 * StringCache.cache array. Every accessor first reads its slot and, if the slot is null, builds
 * the string, writes it to the slot and returns it, so later calls return the stored reference
 * without rebuilding. Strings are built in one of three ways: by passing a fixed int to
 * Internal$FloatListk.aA or aD, by a chained XOR over a literal int array that starts from a seed
 * key, or by XORing one int array with a second key array. The XOR paths convert each int to a
 * char and intern the result. No call order is required, because each accessor fills only its own
 * slot.
 */
package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Declares only static methods and no fields, so all stored state lives in StringCache.cache. The
 * slot numbers used here are 18051 to 18101 and 36683 to 36696, and no two accessors in this class
 * share a slot.
 */
public final class StringConstants {

    /**
     * Returns the slot 18097 string. On the first call it takes the value of aA(359648); later
     * calls return whatever that call stored.
     */
    public static String getCachedString18097() {
        String result = StringCache.cache[18097];
        // Null is the only marker for an unfilled slot. If aA returns null, the slot stays null
        // and the next call repeats the lookup. Two threads that both see null will both call aA,
        // and the later write replaces the earlier one.
        if (result == null) {
            result = Internal$FloatListk.aA(359648);
            // The slot is written only after the value is obtained, so an exception thrown inside
            // aA leaves the slot empty and a later call retries.
            StringCache.cache[18097] = result;
        }
        return result;
    }

    /**
     * Fills slot 18054 from aD(359054) on its first call, using the same read, test and store
     * steps as the accessor above.
     */
    public static String getCachedString18054() {
        String result = StringCache.cache[18054];
        if (result == null) {
            result = Internal$FloatListk.aD(359054);
            StringCache.cache[18054] = result;
        }
        return result;
    }

    /**
     * Builds the slot 18085 string on its first call by decoding 20 ints, so the result has 20
     * chars. The array literal is created fresh on each miss, so decoding it in place never
     * affects a later call.
     */
    public static String getCachedString18085() {
        String result = StringCache.cache[18085];
        if (result == null) {
            // chained XOR: each value is keyed by the previous encoded value
            int[] encoded = {
                393232953, 393232924, 393233007, 393232946, 393232914, 393232994,
                393232909, 393233022, 393232906, 393232938, 393232967, 393232930,
                393232977, 393232930, 393232963, 393232932, 393232961, 393232993,
                393232964, 393232951
            };
            // The seed key applies only to the first element; after that, each element is XORed
            // with the raw element before it. For example, seed 5 with {3, 6} gives 3^5=6, the key
            // then becomes 3, and 6^3=5, producing {6, 5}.
            int key = 393232994;
            for (int i = 0; i < encoded.length; i++) {
                // The raw value must be saved before the element is overwritten. If the key were
                // read from encoded[i] after the XOR, it would be a decoded value, and every
                // element after the first would decode wrong.
                int current = encoded[i];
                encoded[i] = current ^ key;
                key = current;
            }
            // The (char) cast keeps only the low 16 bits of each int, so any higher bits left
            // after the XOR are dropped; for example, 0x10041 becomes 0x0041.
            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                chars[i] = (char) encoded[i];
            }
            // intern() returns one canonical instance for equal contents. Two threads that both
            // decode this array therefore store the same reference, and callers can compare the
            // result by identity.
            result = new String(chars).intern();
            StringCache.cache[18085] = result;
        }
        return result;
    }

    /**
     * Decodes 21 ints with seed 294386378 into the slot 18081 string, following the same chained
     * steps as slot 18085.
     */
    public static String getCachedString18081() {
        String result = StringCache.cache[18081];
        if (result == null) {
            // chained XOR: each value is keyed by the previous encoded value
            int[] encoded = {
                294386335, 294386417, 294386330, 294386420, 294386331, 294386412,
                294386306, 294386338, 294386415, 294386318, 294386426, 294386312,
                294386401, 294386329, 294386361, 294386413, 294386324, 294386404,
                294386305, 294386351, 294386319
            };
            int key = 294386378;
            for (int i = 0; i < encoded.length; i++) {
                int current = encoded[i];
                // As before, the key takes the raw element held in current, not the decoded one.
                encoded[i] = current ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                chars[i] = (char) encoded[i];
            }
            result = new String(chars).intern();
            StringCache.cache[18081] = result;
        }
        return result;
    }

    /**
     * Decodes 22 ints with seed 299489301 into the slot 18086 string, following the same chained
     * steps.
     */
    public static String getCachedString18086() {
        String result = StringCache.cache[18086];
        if (result == null) {
            // chained XOR: each value is keyed by the previous encoded value
            int[] encoded = {
                299489358, 299489387, 299489304, 299489349, 299489381, 299489303,
                299489394, 299489311, 299489392, 299489286, 299489379, 299489347,
                299489326, 299489355, 299489336, 299489355, 299489322, 299489357,
                299489320, 299489288, 299489325, 299489374
            };
            int key = 299489301;
            for (int i = 0; i < encoded.length; i++) {
                int current = encoded[i];
                encoded[i] = current ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                chars[i] = (char) encoded[i];
            }
            // Interning here too lets concurrent first calls store one shared instance.
            result = new String(chars).intern();
            StringCache.cache[18086] = result;
        }
        return result;
    }

    /**
     * Fills slot 18058 from aD(359114) on its first call.
     */
    public static String getCachedString18058() {
        String result = StringCache.cache[18058];
        if (result == null) {
            result = Internal$FloatListk.aD(359114);
            StringCache.cache[18058] = result;
        }
        return result;
    }

    /**
     * Decodes 4 ints with seed 444097645 into the slot 18082 string. The seed affects only the
     * first element; the rest depend only on the array.
     */
    public static String getCachedString18082() {
        String result = StringCache.cache[18082];
        if (result == null) {
            // chained XOR: each value is keyed by the previous encoded value
            int[] encoded = { 444097536, 444097653, 444097561, 444097645 };
            int key = 444097645;
            for (int i = 0; i < encoded.length; i++) {
                int current = encoded[i];
                encoded[i] = current ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                chars[i] = (char) encoded[i];
            }
            result = new String(chars).intern();
            StringCache.cache[18082] = result;
        }
        return result;
    }

    /**
     * Fills slot 18084 from aA(359538) on its first call.
     */
    public static String getCachedString18084() {
        String result = StringCache.cache[18084];
        if (result == null) {
            result = Internal$FloatListk.aA(359538);
            StringCache.cache[18084] = result;
        }
        return result;
    }

    /**
     * Decodes 4 ints with seed 369563471 into the slot 18087 string. Changing any one literal
     * alters its own char and the char after it, because that raw value is the next key.
     */
    public static String getCachedString18087() {
        String result = StringCache.cache[18087];
        if (result == null) {
            // chained XOR: each value is keyed by the previous encoded value
            int[] encoded = { 369563489, 369563442, 369563488, 369563427 };
            int key = 369563471;
            for (int i = 0; i < encoded.length; i++) {
                int current = encoded[i];
                encoded[i] = current ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                chars[i] = (char) encoded[i];
            }
            result = new String(chars).intern();
            StringCache.cache[18087] = result;
        }
        return result;
    }

    /**
     * Decodes 11 ints with seed 636265413 into the slot 18096 string, following the same chained
     * steps.
     */
    public static String getCachedString18096() {
        String result = StringCache.cache[18096];
        if (result == null) {
            // chained XOR: each value is keyed by the previous encoded value
            int[] encoded = {
                636265445, 636265354, 636265444, 636265412, 636265387, 636265417,
                636265379, 636265414, 636265381, 636265425, 636265457
            };
            int key = 636265413;
            for (int i = 0; i < encoded.length; i++) {
                int current = encoded[i];
                encoded[i] = current ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                chars[i] = (char) encoded[i];
            }
            result = new String(chars).intern();
            StringCache.cache[18096] = result;
        }
        return result;
    }

    /**
     * Fills slot 18069 from aA(359347) on its first call.
     */
    public static String getCachedString18069() {
        String result = StringCache.cache[18069];
        if (result == null) {
            result = Internal$FloatListk.aA(359347);
            StringCache.cache[18069] = result;
        }
        return result;
    }

    /**
     * Fills slot 18063 from aA(359204) on its first call.
     */
    public static String getCachedString18063() {
        String result = StringCache.cache[18063];
        if (result == null) {
            result = Internal$FloatListk.aA(359204);
            StringCache.cache[18063] = result;
        }
        return result;
    }

    /**
     * Fills slot 18062 from aA(359188) on its first call.
     */
    public static String getCachedString18062() {
        String result = StringCache.cache[18062];
        if (result == null) {
            result = Internal$FloatListk.aA(359188);
            StringCache.cache[18062] = result;
        }
        return result;
    }

    /**
     * Fills slot 18064 from aD(359205) on its first call.
     */
    public static String getCachedString18064() {
        String result = StringCache.cache[18064];
        if (result == null) {
            result = Internal$FloatListk.aD(359205);
            StringCache.cache[18064] = result;
        }
        return result;
    }

    /**
     * Decodes 28 ints with seed 447078302 into the slot 18088 string, the longest array in the
     * chained form.
     */
    public static String getCachedString18088() {
        String result = StringCache.cache[18088];
        if (result == null) {
            // chained XOR: each value is keyed by the previous encoded value
            int[] encoded = {
                447078346, 447078306, 447078347, 447078328, 447078296, 447078379,
                447078275, 447078380, 447078297, 447078389, 447078289, 447078321,
                447078367, 447078330, 447078348, 447078313, 447078363, 447078395,
                447078297, 447078396, 447078364, 447078335, 447078366, 447078322,
                447078366, 447078331, 447078367, 447078398
            };
            // Only the first of the 28 elements uses this seed; elements 1 to 27 each use their
            // raw predecessor.
            int key = 447078302;
            for (int i = 0; i < encoded.length; i++) {
                int current = encoded[i];
                encoded[i] = current ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                chars[i] = (char) encoded[i];
            }
            result = new String(chars).intern();
            StringCache.cache[18088] = result;
        }
        return result;
    }

    /**
     * Fills slot 18051 from aA(359038), the lowest slot in the first range.
     */
    public static String getCachedString18051() {
        String result = StringCache.cache[18051];
        if (result == null) {
            result = Internal$FloatListk.aA(359038);
            StringCache.cache[18051] = result;
        }
        return result;
    }

    /**
     * Fills slot 18072 from aA(359406) on its first call.
     */
    public static String getCachedString18072() {
        String result = StringCache.cache[18072];
        if (result == null) {
            result = Internal$FloatListk.aA(359406);
            StringCache.cache[18072] = result;
        }
        return result;
    }

    /**
     * Fills slot 18070 from aD(359348) on its first call.
     */
    public static String getCachedString18070() {
        String result = StringCache.cache[18070];
        if (result == null) {
            result = Internal$FloatListk.aD(359348);
            StringCache.cache[18070] = result;
        }
        return result;
    }

    /**
     * Fills slot 18071 from aA(359398) on its first call.
     */
    public static String getCachedString18071() {
        String result = StringCache.cache[18071];
        if (result == null) {
            result = Internal$FloatListk.aA(359398);
            StringCache.cache[18071] = result;
        }
        return result;
    }

    /**
     * Fills slot 18055 from aD(359069) on its first call.
     */
    public static String getCachedString18055() {
        String result = StringCache.cache[18055];
        if (result == null) {
            result = Internal$FloatListk.aD(359069);
            StringCache.cache[18055] = result;
        }
        return result;
    }

    /**
     * Fills slot 18056 from aD(359084) on its first call.
     */
    public static String getCachedString18056() {
        String result = StringCache.cache[18056];
        if (result == null) {
            result = Internal$FloatListk.aD(359084);
            StringCache.cache[18056] = result;
        }
        return result;
    }

    /**
     * Fills slot 18098 from aA(359700) on its first call.
     */
    public static String getCachedString18098() {
        String result = StringCache.cache[18098];
        if (result == null) {
            result = Internal$FloatListk.aA(359700);
            StringCache.cache[18098] = result;
        }
        return result;
    }

    /**
     * Fills slot 18101 from aD(359798), the highest slot in the first range.
     */
    public static String getCachedString18101() {
        String result = StringCache.cache[18101];
        if (result == null) {
            result = Internal$FloatListk.aD(359798);
            StringCache.cache[18101] = result;
        }
        return result;
    }

    /**
     * Fills slot 18099 from aA(359779) on its first call.
     */
    public static String getCachedString18099() {
        String result = StringCache.cache[18099];
        if (result == null) {
            result = Internal$FloatListk.aA(359779);
            StringCache.cache[18099] = result;
        }
        return result;
    }

    /**
     * Fills slot 18100 from aA(359797) on its first call.
     */
    public static String getCachedString18100() {
        String result = StringCache.cache[18100];
        if (result == null) {
            result = Internal$FloatListk.aA(359797);
            StringCache.cache[18100] = result;
        }
        return result;
    }

    /**
     * Fills slot 18052 from aA(359053) on its first call.
     */
    public static String getCachedString18052() {
        String result = StringCache.cache[18052];
        if (result == null) {
            result = Internal$FloatListk.aA(359053);
            StringCache.cache[18052] = result;
        }
        return result;
    }

    /**
     * Fills slot 18065 from aA(359262) on its first call.
     */
    public static String getCachedString18065() {
        String result = StringCache.cache[18065];
        if (result == null) {
            result = Internal$FloatListk.aA(359262);
            StringCache.cache[18065] = result;
        }
        return result;
    }

    /**
     * Fills slot 18093 from aA(359590) on its first call.
     */
    public static String getCachedString18093() {
        String result = StringCache.cache[18093];
        if (result == null) {
            result = Internal$FloatListk.aA(359590);
            StringCache.cache[18093] = result;
        }
        return result;
    }

    /**
     * Fills slot 18057 from aA(359113) on its first call.
     */
    public static String getCachedString18057() {
        String result = StringCache.cache[18057];
        if (result == null) {
            result = Internal$FloatListk.aA(359113);
            StringCache.cache[18057] = result;
        }
        return result;
    }

    /**
     * Fills slot 18073 from aA(359413) on its first call.
     */
    public static String getCachedString18073() {
        String result = StringCache.cache[18073];
        if (result == null) {
            result = Internal$FloatListk.aA(359413);
            StringCache.cache[18073] = result;
        }
        return result;
    }

    /**
     * Fills slot 18074 from aA(359428) on its first call.
     */
    public static String getCachedString18074() {
        String result = StringCache.cache[18074];
        if (result == null) {
            result = Internal$FloatListk.aA(359428);
            StringCache.cache[18074] = result;
        }
        return result;
    }

    /**
     * Fills slot 18061 from aA(359173) on its first call.
     */
    public static String getCachedString18061() {
        String result = StringCache.cache[18061];
        if (result == null) {
            result = Internal$FloatListk.aA(359173);
            StringCache.cache[18061] = result;
        }
        return result;
    }

    /**
     * Fills slot 18066 from aA(359298) on its first call.
     */
    public static String getCachedString18066() {
        String result = StringCache.cache[18066];
        if (result == null) {
            result = Internal$FloatListk.aA(359298);
            StringCache.cache[18066] = result;
        }
        return result;
    }

    /**
     * Decodes 21 ints with seed 200994809 into the slot 18091 string, following the same chained
     * steps.
     */
    public static String getCachedString18091() {
        String result = StringCache.cache[18091];
        if (result == null) {
            // chained XOR: each value is keyed by the previous encoded value
            int[] encoded = {
                200994744, 200994764, 200994744, 200994762, 200994723, 200994753,
                200994740, 200994752, 200994725, 200994806, 200994690, 200994800,
                200994705, 200994789, 200994688, 200994791, 200994718, 200994724,
                200994734, 200994702, 200994734
            };
            int key = 200994809;
            for (int i = 0; i < encoded.length; i++) {
                int current = encoded[i];
                encoded[i] = current ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                chars[i] = (char) encoded[i];
            }
            result = new String(chars).intern();
            StringCache.cache[18091] = result;
        }
        return result;
    }

    /**
     * Fills slot 18076 from aA(359448) on its first call.
     */
    public static String getCachedString18076() {
        String result = StringCache.cache[18076];
        if (result == null) {
            result = Internal$FloatListk.aA(359448);
            StringCache.cache[18076] = result;
        }
        return result;
    }

    /**
     * Fills slot 18077 from aD(359449) on its first call.
     */
    public static String getCachedString18077() {
        String result = StringCache.cache[18077];
        if (result == null) {
            result = Internal$FloatListk.aD(359449);
            StringCache.cache[18077] = result;
        }
        return result;
    }

    /**
     * Fills slot 18075 from aA(359441) on its first call.
     */
    public static String getCachedString18075() {
        String result = StringCache.cache[18075];
        if (result == null) {
            result = Internal$FloatListk.aA(359441);
            StringCache.cache[18075] = result;
        }
        return result;
    }

    /**
     * Fills slot 18078 from aD(359457) on its first call.
     */
    public static String getCachedString18078() {
        String result = StringCache.cache[18078];
        if (result == null) {
            result = Internal$FloatListk.aD(359457);
            StringCache.cache[18078] = result;
        }
        return result;
    }

    /**
     * Fills slot 18079 from aD(359466) on its first call.
     */
    public static String getCachedString18079() {
        String result = StringCache.cache[18079];
        if (result == null) {
            result = Internal$FloatListk.aD(359466);
            StringCache.cache[18079] = result;
        }
        return result;
    }

    /**
     * Fills slot 18067 from aA(359335) on its first call.
     */
    public static String getCachedString18067() {
        String result = StringCache.cache[18067];
        if (result == null) {
            result = Internal$FloatListk.aA(359335);
            StringCache.cache[18067] = result;
        }
        return result;
    }

    /**
     * Builds the slot 18053 string, which has 10 chars, by pairing each data int with a matching
     * key int instead of chaining. Each char depends only on its own pair.
     */
    public static String getCachedString18053() {
        String result = StringCache.cache[18053];
        if (result == null) {
            // XOR decode: two arrays
            int[] a = {
                801280510, 776040279, 476754531, 660846234, 523634295,
                448089050, 525622553, 521611770, 402892207, 902927377
            };
            int[] key = {
                801280444, 776040194, 476754468, 660846267, 523634263,
                448089015, 525622646, 521611678, 402892234, 902927404
            };
            // ki walks the key array separately from i and resets to 0 when it reaches key.length,
            // so a shorter key would repeat; for example, a 3-entry key over 5 data values uses
            // key indices 0, 1, 2, 0, 1. Both arrays here hold 10 entries, so the reset happens
            // only after the last element.
            for (int i = 0, ki = 0; i < a.length; i++) {
                // Because the XOR uses the key array rather than neighbouring data, editing one
                // data or key literal changes only that one char.
                a[i] ^= key[ki++];
                if (key.length == ki) {
                    ki = 0;
                }
            }
            // The same low-16-bit char cast and intern steps as in the chained decoders follow.
            char[] chars = new char[a.length];
            for (int i = 0; i < a.length; i++) {
                chars[i] = (char) a[i];
            }
            result = new String(chars).intern();
            StringCache.cache[18053] = result;
        }
        return result;
    }

    /**
     * Fills slot 18083 from aD(359487) on its first call.
     */
    public static String getCachedString18083() {
        String result = StringCache.cache[18083];
        if (result == null) {
            result = Internal$FloatListk.aD(359487);
            StringCache.cache[18083] = result;
        }
        return result;
    }

    /**
     * Fills slot 18092 from aA(359557) on its first call.
     */
    public static String getCachedString18092() {
        String result = StringCache.cache[18092];
        if (result == null) {
            result = Internal$FloatListk.aA(359557);
            StringCache.cache[18092] = result;
        }
        return result;
    }

    /**
     * Decodes 23 ints with seed 1028048328 into the slot 18095 string, following the same chained
     * steps.
     */
    public static String getCachedString18095() {
        String result = StringCache.cache[18095];
        if (result == null) {
            // chained XOR: each value is keyed by the previous encoded value
            int[] encoded = {
                1028048285, 1028048371, 1028048274, 1028048368, 1028048284,
                1028048377, 1028048345, 1028048301, 1028048322, 1028048354,
                1028048259, 1028048352, 1028048259, 1028048358, 1028048277,
                1028048358, 1028048326, 1028048288, 1028048329, 1028048300,
                1028048320, 1028048292, 1028048260
            };
            int key = 1028048328;
            for (int i = 0; i < encoded.length; i++) {
                int current = encoded[i];
                encoded[i] = current ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                chars[i] = (char) encoded[i];
            }
            result = new String(chars).intern();
            StringCache.cache[18095] = result;
        }
        return result;
    }

    /**
     * Fills slot 18059 from aA(359143) on its first call.
     */
    public static String getCachedString18059() {
        String result = StringCache.cache[18059];
        if (result == null) {
            result = Internal$FloatListk.aA(359143);
            StringCache.cache[18059] = result;
        }
        return result;
    }

    /**
     * Fills slot 18060 from aD(359144) on its first call.
     */
    public static String getCachedString18060() {
        String result = StringCache.cache[18060];
        if (result == null) {
            result = Internal$FloatListk.aD(359144);
            StringCache.cache[18060] = result;
        }
        return result;
    }

    /**
     * Decodes 13 ints with seed 451422678 into the slot 18080 string, following the same chained
     * steps.
     */
    public static String getCachedString18080() {
        String result = StringCache.cache[18080];
        if (result == null) {
            // chained XOR: each value is keyed by the previous encoded value
            int[] encoded = {
                451422647, 451422681, 451422653, 451422671, 451422624, 451422665,
                451422637, 451422706, 451422611, 451422688, 451422611, 451422710,
                451422594
            };
            int key = 451422678;
            for (int i = 0; i < encoded.length; i++) {
                int current = encoded[i];
                encoded[i] = current ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                chars[i] = (char) encoded[i];
            }
            result = new String(chars).intern();
            StringCache.cache[18080] = result;
        }
        return result;
    }

    /**
     * Decodes 8 ints with seed 960425269 into the slot 18068 string, following the same chained
     * steps.
     */
    public static String getCachedString18068() {
        String result = StringCache.cache[18068];
        if (result == null) {
            // chained XOR: each value is keyed by the previous encoded value
            int[] encoded = {
                960425334, 960425267, 960425343, 960425267, 960425318, 960425258,
                960425323, 960425273
            };
            int key = 960425269;
            for (int i = 0; i < encoded.length; i++) {
                int current = encoded[i];
                encoded[i] = current ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                chars[i] = (char) encoded[i];
            }
            result = new String(chars).intern();
            StringCache.cache[18068] = result;
        }
        return result;
    }

    /**
     * Fills slot 18094 from aA(359625) on its first call.
     */
    public static String getCachedString18094() {
        String result = StringCache.cache[18094];
        if (result == null) {
            result = Internal$FloatListk.aA(359625);
            StringCache.cache[18094] = result;
        }
        return result;
    }

    /**
     * Decodes 17 ints with seed 196873947 into the slot 18089 string, following the same chained
     * steps.
     */
    public static String getCachedString18089() {
        String result = StringCache.cache[18089];
        if (result == null) {
            // chained XOR: each value is keyed by the previous encoded value
            int[] encoded = {
                196873877, 196873920, 196873868, 196873920, 196873887, 196873938,
                196873885, 196873945, 196873884, 196873936, 196873871, 196873923,
                196873868, 196873933, 196873865, 196873932, 196873886
            };
            int key = 196873947;
            for (int i = 0; i < encoded.length; i++) {
                int current = encoded[i];
                encoded[i] = current ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                chars[i] = (char) encoded[i];
            }
            result = new String(chars).intern();
            StringCache.cache[18089] = result;
        }
        return result;
    }

    /**
     * Decodes 3 ints with seed 876219300 into the slot 18090 string, the shortest array here. With
     * three elements, the loop uses the seed once and raw predecessors twice.
     */
    public static String getCachedString18090() {
        String result = StringCache.cache[18090];
        if (result == null) {
            // chained XOR: each value is keyed by the previous encoded value
            int[] encoded = { 876219385, 876219349, 876219381 };
            int key = 876219300;
            for (int i = 0; i < encoded.length; i++) {
                int current = encoded[i];
                encoded[i] = current ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                chars[i] = (char) encoded[i];
            }
            result = new String(chars).intern();
            StringCache.cache[18090] = result;
        }
        return result;
    }

    /**
     * Starts the second slot range, where every accessor calls aD. The argument always equals the
     * slot number plus 477049; for example, 36683 + 477049 = 513732.
     */
    public static String dispatchArgsLogPrefix() {
        String result = StringCache.cache[36683];
        if (result == null) {
            result = Internal$FloatListk.aD(513732);
            StringCache.cache[36683] = result;
        }
        return result;
    }

    /**
     * Slot 36684 pairs with 513733, keeping the fixed offset of 477049.
     */
    public static String dispatchResultPrefix() {
        String result = StringCache.cache[36684];
        if (result == null) {
            result = Internal$FloatListk.aD(513733);
            StringCache.cache[36684] = result;
        }
        return result;
    }

    /**
     * Slot 36685 pairs with 513734 under the same offset.
     */
    public static String fileNameSuffix() {
        String result = StringCache.cache[36685];
        if (result == null) {
            result = Internal$FloatListk.aD(513734);
            StringCache.cache[36685] = result;
        }
        return result;
    }

    /**
     * Slot 36686 pairs with 513735. Note that this accessor sits before getData1Key in slot order.
     */
    public static String getData10Key() {
        String result = StringCache.cache[36686];
        if (result == null) {
            result = Internal$FloatListk.aD(513735);
            StringCache.cache[36686] = result;
        }
        return result;
    }

    /**
     * Slot 36687 pairs with 513736.
     */
    public static String getData1Key() {
        String result = StringCache.cache[36687];
        if (result == null) {
            result = Internal$FloatListk.aD(513736);
            StringCache.cache[36687] = result;
        }
        return result;
    }

    /**
     * Slot 36688 pairs with 513737.
     */
    public static String getData2Key() {
        String result = StringCache.cache[36688];
        if (result == null) {
            result = Internal$FloatListk.aD(513737);
            StringCache.cache[36688] = result;
        }
        return result;
    }

    /**
     * Slot 36689 pairs with 513738.
     */
    public static String getData3Key() {
        String result = StringCache.cache[36689];
        if (result == null) {
            result = Internal$FloatListk.aD(513738);
            StringCache.cache[36689] = result;
        }
        return result;
    }

    /**
     * Slot 36690 pairs with 513739.
     */
    public static String getData4Key() {
        String result = StringCache.cache[36690];
        if (result == null) {
            result = Internal$FloatListk.aD(513739);
            StringCache.cache[36690] = result;
        }
        return result;
    }

    /**
     * Slot 36691 pairs with 513740.
     */
    public static String getData5Key() {
        String result = StringCache.cache[36691];
        if (result == null) {
            result = Internal$FloatListk.aD(513740);
            StringCache.cache[36691] = result;
        }
        return result;
    }

    /**
     * Slot 36692 pairs with 513741.
     */
    public static String getData6Key() {
        String result = StringCache.cache[36692];
        if (result == null) {
            result = Internal$FloatListk.aD(513741);
            StringCache.cache[36692] = result;
        }
        return result;
    }

    /**
     * Slot 36693 pairs with 513742.
     */
    public static String getData7Key() {
        String result = StringCache.cache[36693];
        if (result == null) {
            result = Internal$FloatListk.aD(513742);
            StringCache.cache[36693] = result;
        }
        return result;
    }

    /**
     * Slot 36694 pairs with 513743.
     */
    public static String getData8Key() {
        String result = StringCache.cache[36694];
        if (result == null) {
            result = Internal$FloatListk.aD(513743);
            StringCache.cache[36694] = result;
        }
        return result;
    }

    /**
     * Slot 36695 pairs with 513744.
     */
    public static String getData9Key() {
        String result = StringCache.cache[36695];
        if (result == null) {
            result = Internal$FloatListk.aD(513744);
            StringCache.cache[36695] = result;
        }
        return result;
    }

    /**
     * Slot 36696 pairs with 513745, the last slot of the second range. An accessor added after it
     * would keep the pattern by using slot 36697 with argument 513746.
     */
    public static String updateParamsPrefix() {
        String result = StringCache.cache[36696];
        if (result == null) {
            result = Internal$FloatListk.aD(513745);
            StringCache.cache[36696] = result;
        }
        return result;
    }
}
