/*
 * Static accessors each return a fixed string and own one slot of the shared StringCache.cache
 * array. On the first call an accessor fills its slot, and later calls return the stored
 * reference. Most accessors build their text inline from a local int array. A chained XOR pass (a
 * repeating key array in string22084) turns each entry into a char code, and the chars become an
 * interned String. The rest store whatever Internal$FloatListk.aA or aD returns for a fixed int
 * argument. None of the accessors calls another; they share only the cache array, where a null
 * slot means the value has not been built yet.
 */
package app.settings.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decodes encoded string constants and keeps them in {@link StringCache}.
 */
public final class StringConstants2 {

    /**
     * Reads slot 22112 and, only while it is null, rebuilds the 10-entry array into a 10-char
     * string, stores it in the slot and returns it, so the XOR work runs at most once per slot
     * unless the slot is cleared.
     */
    public static String string22112 () {
        String value = StringCache.cache[22112];
        // Null is the only "not built" marker: if other code has already put a value in slot
        // 22112, that value is returned as is and nothing is decoded.
        if (value == null) {
            // The array is a fresh local on every call, so the in-place overwrite in the loop
            // below never changes what a later decode starts from.
            int[] encoded = new int[]{148428928, 148428997, 148428937, 148429004, 148428939, 148429002, 148428958, 148429015, 148428953, 148429022};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 148428996;
            // With small made-up numbers, entries {5, 3} and seed 6 give 5^6=3, then key becomes 5
            // and 3^5=6, so the result is {3, 6}.
            int index = 0;
            // A do-while runs its body before testing, so encoded[0] is always read and the array
            // must hold at least one entry; every array in these accessors has seven or more.
            do {
                int current = encoded[index];
                // The decoded value replaces the entry in place, which is why the next line has to
                // use the copy saved in current.
                encoded[index] = current ^ key;
                // The chain runs on the encoded input, not on the decoded output: using
                // encoded[index] after the overwrite would XOR with plain char codes and change
                // every char after the first.
                key = current;
                ++index;
            } while (index < encoded.length);
            // After the first loop, index equals encoded.length, so the char array is exactly as
            // long as the input.
            char[] chars = new char[index];
            int charIndex = 0;
            do {
                // The cast to char keeps only the low 16 bits of each XOR result, so every output
                // char is a UTF-16 code unit from 0 to 65535.
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while (charIndex < index);
            // intern() returns the JVM string pool's canonical instance, so any other interned
            // string with the same text is the same object as the value cached here.
            value = new String(chars).intern();
            // Storing before returning is what makes the null check above skip the decode on the
            // next call.
            StringCache.cache[22112] = value;
        }
        return value;
    }

    /**
     * Same shape for slot 22113 with its own seed; an array only decodes correctly with the seed
     * written next to it, so moving one without the other changes the text.
     */
    public static String string22113 () {
        String value = StringCache.cache[22113];
        // Runs only while slot 22113 is empty.
        if (value == null) {
            int[] encoded = new int[]{290342059, 290342137, 290342070, 290342118, 290342051, 290342129, 290342053, 290342124, 290342057, 290342138};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 290342139;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                ++index;
            } while (index < encoded.length);
            char[] chars = new char[index];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while (charIndex < index);
            // The result is 10 chars long, one per array entry.
            value = new String(chars).intern();
            StringCache.cache[22113] = value;
        }
        return value;
    }

    /**
     * Slot 22114 holds an 8-char result, one char for each of the 8 entries.
     */
    public static String string22114 () {
        String value = StringCache.cache[22114];
        if (value == null) {
            int[] encoded = new int[]{110608828, 110608885, 110608806, 110608871, 110608805, 110608873, 110608812, 110608872};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 110608888;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                ++index;
            } while (index < encoded.length);
            char[] chars = new char[index];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while (charIndex < index);
            // Interned before it is cached, like every inline-decoded value in this class.
            value = new String(chars).intern();
            StringCache.cache[22114] = value;
        }
        return value;
    }

    /**
     * Fills slot 22126 from Internal$FloatListk.aA(443653); the argument is not derived from the
     * slot number, so each slot and argument pair has to be kept together when editing.
     */
    public static String string22126 () {
        String value;
        value = StringCache.cache[22126];
        if (value == null) {
            // If the call returns null, storing it leaves the slot null, so the next call repeats
            // the lookup instead of using a cached value.
            value = Internal$FloatListk.aA(443653);
            StringCache.cache[22126] = value;
        }
        return value;
    }

    /**
     * Slot 22101 takes its value from aA with argument 443227.
     */
    public static String string22101 () {
        String value;
        value = StringCache.cache[22101];
        if (value == null) {
            value = Internal$FloatListk.aA(443227);
            StringCache.cache[22101] = value;
        }
        return value;
    }

    /**
     * Slot 22100 uses aD rather than aA; the choice between the two is fixed for each accessor.
     */
    public static String string22100 () {
        String value;
        value = StringCache.cache[22100];
        if (value == null) {
            value = Internal$FloatListk.aD(443176);
            StringCache.cache[22100] = value;
        }
        return value;
    }

    /**
     * Slot 22093, filled from aA(442567) on first use.
     */
    public static String string22093 () {
        String value;
        value = StringCache.cache[22093];
        if (value == null) {
            value = Internal$FloatListk.aA(442567);
            StringCache.cache[22093] = value;
        }
        return value;
    }

    /**
     * Uses slot 22092 and aD(442486), the same cache-then-fetch shape as its numbered neighbours.
     */
    public static String valueList () {
        String value;
        value = StringCache.cache[22092];
        if (value == null) {
            value = Internal$FloatListk.aD(442486);
            StringCache.cache[22092] = value;
        }
        return value;
    }

    /**
     * Slot 22125 is rebuilt from 14 entries into a 14-char interned string.
     */
    public static String string22125 () {
        String value = StringCache.cache[22125];
        if (value == null) {
            int[] encoded = new int[]{386376805, 386376790, 386376754, 386376712, 386376744, 386376717, 386376766, 386376794, 386376742, 386376707, 386376752, 386376788, 386376817, 386376735};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 386376768;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                ++index;
            } while (index < encoded.length);
            char[] chars = new char[index];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while (charIndex < index);
            // Length 14 follows from the entry count, since each entry becomes exactly one char.
            value = new String(chars).intern();
            StringCache.cache[22125] = value;
        }
        return value;
    }

    /**
     * Slot 22102, filled from aD(443228).
     */
    public static String string22102 () {
        String value;
        value = StringCache.cache[22102];
        if (value == null) {
            value = Internal$FloatListk.aD(443228);
            StringCache.cache[22102] = value;
        }
        return value;
    }

    /**
     * Slot 22103, filled from aA(443290).
     */
    public static String string22103 () {
        String value;
        value = StringCache.cache[22103];
        if (value == null) {
            value = Internal$FloatListk.aA(443290);
            StringCache.cache[22103] = value;
        }
        return value;
    }

    /**
     * Slot 22099 uses 44 entries, so the first call performs 44 XOR steps and 44 char casts before
     * caching.
     */
    public static String string22099 () {
        String value = StringCache.cache[22099];
        if (value == null) {
            int[] encoded = new int[]{786719430, 786719378, 786719437, 786719361, 786719428, 786719365, 786719446, 786719362, 786719404, 786719439, 786719392, 786719437, 786719459, 786719361, 786719476, 786719385, 786719465, 786719389, 786719480, 786719387, 786719475, 786719453, 786719418, 786719446, 786719423, 786719451, 786719422, 786719376, 786719484, 786719379, 786719474, 786719382, 786719416, 786719452, 786719421, 786719433, 786719400, 786719366, 786719460, 786719373, 786719481, 786719380, 786719477, 786719365};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 786719367;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                ++index;
            } while (index < encoded.length);
            // The char buffer is sized from index, which equals the 44 entries after the XOR loop.
            char[] chars = new char[index];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while (charIndex < index);
            value = new String(chars).intern();
            StringCache.cache[22099] = value;
        }
        return value;
    }

    /**
     * Slot 22104 has the longest input here, 50 entries, giving a 50-char string; like the others,
     * it is decoded once and then read from the cache.
     */
    public static String string22104 () {
        String value = StringCache.cache[22104];
        if (value == null) {
            int[] encoded = new int[]{440610106, 440610143, 440610097, 440610117, 440610080, 440610130, 440610065, 440610147, 440610060, 440610172, 440610130, 440610097, 440610142, 440610099, 440610077, 440610175, 440610058, 440610151, 440610071, 440610147, 440610054, 440610149, 440610061, 440610083, 440610116, 440610088, 440610113, 440610085, 440610112, 440610158, 440610050, 440610157, 440610060, 440610152, 440610118, 440610100, 440610129, 440610082, 440610125, 440610104, 440610122, 440610089, 440610124, 440610146, 440610048, 440610153, 440610077, 440610160, 440610065, 440610145};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 440610169;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                ++index;
            } while (index < encoded.length);
            char[] chars = new char[index];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while (charIndex < index);
            // Interning a 50-char value puts it in the shared string pool, where it can stay for
            // the life of the JVM.
            value = new String(chars).intern();
            StringCache.cache[22104] = value;
        }
        return value;
    }

    /**
     * Slot 22115, a 10-entry chained-XOR input producing 10 chars.
     */
    public static String string22115 () {
        String value = StringCache.cache[22115];
        if (value == null) {
            int[] encoded = new int[]{360583179, 360583295, 360583179, 360583291, 360583253, 360583220, 360583251, 360583222, 360583256, 360583212};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 360583267;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                ++index;
            } while (index < encoded.length);
            char[] chars = new char[index];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while (charIndex < index);
            value = new String(chars).intern();
            StringCache.cache[22115] = value;
        }
        return value;
    }

    /**
     * Slot 22116, also 10 entries with its own seed.
     */
    public static String string22116 () {
        String value = StringCache.cache[22116];
        if (value == null) {
            int[] encoded = new int[]{652115679, 652115628, 652115657, 652115643, 652115606, 652115671, 652115632, 652115669, 652115643, 652115663};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 652115594;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                ++index;
            } while (index < encoded.length);
            char[] chars = new char[index];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while (charIndex < index);
            value = new String(chars).intern();
            StringCache.cache[22116] = value;
        }
        return value;
    }

    /**
     * Slot 22117, filled from aA(443427).
     */
    public static String string22117 () {
        String value;
        value = StringCache.cache[22117];
        if (value == null) {
            value = Internal$FloatListk.aA(443427);
            StringCache.cache[22117] = value;
        }
        return value;
    }

    /**
     * Slot 22118, filled from aD(443428).
     */
    public static String string22118 () {
        String value;
        value = StringCache.cache[22118];
        if (value == null) {
            value = Internal$FloatListk.aD(443428);
            StringCache.cache[22118] = value;
        }
        return value;
    }

    /**
     * Slot 22105, filled from aD(443291).
     */
    public static String string22105 () {
        String value;
        value = StringCache.cache[22105];
        if (value == null) {
            value = Internal$FloatListk.aD(443291);
            StringCache.cache[22105] = value;
        }
        return value;
    }

    /**
     * Slot 22094, filled from aD(442568).
     */
    public static String string22094 () {
        String value;
        value = StringCache.cache[22094];
        if (value == null) {
            value = Internal$FloatListk.aD(442568);
            StringCache.cache[22094] = value;
        }
        return value;
    }

    /**
     * Slot 22127, filled from aA(443675).
     */
    public static String string22127 () {
        String value;
        value = StringCache.cache[22127];
        if (value == null) {
            value = Internal$FloatListk.aA(443675);
            StringCache.cache[22127] = value;
        }
        return value;
    }

    /**
     * Slot 22106, filled from aD(443312).
     */
    public static String string22106 () {
        String value;
        value = StringCache.cache[22106];
        if (value == null) {
            value = Internal$FloatListk.aD(443312);
            StringCache.cache[22106] = value;
        }
        return value;
    }

    /**
     * Slot 22119, filled from aD(443458).
     */
    public static String string22119 () {
        String value;
        value = StringCache.cache[22119];
        if (value == null) {
            value = Internal$FloatListk.aD(443458);
            StringCache.cache[22119] = value;
        }
        return value;
    }

    /**
     * Slot 22107, filled from aD(443366).
     */
    public static String string22107 () {
        String value;
        value = StringCache.cache[22107];
        if (value == null) {
            value = Internal$FloatListk.aD(443366);
            StringCache.cache[22107] = value;
        }
        return value;
    }

    /**
     * Slot 22095, filled from aD(442618).
     */
    public static String string22095 () {
        String value;
        value = StringCache.cache[22095];
        if (value == null) {
            value = Internal$FloatListk.aD(442618);
            StringCache.cache[22095] = value;
        }
        return value;
    }

    /**
     * Slot 22128, filled from aD(443676).
     */
    public static String string22128 () {
        String value;
        value = StringCache.cache[22128];
        if (value == null) {
            value = Internal$FloatListk.aD(443676);
            StringCache.cache[22128] = value;
        }
        return value;
    }

    /**
     * Slot 22096, filled from aD(442715).
     */
    public static String string22096 () {
        String value;
        value = StringCache.cache[22096];
        if (value == null) {
            value = Internal$FloatListk.aD(442715);
            StringCache.cache[22096] = value;
        }
        return value;
    }

    /**
     * Slot 22129 has the shortest chained-XOR input, 7 entries giving 7 chars.
     */
    public static String string22129 () {
        String value = StringCache.cache[22129];
        if (value == null) {
            int[] encoded = new int[]{279368879, 279368952, 279368920, 279368957, 279368910, 279368874, 279368848};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 279368940;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                ++index;
            } while (index < encoded.length);
            char[] chars = new char[index];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while (charIndex < index);
            value = new String(chars).intern();
            StringCache.cache[22129] = value;
        }
        return value;
    }

    /**
     * Slot 22120, filled from aA(443510).
     */
    public static String string22120 () {
        String value;
        value = StringCache.cache[22120];
        if (value == null) {
            value = Internal$FloatListk.aA(443510);
            StringCache.cache[22120] = value;
        }
        return value;
    }

    /**
     * Slot 22108, 19 entries decoded into a 19-char string.
     */
    public static String string22108 () {
        String value = StringCache.cache[22108];
        if (value == null) {
            int[] encoded = new int[]{493286476, 493286402, 493286473, 493286407, 493286472, 493286431, 493286481, 493286414, 493286475, 493286405, 493286480, 493286429, 493286466, 493286420, 493286485, 493286425, 493286476, 493286409, 493286486};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 493286425;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                ++index;
            } while (index < encoded.length);
            char[] chars = new char[index];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while (charIndex < index);
            value = new String(chars).intern();
            StringCache.cache[22108] = value;
        }
        return value;
    }

    /**
     * Caches in slot 22109 a 16-char string rebuilt from 16 entries.
     */
    public static String itemCheckA () {
        String value = StringCache.cache[22109];
        if (value == null) {
            int[] encoded = new int[]{355701826, 355701810, 355701826, 355701761, 355701870, 355701763, 355701875, 355701778, 355701862, 355701813, 355701829, 355701804, 355701826, 355701804, 355701833, 355701819};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 355701763;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                ++index;
            } while (index < encoded.length);
            char[] chars = new char[index];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while (charIndex < index);
            value = new String(chars).intern();
            StringCache.cache[22109] = value;
        }
        return value;
    }

    /**
     * Slot 22110, 34 entries giving a 34-char string.
     */
    public static String string22110 () {
        String value = StringCache.cache[22110];
        if (value == null) {
            int[] encoded = new int[]{315624154, 315624117, 315624128, 315624108, 315624136, 315624168, 315624070, 315624169, 315624093, 315624125, 315624143, 315624106, 315624139, 315624111, 315624079, 315624174, 315624064, 315624164, 315624086, 315624185, 315624080, 315624180, 315624142, 315624125, 315624141, 315624100, 315624138, 315624100, 315624129, 315624115, 315624190, 315624081, 315624181, 315624080};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 315624089;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                ++index;
            } while (index < encoded.length);
            char[] chars = new char[index];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while (charIndex < index);
            value = new String(chars).intern();
            StringCache.cache[22110] = value;
        }
        return value;
    }

    /**
     * Slot 22080, filled from aA(442120).
     */
    public static String string22080 () {
        String value;
        value = StringCache.cache[22080];
        if (value == null) {
            value = Internal$FloatListk.aA(442120);
            StringCache.cache[22080] = value;
        }
        return value;
    }

    /**
     * Slot 22081, filled from aA(442165).
     */
    public static String string22081 () {
        String value;
        value = StringCache.cache[22081];
        if (value == null) {
            value = Internal$FloatListk.aA(442165);
            StringCache.cache[22081] = value;
        }
        return value;
    }

    /**
     * Uses a different scheme from the chained accessors: each entry is XORed with a key from a
     * separate array instead of with the previous entry.
     */
    public static String string22084 () {
        String value = StringCache.cache[22084];
        if (value == null) {
            int[] encoded = new int[]{467231526, 521973110, 457652804};
            int[] keys = new int[]{467231509, 521973080, 457652850};
            int index = 0;
            // keyCount is read once, and index % keyCount cycles through the keys; with small
            // numbers, entries {9, 10, 12, 7} and keys {3, 5, 6} would use keys[0] again for the
            // fourth entry, giving {10, 15, 10, 4}.
            int keyCount = keys.length;
            // XOR with the key array, repeated over the whole input
            do {
                // Here keys and entries are both 3 long, so each key is used exactly once; this
                // step reads no previous entry, so entries do not depend on each other.
                encoded[index] = encoded[index] ^ keys[index % keyCount];
                ++index;
            } while (index < encoded.length);
            // Three entries give a 3-char string for slot 22084.
            char[] chars = new char[index];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while (charIndex < index);
            value = new String(chars).intern();
            StringCache.cache[22084] = value;
        }
        return value;
    }

    /**
     * Slot 22082, filled from aD(442166).
     */
    public static String string22082 () {
        String value;
        value = StringCache.cache[22082];
        if (value == null) {
            value = Internal$FloatListk.aD(442166);
            StringCache.cache[22082] = value;
        }
        return value;
    }

    /**
     * Slot 22083, filled from aD(442179).
     */
    public static String string22083 () {
        String value;
        value = StringCache.cache[22083];
        if (value == null) {
            value = Internal$FloatListk.aD(442179);
            StringCache.cache[22083] = value;
        }
        return value;
    }

    /**
     * Slot 22121, filled from aA(443556).
     */
    public static String string22121 () {
        String value;
        value = StringCache.cache[22121];
        if (value == null) {
            value = Internal$FloatListk.aA(443556);
            StringCache.cache[22121] = value;
        }
        return value;
    }

    /**
     * Slot 22122, filled from aD(443557).
     */
    public static String string22122 () {
        String value;
        value = StringCache.cache[22122];
        if (value == null) {
            value = Internal$FloatListk.aD(443557);
            StringCache.cache[22122] = value;
        }
        return value;
    }

    /**
     * Slot 22123, filled from aD(443605).
     */
    public static String string22123 () {
        String value;
        value = StringCache.cache[22123];
        if (value == null) {
            value = Internal$FloatListk.aD(443605);
            StringCache.cache[22123] = value;
        }
        return value;
    }

    /**
     * Slot 22124, 14 entries with their own seed, giving 14 chars.
     */
    public static String string22124 () {
        String value = StringCache.cache[22124];
        if (value == null) {
            int[] encoded = new int[]{28132396, 28132383, 28132475, 28132417, 28132449, 28132417, 28132449, 28132417, 28132413, 28132381, 28132413, 28132381, 28132408, 28132438};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 28132361;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                ++index;
            } while (index < encoded.length);
            char[] chars = new char[index];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while (charIndex < index);
            value = new String(chars).intern();
            StringCache.cache[22124] = value;
        }
        return value;
    }

    /**
     * Slot 22111, 24 entries giving 24 chars.
     */
    public static String string22111 () {
        String value = StringCache.cache[22111];
        if (value == null) {
            int[] encoded = new int[]{113632998, 113632899, 113633009, 113632920, 113633017, 113632917, 113632987, 113632942, 113632963, 113632929, 113632964, 113632950, 113632997, 113632902, 113632999, 113632905, 113632968, 113632939, 113632991, 113632950, 113632960, 113632937, 113632989, 113632932};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 113632949;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                ++index;
            } while (index < encoded.length);
            char[] chars = new char[index];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while (charIndex < index);
            value = new String(chars).intern();
            StringCache.cache[22111] = value;
        }
        return value;
    }

    /**
     * Slot 22086, 14 entries giving 14 chars.
     */
    public static String string22086 () {
        String value = StringCache.cache[22086];
        if (value == null) {
            int[] encoded = new int[]{951017345, 951017455, 951017348, 951017450, 951017349, 951017458, 951017372, 951017404, 951017425, 951017392, 951017411, 951017384, 951017362, 951017394};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 951017428;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                ++index;
            } while (index < encoded.length);
            char[] chars = new char[index];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while (charIndex < index);
            value = new String(chars).intern();
            StringCache.cache[22086] = value;
        }
        return value;
    }

    /**
     * Slot 22087, 18 entries giving 18 chars.
     */
    public static String string22087 () {
        String value = StringCache.cache[22087];
        if (value == null) {
            int[] encoded = new int[]{1048562164, 1048562077, 1048562158, 1048562126, 1048562080, 1048562127, 1048562107, 1048562075, 1048562136, 1048562103, 1048562138, 1048562090, 1048562123, 1048562105, 1048562136, 1048562106, 1048562134, 1048562099};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 1048562132;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                ++index;
            } while (index < encoded.length);
            char[] chars = new char[index];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while (charIndex < index);
            value = new String(chars).intern();
            StringCache.cache[22087] = value;
        }
        return value;
    }

    /**
     * Slot 22085, 27 entries giving 27 chars.
     */
    public static String string22085 () {
        String value = StringCache.cache[22085];
        if (value == null) {
            int[] encoded = new int[]{566109154, 566109067, 566109183, 566109074, 566109171, 566109059, 566109139, 566109116, 566109139, 566109119, 566109087, 566109170, 566109063, 566109172, 566109056, 566109088, 566109134, 566109089, 566109141, 566109173, 566109079, 566109170, 566109138, 566109116, 566109129, 566109093, 566109129};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 566109088;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                ++index;
            } while (index < encoded.length);
            char[] chars = new char[index];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while (charIndex < index);
            value = new String(chars).intern();
            StringCache.cache[22085] = value;
        }
        return value;
    }

    /**
     * Slot 22088, filled from aA(442339).
     */
    public static String string22088 () {
        String value;
        value = StringCache.cache[22088];
        if (value == null) {
            value = Internal$FloatListk.aA(442339);
            StringCache.cache[22088] = value;
        }
        return value;
    }

    /**
     * Slot 22097, filled from aD(442855).
     */
    public static String string22097 () {
        String value;
        value = StringCache.cache[22097];
        if (value == null) {
            value = Internal$FloatListk.aD(442855);
            StringCache.cache[22097] = value;
        }
        return value;
    }

    /**
     * Slot 22130, 8 entries giving 8 chars; repeated entries still decode as the chain runs,
     * because each step's key is the previous encoded entry, not a fixed value.
     */
    public static String string22130 () {
        String value = StringCache.cache[22130];
        if (value == null) {
            int[] encoded = new int[]{30347504, 30347472, 30347504, 30347472, 30347436, 30347404, 30347436, 30347404};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 30347472;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                ++index;
            } while (index < encoded.length);
            char[] chars = new char[index];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while (charIndex < index);
            value = new String(chars).intern();
            StringCache.cache[22130] = value;
        }
        return value;
    }

    /**
     * Slot 22089, filled from aD(442340).
     */
    public static String string22089 () {
        String value;
        value = StringCache.cache[22089];
        if (value == null) {
            value = Internal$FloatListk.aD(442340);
            StringCache.cache[22089] = value;
        }
        return value;
    }

    /**
     * Slot 22090, filled from aA(442434).
     */
    public static String string22090 () {
        String value;
        value = StringCache.cache[22090];
        if (value == null) {
            value = Internal$FloatListk.aA(442434);
            StringCache.cache[22090] = value;
        }
        return value;
    }

    /**
     * Slot 22091, filled from aA(442485).
     */
    public static String string22091 () {
        String value;
        value = StringCache.cache[22091];
        if (value == null) {
            value = Internal$FloatListk.aA(442485);
            StringCache.cache[22091] = value;
        }
        return value;
    }

    /**
     * Slot 22098, filled from aD(442972).
     */
    public static String string22098 () {
        String value;
        value = StringCache.cache[22098];
        if (value == null) {
            value = Internal$FloatListk.aD(442972);
            StringCache.cache[22098] = value;
        }
        return value;
    }

    /**
     * Starts a run of four accessors in slots 34255 to 34258 that all call aD; in this run the
     * argument is always the slot plus 477000, for example 34255 + 477000 = 511255.
     */
    public static String fifthErrorLabel () {
        String value;
        value = StringCache.cache[34255];
        if (value == null) {
            value = Internal$FloatListk.aD(511255);
            StringCache.cache[34255] = value;
        }
        return value;
    }

    /**
     * Slot 34256 with argument 511256, following the same plus-477000 pairing.
     */
    public static String getEmptyFileMessage () {
        String value;
        value = StringCache.cache[34256];
        if (value == null) {
            value = Internal$FloatListk.aD(511256);
            StringCache.cache[34256] = value;
        }
        return value;
    }

    /**
     * Slot 34257 with argument 511257; its result is cached like any other slot, with nothing
     * specific to its name.
     */
    public static String getLogTag () {
        String value;
        value = StringCache.cache[34257];
        if (value == null) {
            value = Internal$FloatListk.aD(511257);
            StringCache.cache[34257] = value;
        }
        return value;
    }

    /**
     * Slot 34258 with argument 511258; like the other delegating accessors, a null result is not
     * cached and is fetched again on the next call.
     */
    public static String getShowFilesMessage () {
        String value;
        value = StringCache.cache[34258];
        if (value == null) {
            value = Internal$FloatListk.aD(511258);
            StringCache.cache[34258] = value;
        }
        return value;
    }
}
