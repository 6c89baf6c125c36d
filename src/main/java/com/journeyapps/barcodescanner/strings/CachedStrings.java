/*
 * Hands out strings by fixed slot in the shared cache array and computes each one only on its
 * first request. Every getter reads its slot; if the slot holds null, the getter builds the
 * string, stores it there and returns it, and later calls return the stored instance without
 * recomputing. Most getters take the string returned by one of two static calls on
 * Internal$FloatListk with a fixed argument, and two build it inline from integer arrays and
 * intern it. Together the getters own slots 11370 through 11420, one slot each, so the array must
 * be at least 11421 long or the first read throws ArrayIndexOutOfBoundsException.
 */
package com.journeyapps.barcodescanner.strings;

import static app.shared.text.table.StringTable.cache;

import com.google.protobuf.Internal$FloatListk;

/**
 * Lazily decodes strings and keeps them in the shared string table.
 */
public final class CachedStrings {

    /**
     * The getters are not laid out in slot order. Each getter's name carries the slot it reads and
     * writes, and the name and the index in the body must be kept in step if either one changes.
     */
    public static String getCachedString11378() {
        // Null marks a slot that is not yet filled. A slot that already holds a value is returned
        // unchanged, whatever code stored it, since the array is shared beyond this class.
        String s = cache[11378];
        if (s == null) {
            // Only a call that finds the slot empty reaches this line; after the store below, the
            // null check skips it.
            s = Internal$FloatListk.aD(213300);
            cache[11378] = s;
        }
        return s;
    }

    /**
     * The getters differ only in slot, argument and which of the two static calls they make. A new
     * getter needs an unused slot, so that no two getters overwrite each other's entry.
     */
    public static String getCachedString11405() {
        String s = cache[11405];
        if (s == null) {
            s = Internal$FloatListk.aA(213775);
            cache[11405] = s;
        }
        return s;
    }

    public static String getCachedString11414() {
        String s = cache[11414];
        if (s == null) {
            s = Internal$FloatListk.aA(213932);
            cache[11414] = s;
        }
        return s;
    }

    public static String getCachedString11415() {
        String s = cache[11415];
        if (s == null) {
            s = Internal$FloatListk.aD(213933);
            cache[11415] = s;
        }
        return s;
    }

    /**
     * Each getter touches only its own slot, so the getters can be called in any order and none
     * needs another to run first.
     */
    public static String getCachedString11371() {
        String s = cache[11371];
        if (s == null) {
            s = Internal$FloatListk.aA(213191);
            cache[11371] = s;
        }
        return s;
    }

    public static String getCachedString11406() {
        String s = cache[11406];
        if (s == null) {
            s = Internal$FloatListk.aD(213776);
            cache[11406] = s;
        }
        return s;
    }

    public static String getCachedString11404() {
        String s = cache[11404];
        if (s == null) {
            s = Internal$FloatListk.aD(213754);
            cache[11404] = s;
        }
        return s;
    }

    public static String getCachedString11407() {
        String s = cache[11407];
        if (s == null) {
            s = Internal$FloatListk.aA(213854);
            cache[11407] = s;
        }
        return s;
    }

    public static String getCachedString11412() {
        String s = cache[11412];
        if (s == null) {
            s = Internal$FloatListk.aA(213920);
            cache[11412] = s;
        }
        return s;
    }

    public static String getCachedString11373() {
        String s = cache[11373];
        if (s == null) {
            s = Internal$FloatListk.aA(213222);
            cache[11373] = s;
        }
        return s;
    }

    public static String getCachedString11411() {
        String s = cache[11411];
        if (s == null) {
            s = Internal$FloatListk.aA(213914);
            cache[11411] = s;
        }
        return s;
    }

    public static String getCachedString11413() {
        String s = cache[11413];
        if (s == null) {
            s = Internal$FloatListk.aD(213921);
            cache[11413] = s;
        }
        return s;
    }

    public static String getCachedString11372() {
        String s = cache[11372];
        if (s == null) {
            s = Internal$FloatListk.aD(213192);
            cache[11372] = s;
        }
        return s;
    }

    /**
     * The value returned is the reference held in the slot, so repeated calls give the same String
     * object, not an equal copy.
     */
    public static String getCachedString11418() {
        String s = cache[11418];
        if (s == null) {
            s = Internal$FloatListk.aA(213981);
            cache[11418] = s;
        }
        return s;
    }

    public static String getCachedString11374() {
        String s = cache[11374];
        if (s == null) {
            s = Internal$FloatListk.aA(213265);
            cache[11374] = s;
        }
        return s;
    }

    public static String getCachedString11375() {
        String s = cache[11375];
        if (s == null) {
            s = Internal$FloatListk.aD(213266);
            cache[11375] = s;
        }
        return s;
    }

    public static String getCachedString11416() {
        String s = cache[11416];
        if (s == null) {
            s = Internal$FloatListk.aA(213955);
            cache[11416] = s;
        }
        return s;
    }

    public static String getCachedString11417() {
        String s = cache[11417];
        if (s == null) {
            s = Internal$FloatListk.aD(213956);
            cache[11417] = s;
        }
        return s;
    }

    public static String getCachedString11419() {
        String s = cache[11419];
        if (s == null) {
            s = Internal$FloatListk.aA(213987);
            cache[11419] = s;
        }
        return s;
    }

    public static String getCachedString11420() {
        String s = cache[11420];
        if (s == null) {
            s = Internal$FloatListk.aA(214007);
            cache[11420] = s;
        }
        return s;
    }

    public static String getCachedString11408() {
        String s = cache[11408];
        if (s == null) {
            s = Internal$FloatListk.aA(213865);
            cache[11408] = s;
        }
        return s;
    }

    /**
     * Nothing in these getters clears a slot; once filled, it keeps its value for as long as the
     * shared array holds it.
     */
    public static String getCachedString11376() {
        String s = cache[11376];
        if (s == null) {
            s = Internal$FloatListk.aD(213278);
            cache[11376] = s;
        }
        return s;
    }

    public static String getCachedString11377() {
        String s = cache[11377];
        if (s == null) {
            s = Internal$FloatListk.aD(213291);
            cache[11377] = s;
        }
        return s;
    }

    public static String getCachedString11409() {
        String s = cache[11409];
        if (s == null) {
            s = Internal$FloatListk.aD(213866);
            cache[11409] = s;
        }
        return s;
    }

    public static String getCachedString11410() {
        String s = cache[11410];
        if (s == null) {
            s = Internal$FloatListk.aD(213886);
            cache[11410] = s;
        }
        return s;
    }

    public static String getCachedString11379() {
        String s = cache[11379];
        if (s == null) {
            s = Internal$FloatListk.aD(213306);
            cache[11379] = s;
        }
        return s;
    }

    public static String getCachedString11403() {
        String s = cache[11403];
        if (s == null) {
            s = Internal$FloatListk.aD(213692);
            cache[11403] = s;
        }
        return s;
    }

    public static String getCachedString11380() {
        String s = cache[11380];
        if (s == null) {
            s = Internal$FloatListk.aA(213327);
            cache[11380] = s;
        }
        return s;
    }

    public static String getCachedString11384() {
        String s = cache[11384];
        if (s == null) {
            s = Internal$FloatListk.aA(213367);
            cache[11384] = s;
        }
        return s;
    }

    public static String getCachedString11382() {
        String s = cache[11382];
        if (s == null) {
            s = Internal$FloatListk.aA(213350);
            cache[11382] = s;
        }
        return s;
    }

    public static String getCachedString11383() {
        String s = cache[11383];
        if (s == null) {
            // each character is the XOR of the matching entries of both arrays
            int[] codes = { 998442101, 975857470 };
            // keys needs at least as many entries as codes, because the loop reads both arrays at
            // the same position up to the length of codes.
            int[] keys = { 998442024, 975857438 };
            // The length comes from codes alone. The do-while body runs before its bound check, so
            // the loop relies on codes being non-empty, which the two-entry literal ensures.
            int length = codes.length;
            char[] chars = new char[length];
            int index = 0;
            do {
                // The cast keeps the low 16 bits of each XOR result as one UTF-16 code unit.
                chars[index] = (char) (codes[index] ^ keys[index]);
            } while (++index < length);
            // intern returns the pooled canonical instance, so this slot holds the same object as
            // any equal interned string elsewhere.
            s = new String(chars).intern();
            cache[11383] = s;
        }
        return s;
    }

    public static String getCachedString11381() {
        String s = cache[11381];
        if (s == null) {
            s = Internal$FloatListk.aA(213338);
            cache[11381] = s;
        }
        return s;
    }

    public static String getCachedString11387() {
        String s = cache[11387];
        if (s == null) {
            s = Internal$FloatListk.aD(213403);
            cache[11387] = s;
        }
        return s;
    }

    public static String getCachedString11386() {
        String s = cache[11386];
        if (s == null) {
            s = Internal$FloatListk.aD(213381);
            cache[11386] = s;
        }
        return s;
    }

    public static String getCachedString11385() {
        String s = cache[11385];
        if (s == null) {
            s = Internal$FloatListk.aD(213368);
            cache[11385] = s;
        }
        return s;
    }

    public static String getCachedString11388() {
        String s = cache[11388];
        if (s == null) {
            s = Internal$FloatListk.aD(213413);
            cache[11388] = s;
        }
        return s;
    }

    /**
     * If the call below returns null, the slot stays null and the next request runs the call
     * again.
     */
    public static String getCachedString11391() {
        String s = cache[11391];
        if (s == null) {
            s = Internal$FloatListk.aD(213452);
            cache[11391] = s;
        }
        return s;
    }

    public static String getCachedString11390() {
        String s = cache[11390];
        if (s == null) {
            s = Internal$FloatListk.aD(213437);
            cache[11390] = s;
        }
        return s;
    }

    public static String getCachedString11389() {
        String s = cache[11389];
        if (s == null) {
            s = Internal$FloatListk.aA(213436);
            cache[11389] = s;
        }
        return s;
    }

    public static String getCachedString11393() {
        String s = cache[11393];
        if (s == null) {
            s = Internal$FloatListk.aD(213489);
            cache[11393] = s;
        }
        return s;
    }

    public static String getCachedString11392() {
        String s = cache[11392];
        if (s == null) {
            s = Internal$FloatListk.aD(213470);
            cache[11392] = s;
        }
        return s;
    }

    public static String getCachedString11395() {
        String s = cache[11395];
        if (s == null) {
            s = Internal$FloatListk.aD(213525);
            cache[11395] = s;
        }
        return s;
    }

    public static String getCachedString11394() {
        String s = cache[11394];
        if (s == null) {
            s = Internal$FloatListk.aA(213524);
            cache[11394] = s;
        }
        return s;
    }

    /**
     * A call that throws leaves the slot untouched, so the exception reaches the caller and a
     * later request tries again.
     */
    public static String getCachedString11396() {
        String s = cache[11396];
        if (s == null) {
            s = Internal$FloatListk.aA(213543);
            cache[11396] = s;
        }
        return s;
    }

    public static String getCachedString11399() {
        String s = cache[11399];
        if (s == null) {
            s = Internal$FloatListk.aD(213615);
            cache[11399] = s;
        }
        return s;
    }

    public static String getCachedString11398() {
        String s = cache[11398];
        if (s == null) {
            s = Internal$FloatListk.aA(213614);
            cache[11398] = s;
        }
        return s;
    }

    public static String getCachedString11397() {
        String s = cache[11397];
        if (s == null) {
            s = Internal$FloatListk.aA(213567);
            cache[11397] = s;
        }
        return s;
    }

    public static String getCachedString11401() {
        String s = cache[11401];
        if (s == null) {
            s = Internal$FloatListk.aA(213691);
            cache[11401] = s;
        }
        return s;
    }

    public static String getCachedString11402() {
        String s = cache[11402];
        if (s == null) {
            // each value is XORed with the previous encoded value, the first with a fixed seed
            int[] codes = { 528242867, 528242909, 528242872, 528242880, 528242864, 528242901, 528242870, 528242882,
                    528242855, 528242883, 528242915, 528242833, 528242932, 528242839, 528242914, 528242832, 528242915,
                    528242826, 528242940, 528242841, 528242873, 528242890, 528242863, 528242907, 528242939, 528242824,
                    528242940, 528242830, 528242939, 528242840, 528242924, 528242841, 528242923, 528242830, 528242848,
                    528242816, 528242894, 528242849, 528242885, 528242848, 528242842, 528242874 };
            int key = 528242918;
            int index = 0;
            int length;
            do {
                // The array literal is created fresh on each call, so overwriting its entries in
                // place leaves no state behind for later calls.
                int code = codes[index];
                codes[index] = code ^ key;
                // key takes the value read before the XOR, not the result, so each step chains on
                // the previous entry's original value. Swapping this line with the one above would
                // chain on the decoded values instead.
                key = code;
                index++;
                // Reading the length inside the loop leaves it equal to codes.length when the loop
                // ends, and that value then sizes the char array.
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            do {
                // Each decoded int is narrowed to a char, which keeps only its low 16 bits.
                chars[charIndex] = (char) codes[charIndex];
            } while (++charIndex < codes.length);
            // Interned like slot 11383, so equal strings share one instance across the program.
            s = new String(chars).intern();
            cache[11402] = s;
        }
        return s;
    }

    public static String getCachedString11400() {
        String s = cache[11400];
        if (s == null) {
            s = Internal$FloatListk.aD(213621);
            cache[11400] = s;
        }
        return s;
    }

    public static String getCachedString11370() {
        String s = cache[11370];
        if (s == null) {
            // Slot 11370 is the lowest slot these getters use, and this getter follows the same
            // fill-once path as the others.
            s = Internal$FloatListk.aD(213171);
            cache[11370] = s;
        }
        return s;
    }
}
