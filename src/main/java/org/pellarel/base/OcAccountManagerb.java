/*
 * Supplies constant strings through static accessors. Each accessor fills one slot of the shared
 * StringCache.cache array on its first call and returns the stored value after that. Most
 * accessors get their text from Internal$FloatListk.aA or aD with a fixed int argument.
 * getCachedString9124 and getCachedString9125 instead rebuild theirs from an inline int array with
 * a chained XOR, then intern the result. The class keeps no state of its own: every value lives in
 * the shared array, so a slot left null is computed again on the next call. No call order is
 * needed between the accessors.
 */
package org.pellarel.base;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Has only static members and no fields, so nothing here depends on an instance or on construction
 * order.
 */
public final class OcAccountManagerb {
    public static String getCachedString9094() {
        // Reads the slot whose index matches the number in the method name. The cache array must
        // have at least 9126 entries to serve the methods numbered up to 9125, or this read throws
        // ArrayIndexOutOfBoundsException.
        String string = StringCache.cache[9094];
        // Null marks a slot not yet filled. A non-null entry is returned unchanged, so the helper
        // runs only while the slot is empty.
        if (string == null) {
            // The chained assignment stores the helper's result in the cache and in the local in
            // one step, so the caller gets exactly what was cached. A null result leaves the slot
            // empty, and the helper is called again next time.
            StringCache.cache[9094] = string = Internal$FloatListk.aA(169225);
        }
        return string;
    }

    /**
     * Uses aD where getCachedString9094 uses aA. Each method pairs one helper with one fixed
     * argument, so edit the helper and the argument together.
     */
    public static String getCachedString9107() {
        String string = StringCache.cache[9107];
        if (string == null) {
            StringCache.cache[9107] = string = Internal$FloatListk.aD(169502);
        }
        return string;
    }

    /**
     * Across slots 9075 to 9123 the arguments rise with the slot index, with no fixed step. For
     * example, 9092 takes 169145, 9093 takes 169207 and 9094 takes 169225.
     */
    public static String getCachedString9093() {
        String string = StringCache.cache[9093];
        if (string == null) {
            StringCache.cache[9093] = string = Internal$FloatListk.aA(169207);
        }
        return string;
    }

    /**
     * Methods are not declared in slot order (9082 and 9104 sit far from their neighbours), so
     * find a slot by the number in its method name.
     */
    public static String getCachedString9092() {
        String string = StringCache.cache[9092];
        if (string == null) {
            StringCache.cache[9092] = string = Internal$FloatListk.aD(169145);
        }
        return string;
    }

    public static String getCachedString9095() {
        String string = StringCache.cache[9095];
        if (string == null) {
            StringCache.cache[9095] = string = Internal$FloatListk.aA(169237);
        }
        return string;
    }

    public static String getCachedString9097() {
        String string = StringCache.cache[9097];
        if (string == null) {
            StringCache.cache[9097] = string = Internal$FloatListk.aA(169269);
        }
        return string;
    }

    public static String getCachedString9106() {
        String string = StringCache.cache[9106];
        if (string == null) {
            StringCache.cache[9106] = string = Internal$FloatListk.aA(169501);
        }
        return string;
    }

    public static String getCachedString9105() {
        String string = StringCache.cache[9105];
        if (string == null) {
            StringCache.cache[9105] = string = Internal$FloatListk.aA(169473);
        }
        return string;
    }

    /**
     * Consecutive slots do not always alternate helpers; 9084, 9085 and 9087 all go through aD
     * while 9086 uses aA.
     */
    public static String getCachedString9085() {
        String string = StringCache.cache[9085];
        if (string == null) {
            StringCache.cache[9085] = string = Internal$FloatListk.aD(168498);
        }
        return string;
    }

    public static String getCachedString9096() {
        String string = StringCache.cache[9096];
        if (string == null) {
            StringCache.cache[9096] = string = Internal$FloatListk.aD(169238);
        }
        return string;
    }

    public static String getCachedString9081() {
        String string = StringCache.cache[9081];
        if (string == null) {
            StringCache.cache[9081] = string = Internal$FloatListk.aD(168420);
        }
        return string;
    }

    public static String getCachedString9086() {
        String string = StringCache.cache[9086];
        if (string == null) {
            StringCache.cache[9086] = string = Internal$FloatListk.aA(168566);
        }
        return string;
    }

    public static String getCachedString9084() {
        String string = StringCache.cache[9084];
        if (string == null) {
            StringCache.cache[9084] = string = Internal$FloatListk.aD(168478);
        }
        return string;
    }

    public static String getCachedString9080() {
        String string = StringCache.cache[9080];
        if (string == null) {
            StringCache.cache[9080] = string = Internal$FloatListk.aA(168419);
        }
        return string;
    }

    public static String getCachedString9087() {
        String string = StringCache.cache[9087];
        if (string == null) {
            StringCache.cache[9087] = string = Internal$FloatListk.aD(168567);
        }
        return string;
    }

    public static String getCachedString9098() {
        String string = StringCache.cache[9098];
        if (string == null) {
            StringCache.cache[9098] = string = Internal$FloatListk.aA(169297);
        }
        return string;
    }

    public static String getCachedString9099() {
        String string = StringCache.cache[9099];
        if (string == null) {
            StringCache.cache[9099] = string = Internal$FloatListk.aA(169309);
        }
        return string;
    }

    public static String getCachedString9100() {
        String string = StringCache.cache[9100];
        if (string == null) {
            StringCache.cache[9100] = string = Internal$FloatListk.aA(169335);
        }
        return string;
    }

    public static String getCachedString9088() {
        String string = StringCache.cache[9088];
        if (string == null) {
            StringCache.cache[9088] = string = Internal$FloatListk.aD(168588);
        }
        return string;
    }

    public static String getCachedString9101() {
        String string = StringCache.cache[9101];
        if (string == null) {
            StringCache.cache[9101] = string = Internal$FloatListk.aD(169336);
        }
        return string;
    }

    public static String getCachedString9108() {
        String string = StringCache.cache[9108];
        if (string == null) {
            StringCache.cache[9108] = string = Internal$FloatListk.aD(169529);
        }
        return string;
    }

    public static String getCachedString9102() {
        String string = StringCache.cache[9102];
        if (string == null) {
            StringCache.cache[9102] = string = Internal$FloatListk.aD(169364);
        }
        return string;
    }

    public static String getCachedString9110() {
        String string = StringCache.cache[9110];
        if (string == null) {
            StringCache.cache[9110] = string = Internal$FloatListk.aA(169581);
        }
        return string;
    }

    public static String getCachedString9109() {
        String string = StringCache.cache[9109];
        if (string == null) {
            StringCache.cache[9109] = string = Internal$FloatListk.aA(169560);
        }
        return string;
    }

    public static String getCachedString9111() {
        String string = StringCache.cache[9111];
        if (string == null) {
            StringCache.cache[9111] = string = Internal$FloatListk.aA(169591);
        }
        return string;
    }

    public static String getCachedString9103() {
        String string = StringCache.cache[9103];
        if (string == null) {
            StringCache.cache[9103] = string = Internal$FloatListk.aA(169432);
        }
        return string;
    }

    public static String getCachedString9083() {
        String string = StringCache.cache[9083];
        if (string == null) {
            StringCache.cache[9083] = string = Internal$FloatListk.aD(168458);
        }
        return string;
    }

    public static String getCachedString9112() {
        String string = StringCache.cache[9112];
        if (string == null) {
            StringCache.cache[9112] = string = Internal$FloatListk.aA(169608);
        }
        return string;
    }

    public static String getCachedString9113() {
        String string = StringCache.cache[9113];
        if (string == null) {
            StringCache.cache[9113] = string = Internal$FloatListk.aA(169625);
        }
        return string;
    }

    public static String getCachedString9114() {
        String string = StringCache.cache[9114];
        if (string == null) {
            StringCache.cache[9114] = string = Internal$FloatListk.aA(169636);
        }
        return string;
    }

    public static String getCachedString9091() {
        String string = StringCache.cache[9091];
        if (string == null) {
            StringCache.cache[9091] = string = Internal$FloatListk.aA(169144);
        }
        return string;
    }

    public static String getCachedString9115() {
        String string = StringCache.cache[9115];
        if (string == null) {
            StringCache.cache[9115] = string = Internal$FloatListk.aD(169637);
        }
        return string;
    }

    /**
     * Fills slot 9075, the lowest index this class writes among the numbered accessors.
     */
    public static String getCachedString9075() {
        String string = StringCache.cache[9075];
        if (string == null) {
            StringCache.cache[9075] = string = Internal$FloatListk.aD(168291);
        }
        return string;
    }

    public static String getCachedString9116() {
        String string = StringCache.cache[9116];
        if (string == null) {
            StringCache.cache[9116] = string = Internal$FloatListk.aD(169645);
        }
        return string;
    }

    public static String getCachedString9117() {
        String string = StringCache.cache[9117];
        if (string == null) {
            StringCache.cache[9117] = string = Internal$FloatListk.aD(169656);
        }
        return string;
    }

    public static String getCachedString9076() {
        String string = StringCache.cache[9076];
        if (string == null) {
            StringCache.cache[9076] = string = Internal$FloatListk.aD(168346);
        }
        return string;
    }

    public static String getCachedString9077() {
        String string = StringCache.cache[9077];
        if (string == null) {
            StringCache.cache[9077] = string = Internal$FloatListk.aD(168365);
        }
        return string;
    }

    public static String getCachedString9078() {
        String string = StringCache.cache[9078];
        if (string == null) {
            StringCache.cache[9078] = string = Internal$FloatListk.aD(168375);
        }
        return string;
    }

    public static String getCachedString9118() {
        String string = StringCache.cache[9118];
        if (string == null) {
            StringCache.cache[9118] = string = Internal$FloatListk.aA(169693);
        }
        return string;
    }

    public static String getCachedString9079() {
        String string = StringCache.cache[9079];
        if (string == null) {
            StringCache.cache[9079] = string = Internal$FloatListk.aD(168382);
        }
        return string;
    }

    public static String getCachedString9120() {
        String string = StringCache.cache[9120];
        if (string == null) {
            StringCache.cache[9120] = string = Internal$FloatListk.aA(169705);
        }
        return string;
    }

    public static String getCachedString9119() {
        String string = StringCache.cache[9119];
        if (string == null) {
            StringCache.cache[9119] = string = Internal$FloatListk.aD(169694);
        }
        return string;
    }

    public static String getCachedString9104() {
        String string = StringCache.cache[9104];
        if (string == null) {
            StringCache.cache[9104] = string = Internal$FloatListk.aD(169433);
        }
        return string;
    }

    public static String getCachedString9121() {
        String string = StringCache.cache[9121];
        if (string == null) {
            StringCache.cache[9121] = string = Internal$FloatListk.aA(169714);
        }
        return string;
    }

    public static String getCachedString9122() {
        String string = StringCache.cache[9122];
        if (string == null) {
            StringCache.cache[9122] = string = Internal$FloatListk.aA(169744);
        }
        return string;
    }

    /**
     * Fills slot 9123, the highest numbered slot served through a helper; the next two slots build
     * their text inline instead.
     */
    public static String getCachedString9123() {
        String string = StringCache.cache[9123];
        if (string == null) {
            StringCache.cache[9123] = string = Internal$FloatListk.aD(169745);
        }
        return string;
    }

    public static String getCachedString9124() {
        String string = StringCache.cache[9124];
        if (string == null) {
            // Encoded text, one int per character, decoded in place. The literal holds 22
            // elements, so the do-while loops below, which run their body before testing, always
            // see a non-empty array.
            int[] encoded = {141142396, 141142286, 141142369, 141142287, 141142376, 141142344, 141142328, 141142346,
                    141142304, 141142344, 141142330, 141142359, 141142328, 141142364, 141142313, 141142346, 141142334,
                    141142302, 141142378, 141142291, 141142371, 141142278};
            // Seed used only for the first element. After that, each element is XORed with the
            // encoded value of the element before it.
            int key = 141142315;
            int index = 0;
            int length;
            // each value is XOR-ed with the previous encoded value
            do {
                // The value is taken before the overwrite on purpose: the chain runs on encoded
                // values, so reading the element after decoding would give a different result for
                // every later element.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                // Reassigned on each pass although the array length never changes. The loop ends
                // after the last element has been decoded.
                length = encoded.length;
            } while (index < length);
            // Sized from the length left by the first loop. The int array was changed in place, so
            // its elements are now the decoded values.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The narrowing cast keeps only the low 16 bits of each decoded int as one UTF-16
                // char.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // intern() returns the JVM's canonical String for this content, so equal strings
            // interned elsewhere are the same object. That single instance is what goes into the
            // cache slot.
            StringCache.cache[9124] = string = new String(chars).intern();
        }
        return string;
    }

    public static String getCachedString9082() {
        String string = StringCache.cache[9082];
        if (string == null) {
            StringCache.cache[9082] = string = Internal$FloatListk.aD(168445);
        }
        return string;
    }

    public static String getCachedString9125() {
        String string = StringCache.cache[9125];
        if (string == null) {
            // Same in-place chained XOR as getCachedString9124, here over 33 elements with its own
            // seed. Changing any single element alters the decoded character at that position and
            // at the next one, because the next element uses it as its key.
            int[] encoded = {347495474, 347495507, 347495486, 347495515, 347495465, 347495496, 347495528, 347495435,
                    347495527, 347495432, 347495547, 347495454, 347495546, 347495489, 347495521, 347495431, 347495534,
                    347495424, 347495529, 347495450, 347495538, 347495451, 347495541, 347495442, 347495474, 347495507,
                    347495472, 347495492, 347495469, 347495515, 347495474, 347495494, 347495487};
            // Seed for the first element only, just as in getCachedString9124.
            int key = 347495537;
            int index = 0;
            int length;
            // each value is XOR-ed with the previous encoded value
            do {
                // Captured before the overwrite so the following element is keyed with the encoded
                // value, not the decoded one.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // Each decoded int becomes one char through its low 16 bits.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // Interned and cached in one step, so later calls return the same instance without
            // decoding again.
            StringCache.cache[9125] = string = new String(chars).intern();
        }
        return string;
    }

    /**
     * Slot 9089 goes through aA, like its neighbour 9090, with the argument rising from 168685 to
     * 168742.
     */
    public static String getCachedString9089() {
        String string = StringCache.cache[9089];
        if (string == null) {
            StringCache.cache[9089] = string = Internal$FloatListk.aA(168685);
        }
        return string;
    }

    public static String getCachedString9090() {
        String string = StringCache.cache[9090];
        if (string == null) {
            StringCache.cache[9090] = string = Internal$FloatListk.aA(168742);
        }
        return string;
    }

    /**
     * From here on, method names no longer carry the slot number. Slots 38260 to 38270 map one to
     * one onto arguments 515313 to 515323, each argument exactly one above the last, and all of
     * them go through aD.
     */
    public static String hashCodeClone() {
        String string = StringCache.cache[38260];
        if (string == null) {
            StringCache.cache[38260] = string = Internal$FloatListk.aD(515313);
        }
        return string;
    }

    /**
     * Slot 38261 with argument 515314, following the one-step pairing set by the method above.
     */
    public static String iAResetDrawer() {
        String string = StringCache.cache[38261];
        if (string == null) {
            StringCache.cache[38261] = string = Internal$FloatListk.aD(515314);
        }
        return string;
    }

    public static String internalGetFieldAccessorTableD_writeBytes() {
        String string = StringCache.cache[38262];
        if (string == null) {
            StringCache.cache[38262] = string = Internal$FloatListk.aD(515315);
        }
        return string;
    }

    public static String isInitializedSetField() {
        String string = StringCache.cache[38263];
        if (string == null) {
            StringCache.cache[38263] = string = Internal$FloatListk.aD(515316);
        }
        return string;
    }

    /**
     * Slot 38264 takes argument 515317. If a method is inserted into this run, keep the slot and
     * the argument in step with each other.
     */
    public static String nAAF() {
        String string = StringCache.cache[38264];
        if (string == null) {
            StringCache.cache[38264] = string = Internal$FloatListk.aD(515317);
        }
        return string;
    }

    public static String newBuilderForTypeC() {
        String string = StringCache.cache[38265];
        if (string == null) {
            StringCache.cache[38265] = string = Internal$FloatListk.aD(515318);
        }
        return string;
    }

    public static String newBuilderForTypeToString() {
        String string = StringCache.cache[38266];
        if (string == null) {
            StringCache.cache[38266] = string = Internal$FloatListk.aD(515319);
        }
        return string;
    }

    /**
     * Slot 38267 takes argument 515320. The cache array must also be long enough for these high
     * indices, not only for the 9075 to 9125 range.
     */
    public static String oO() {
        String string = StringCache.cache[38267];
        if (string == null) {
            StringCache.cache[38267] = string = Internal$FloatListk.aD(515320);
        }
        return string;
    }

    public static String pClone() {
        String string = StringCache.cache[38268];
        if (string == null) {
            StringCache.cache[38268] = string = Internal$FloatListk.aD(515321);
        }
        return string;
    }

    public static String qAAUpdateReceivedData() {
        String string = StringCache.cache[38269];
        if (string == null) {
            StringCache.cache[38269] = string = Internal$FloatListk.aD(515322);
        }
        return string;
    }

    /**
     * Fills slot 38270, the highest index this class uses, so the cache array must have at least
     * 38271 entries or this read throws ArrayIndexOutOfBoundsException.
     */
    public static String rMergeFrom() {
        String string = StringCache.cache[38270];
        if (string == null) {
            StringCache.cache[38270] = string = Internal$FloatListk.aD(515323);
        }
        return string;
    }
}
