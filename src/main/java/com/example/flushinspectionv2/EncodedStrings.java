/*
 * Each public method returns one string kept at its own fixed slot of the shared StringCache.cache
 * array. On a call that finds the slot null, the method builds the string, either from one of two
 * Internal$FloatListk helpers given a fixed int or from an inline int array, then stores it so
 * later calls just return the stored value. Slots differ per method and the methods share no other
 * state, so they can be called in any order. Every method reads its slot before writing it, so the
 * cache array must already exist and be long enough.
 */
package com.example.flushinspectionv2;

import app.strings14.StringCache;
import com.google.protobuf.Internal$FloatListk;

// Decodes strings on first use and keeps them in the shared StringCache table by index.
// Inline arrays are decoded by XORing each element with the previous raw element.
public final class EncodedStrings {
    /**
     * The slot index in each method name matches the cache index it uses, here 21272, so a value
     * is found again only through this same method or direct access to that slot.
     */
    public static String lookupString21272() {
        String result = StringCache.cache[21272];
        // A null slot means the string has not been built yet; once stored, the helper is not
        // called again for this slot.
        if (result == null) {
            // The int passed is the only input to the helper, and the methods alternate between aA
            // and aD with different arguments, so each pairing must be kept as written.
            result = Internal$FloatListk.aA(421024);
            // Writing back before returning is what makes later calls skip the helper.
            StringCache.cache[21272] = result;
        }
        return result;
    }

    /**
     * Same read-or-build pattern as above, for slot 21274 via aD.
     */
    public static String lookupString21274() {
        String result = StringCache.cache[21274];
        if (result == null) {
            result = Internal$FloatListk.aD(421032);
            StringCache.cache[21274] = result;
        }
        return result;
    }

    public static String lookupString21273() {
        String result = StringCache.cache[21273];
        if (result == null) {
            result = Internal$FloatListk.aA(421031);
            StringCache.cache[21273] = result;
        }
        return result;
    }

    public static String lookupString21276() {
        String result = StringCache.cache[21276];
        if (result == null) {
            result = Internal$FloatListk.aD(421132);
            StringCache.cache[21276] = result;
        }
        return result;
    }

    public static String lookupString21275() {
        String result = StringCache.cache[21275];
        if (result == null) {
            result = Internal$FloatListk.aA(421131);
            StringCache.cache[21275] = result;
        }
        return result;
    }

    public static String lookupString21277() {
        String result = StringCache.cache[21277];
        if (result == null) {
            result = Internal$FloatListk.aD(421164);
            StringCache.cache[21277] = result;
        }
        return result;
    }

    public static String lookupString21278() {
        String result = StringCache.cache[21278];
        if (result == null) {
            result = Internal$FloatListk.aA(421241);
            StringCache.cache[21278] = result;
        }
        return result;
    }

    public static String lookupString21280() {
        String result = StringCache.cache[21280];
        if (result == null) {
            result = Internal$FloatListk.aD(421280);
            StringCache.cache[21280] = result;
        }
        return result;
    }

    public static String lookupString21279() {
        String result = StringCache.cache[21279];
        if (result == null) {
            result = Internal$FloatListk.aA(421279);
            StringCache.cache[21279] = result;
        }
        return result;
    }

    public static String lookupString21281() {
        String result = StringCache.cache[21281];
        if (result == null) {
            result = Internal$FloatListk.aD(421303);
            StringCache.cache[21281] = result;
        }
        return result;
    }

    public static String lookupString21282() {
        String result = StringCache.cache[21282];
        if (result == null) {
            result = Internal$FloatListk.aA(421326);
            StringCache.cache[21282] = result;
        }
        return result;
    }

    /**
     * Slot 21285 is placed before 21283 and 21284 in the file; the order of declarations has no
     * effect, since each method touches only its own index.
     */
    public static String lookupString21285() {
        String result = StringCache.cache[21285];
        if (result == null) {
            result = Internal$FloatListk.aD(421351);
            StringCache.cache[21285] = result;
        }
        return result;
    }

    public static String lookupString21283() {
        String result = StringCache.cache[21283];
        if (result == null) {
            result = Internal$FloatListk.aA(421338);
            StringCache.cache[21283] = result;
        }
        return result;
    }

    public static String lookupString21286() {
        String result = StringCache.cache[21286];
        if (result == null) {
            result = Internal$FloatListk.aA(421374);
            StringCache.cache[21286] = result;
        }
        return result;
    }

    public static String lookupString21284() {
        String result = StringCache.cache[21284];
        if (result == null) {
            result = Internal$FloatListk.aD(421339);
            StringCache.cache[21284] = result;
        }
        return result;
    }

    public static String lookupString21287() {
        String result = StringCache.cache[21287];
        if (result == null) {
            result = Internal$FloatListk.aD(421375);
            StringCache.cache[21287] = result;
        }
        return result;
    }

    public static String lookupString21288() {
        String result = StringCache.cache[21288];
        if (result == null) {
            result = Internal$FloatListk.aD(421387);
            StringCache.cache[21288] = result;
        }
        return result;
    }

    public static String lookupString21289() {
        String result = StringCache.cache[21289];
        if (result == null) {
            result = Internal$FloatListk.aD(421399);
            StringCache.cache[21289] = result;
        }
        return result;
    }

    public static String lookupString21290() {
        String result = StringCache.cache[21290];
        if (result == null) {
            result = Internal$FloatListk.aA(421424);
            StringCache.cache[21290] = result;
        }
        return result;
    }

    public static String lookupString21291() {
        String result = StringCache.cache[21291];
        if (result == null) {
            result = Internal$FloatListk.aD(421425);
            StringCache.cache[21291] = result;
        }
        return result;
    }

    public static String lookupString21292() {
        String result = StringCache.cache[21292];
        if (result == null) {
            result = Internal$FloatListk.aD(421438);
            StringCache.cache[21292] = result;
        }
        return result;
    }

    public static String lookupString21293() {
        String result = StringCache.cache[21293];
        if (result == null) {
            result = Internal$FloatListk.aD(421451);
            StringCache.cache[21293] = result;
        }
        return result;
    }

    public static String lookupString21294() {
        String result = StringCache.cache[21294];
        if (result == null) {
            result = Internal$FloatListk.aA(421476);
            StringCache.cache[21294] = result;
        }
        return result;
    }

    public static String lookupString21295() {
        String result = StringCache.cache[21295];
        if (result == null) {
            result = Internal$FloatListk.aD(421477);
            StringCache.cache[21295] = result;
        }
        return result;
    }

    public static String lookupString21297() {
        String result = StringCache.cache[21297];
        if (result == null) {
            result = Internal$FloatListk.aA(421515);
            StringCache.cache[21297] = result;
        }
        return result;
    }

    public static String lookupString21296() {
        String result = StringCache.cache[21296];
        if (result == null) {
            result = Internal$FloatListk.aD(421488);
            StringCache.cache[21296] = result;
        }
        return result;
    }

    public static String lookupString21298() {
        String result = StringCache.cache[21298];
        if (result == null) {
            result = Internal$FloatListk.aA(421529);
            StringCache.cache[21298] = result;
        }
        return result;
    }

    public static String lookupString21299() {
        String result = StringCache.cache[21299];
        if (result == null) {
            result = Internal$FloatListk.aA(421543);
            StringCache.cache[21299] = result;
        }
        return result;
    }

    public static String lookupString21300() {
        String result = StringCache.cache[21300];
        if (result == null) {
            result = Internal$FloatListk.aD(421544);
            StringCache.cache[21300] = result;
        }
        return result;
    }

    public static String lookupString21302() {
        String result = StringCache.cache[21302];
        if (result == null) {
            result = Internal$FloatListk.aA(421568);
            StringCache.cache[21302] = result;
        }
        return result;
    }

    public static String lookupString21301() {
        String result = StringCache.cache[21301];
        if (result == null) {
            result = Internal$FloatListk.aD(421556);
            StringCache.cache[21301] = result;
        }
        return result;
    }

    public static String lookupString21303() {
        String result = StringCache.cache[21303];
        if (result == null) {
            result = Internal$FloatListk.aA(421576);
            StringCache.cache[21303] = result;
        }
        return result;
    }

    public static String lookupString21304() {
        String result = StringCache.cache[21304];
        if (result == null) {
            result = Internal$FloatListk.aD(421577);
            StringCache.cache[21304] = result;
        }
        return result;
    }

    /**
     * Unlike the helper-based methods, this one builds its string locally from an inline array of
     * 23 ints, so the result has 23 characters.
     */
    public static String lookupString21308() {
        String result = StringCache.cache[21308];
        if (result == null) {
            int[] arr = new int[]{447203940,447203845,447203953,447203845,447203936,447203858,447203964,447203932,447203896,447203914,447203883,447203932,447203893,447203931,447203900,447203868,447203951,447203867,447203962,447203848,447203964,447203865,447203965};
            // The seed is used only for the first element; every later element is combined with
            // the element before it.
            int xor = 447203892;
            int i = 0;
            while (true) {
                // The raw value is saved before the element is overwritten, so the next step uses
                // the original element and not the already-decoded one; taking arr[i] after the
                // assignment would chain decoded values instead. With seed k and raw elements a,
                // b, c, the outputs are a^k, b^a and c^b.
                int cur = arr[i];
                arr[i] = (cur ^ xor);
                xor = cur;
                i++;
                // The test sits after the body, so the loop assumes at least one element; an empty
                // array would throw at arr[0].
                if (i >= arr.length) break;
            }
            char[] chars = new char[arr.length];
            int j = 0;
            while (true) {
                // The cast keeps only the low 16 bits of each decoded int as one char.
                chars[j] = (char) arr[j];
                j++;
                if (j >= arr.length) break;
            }
            // intern() returns the canonical pooled instance, so this result is reference-equal to
            // any other interned string with the same text.
            result = new String(chars).intern();
            // The decoded array is discarded; only the string is kept in the cache.
            StringCache.cache[21308] = result;
        }
        return result;
    }

    /**
     * Same array-based decoding as slot 21308, here with 24 elements and its own seed.
     */
    public static String lookupString21307() {
        String result = StringCache.cache[21307];
        if (result == null) {
            int[] arr = new int[]{844604706,844604739,844604727,844604739,844604710,844604756,844604730,844604698,844604786,844604691,844604768,844604736,844604706,844604743,844604706,844604748,844604780,844604687,844604771,844604678,844604775,844604693,844604784,844604692};
            // Each array-based method carries its own seed, so a seed must stay paired with the
            // array it was written for.
            int xor = 844604786;
            int i = 0;
            while (true) {
                int cur = arr[i];
                arr[i] = (cur ^ xor);
                xor = cur;
                i++;
                if (i >= arr.length) break;
            }
            char[] chars = new char[arr.length];
            int j = 0;
            while (true) {
                chars[j] = (char) arr[j];
                j++;
                if (j >= arr.length) break;
            }
            result = new String(chars).intern();
            StringCache.cache[21307] = result;
        }
        return result;
    }

    public static String lookupString21305() {
        String result = StringCache.cache[21305];
        if (result == null) {
            result = Internal$FloatListk.aA(421652);
            StringCache.cache[21305] = result;
        }
        return result;
    }

    public static String lookupString21306() {
        String result = StringCache.cache[21306];
        if (result == null) {
            result = Internal$FloatListk.aD(421653);
            StringCache.cache[21306] = result;
        }
        return result;
    }

    /**
     * Array-based decoding again, with 20 elements, giving a 20-character result for slot 21309.
     */
    public static String lookupString21309() {
        String result = StringCache.cache[21309];
        if (result == null) {
            int[] arr = new int[]{87697205,87697236,87697186,87697219,87697261,87697152,87697249,87697173,87697277,87697235,87697169,87697272,87697183,87697238,87697208,87697228,87697193,87697230,87697195,87697241};
            int xor = 87697247;
            int i = 0;
            while (true) {
                int cur = arr[i];
                arr[i] = (cur ^ xor);
                xor = cur;
                i++;
                if (i >= arr.length) break;
            }
            char[] chars = new char[arr.length];
            int j = 0;
            while (true) {
                chars[j] = (char) arr[j];
                j++;
                if (j >= arr.length) break;
            }
            result = new String(chars).intern();
            StringCache.cache[21309] = result;
        }
        return result;
    }

    public static String lookupString21310() {
        String result = StringCache.cache[21310];
        if (result == null) {
            result = Internal$FloatListk.aA(421697);
            StringCache.cache[21310] = result;
        }
        return result;
    }

    /**
     * Array-based decoding with 22 elements for slot 21312; the two loops are the same as in the
     * other array-based methods.
     */
    public static String lookupString21312() {
        String result = StringCache.cache[21312];
        if (result == null) {
            int[] arr = new int[]{788717809,788717727,788717801,788717704,788717796,788717709,788717801,788717769,788717708,788717794,788717719,788717818,788717737,788717772,788717752,788717720,788717804,788717717,788717797,788717696,788717754,788717722};
            int xor = 788717752;
            int i = 0;
            while (true) {
                int cur = arr[i];
                arr[i] = (cur ^ xor);
                xor = cur;
                i++;
                if (i >= arr.length) break;
            }
            char[] chars = new char[arr.length];
            int j = 0;
            while (true) {
                chars[j] = (char) arr[j];
                j++;
                if (j >= arr.length) break;
            }
            result = new String(chars).intern();
            StringCache.cache[21312] = result;
        }
        return result;
    }

    public static String lookupString21313() {
        String result = StringCache.cache[21313];
        if (result == null) {
            result = Internal$FloatListk.aD(421717);
            StringCache.cache[21313] = result;
        }
        return result;
    }

    /**
     * Slots 21264 to 21271 follow after the higher slots in the file; their position here does not
     * affect which cache entry each one uses.
     */
    public static String lookupString21264() {
        String result = StringCache.cache[21264];
        if (result == null) {
            result = Internal$FloatListk.aA(420908);
            StringCache.cache[21264] = result;
        }
        return result;
    }

    public static String lookupString21314() {
        String result = StringCache.cache[21314];
        if (result == null) {
            result = Internal$FloatListk.aA(421800);
            StringCache.cache[21314] = result;
        }
        return result;
    }

    public static String lookupString21266() {
        String result = StringCache.cache[21266];
        if (result == null) {
            result = Internal$FloatListk.aD(420924);
            StringCache.cache[21266] = result;
        }
        return result;
    }

    public static String lookupString21265() {
        String result = StringCache.cache[21265];
        if (result == null) {
            result = Internal$FloatListk.aD(420909);
            StringCache.cache[21265] = result;
        }
        return result;
    }

    /**
     * Slot 21311 uses aA while its neighbours 21310 and 21313 are split between aA and aD; the
     * helper choice per slot is fixed and not derived from the index.
     */
    public static String lookupString21311() {
        String result = StringCache.cache[21311];
        if (result == null) {
            result = Internal$FloatListk.aA(421716);
            StringCache.cache[21311] = result;
        }
        return result;
    }

    public static String lookupString21267() {
        String result = StringCache.cache[21267];
        if (result == null) {
            result = Internal$FloatListk.aD(420939);
            StringCache.cache[21267] = result;
        }
        return result;
    }

    public static String lookupString21268() {
        String result = StringCache.cache[21268];
        if (result == null) {
            result = Internal$FloatListk.aD(420943);
            StringCache.cache[21268] = result;
        }
        return result;
    }

    public static String lookupString21269() {
        String result = StringCache.cache[21269];
        if (result == null) {
            result = Internal$FloatListk.aD(420972);
            StringCache.cache[21269] = result;
        }
        return result;
    }

    public static String lookupString21270() {
        String result = StringCache.cache[21270];
        if (result == null) {
            result = Internal$FloatListk.aD(420994);
            StringCache.cache[21270] = result;
        }
        return result;
    }

    public static String lookupString21271() {
        String result = StringCache.cache[21271];
        if (result == null) {
            result = Internal$FloatListk.aA(421006);
            StringCache.cache[21271] = result;
        }
        return result;
    }

    /**
     * Same lazy slot pattern as the lookupString methods, but at slot 35697, far from the 21264 to
     * 21314 block, so the cache array must reach at least that index.
     */
    public static String patternClearedMessage() {
        String result = StringCache.cache[35697];
        if (result == null) {
            result = Internal$FloatListk.aD(512739);
            StringCache.cache[35697] = result;
        }
        return result;
    }

    /**
     * Uses slot 35698 with aD and the argument one above the previous method's; the two methods
     * still keep separate cache entries.
     */
    public static String patternStartedMessage() {
        String result = StringCache.cache[35698];
        if (result == null) {
            result = Internal$FloatListk.aD(512740);
            StringCache.cache[35698] = result;
        }
        return result;
    }
}
