/*
 * Lazily fills slots of the shared static array StringCache.strings and returns them, using one
 * static method per slot. Every method reads its fixed slot first and returns it at once when it
 * is non-null; otherwise it builds the value, stores it in the slot, and returns it. Some methods
 * build the value inline: they undo a chained XOR over an int array and intern the resulting
 * characters. The rest store whatever Internal$FloatListk.aA or Internal$FloatListk.aD returns for
 * a fixed int argument. No lock guards the array, so two threads calling the same method for the
 * first time may both compute the value, and the later write to the slot wins.
 */
package androidx.work;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily resolved strings; each one is decoded on first use and kept in its slot of {@link StringCache#strings}.
 */
public final class OverwritingInputMergerk {
    /**
     * Returns slot 8593, decoding a three-element array on the first call only. Later calls skip
     * all the work because the slot check below finds the stored reference.
     */
    public static String getCachedString8593() {
        // Reading the slot before any decoding makes the cached path one array load plus a null
        // test. An index outside the array's bounds would throw here.
        String cached = StringCache.strings[8593];
        if (cached == null) {
            // each value is XORed with the previous encoded value
            int[] encoded = {316906854, 316906836, 316906852};
            // The seed is used only for the first element. After that, each element is unmasked
            // with the element that came before it in its still-encoded form.
            int key = 316906837;
            int index = 0;
            int length;
            // A do-while runs its body before the test, so the array must have at least one
            // element or the first read throws. This array has three.
            do {
                // The encoded value is captured before it is overwritten because the next step
                // needs it as the following key. Taking the key from encoded[index] after the XOR
                // would chain on decoded values and give different output.
                int value = encoded[index];
                // As an illustration with small made-up numbers: seed 5 and values {6, 3} decode
                // to 6^5=3 and 3^6=5, since the second value is masked by the raw first value 6.
                encoded[index] = value ^ key;
                key = value;
                index++;
                // The length is re-read on every pass, but the array never changes size, so the
                // loop stops after exactly encoded.length passes.
                length = encoded.length;
            } while (index < length);
            // One char is produced per decoded int, so the string length equals the array length.
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // The narrowing cast keeps only the low 16 bits of each decoded int.
                chars[position] = (char) encoded[position];
                charCount = encoded.length;
            } while (++position < charCount);
            // Interning maps this text to the single pooled instance, so racing first calls that
            // each decode still store the same reference.
            cached = new String(chars).intern();
            // The slot is written without synchronization. A reader sees either null, and decodes
            // again, or the finished interned string.
            StringCache.strings[8593] = cached;
        }
        return cached;
    }

    /**
     * Works the same way as slot 8593, with its own seed and a two-element array, so it yields a
     * two-character string.
     */
    public static String getCachedString8592() {
        String cached = StringCache.strings[8592];
        if (cached == null) {
            // each value is XORed with the previous encoded value
            int[] encoded = {665644487, 665644530};
            // The seed is consumed only by element 0. Element 1 is unmasked with the raw value of
            // element 0, which is captured before the overwrite.
            int key = 665644534;
            int index = 0;
            int length;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) encoded[position];
                charCount = encoded.length;
            } while (++position < charCount);
            // The string is interned before it is cached, as in the other inline decoders.
            cached = new String(chars).intern();
            StringCache.strings[8592] = cached;
        }
        return cached;
    }

    /**
     * Slot 8586 is not decoded here; it holds whatever Internal$FloatListk.aA returns for 157988.
     */
    public static String getCachedString8586() {
        String cached = StringCache.strings[8586];
        // If the call returns null, the slot stays null, so every later call repeats the lookup.
        if (cached == null) {
            cached = Internal$FloatListk.aA(157988);
            StringCache.strings[8586] = cached;
        }
        return cached;
    }

    /**
     * Slot 8587 uses aD, not aA, with the argument 157989, which is one more than slot 8586's
     * argument.
     */
    public static String getCachedString8587() {
        String cached = StringCache.strings[8587];
        if (cached == null) {
            cached = Internal$FloatListk.aD(157989);
            StringCache.strings[8587] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 157957 in slot 8585, using the same null-check-then-store pattern.
     */
    public static String getCachedString8585() {
        String cached = StringCache.strings[8585];
        if (cached == null) {
            cached = Internal$FloatListk.aD(157957);
            StringCache.strings[8585] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 157653 in slot 8566.
     */
    public static String getCachedString8566() {
        String cached = StringCache.strings[8566];
        if (cached == null) {
            cached = Internal$FloatListk.aD(157653);
            StringCache.strings[8566] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 157669 in slot 8567.
     */
    public static String getCachedString8567() {
        String cached = StringCache.strings[8567];
        if (cached == null) {
            cached = Internal$FloatListk.aD(157669);
            StringCache.strings[8567] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 158603 in slot 8611.
     */
    public static String getCachedString8611() {
        String cached = StringCache.strings[8611];
        if (cached == null) {
            cached = Internal$FloatListk.aD(158603);
            StringCache.strings[8611] = cached;
        }
        return cached;
    }

    /**
     * Caches the aA result for 157956 in slot 8584. Its argument is one less than slot 8585's,
     * which goes through aD.
     */
    public static String getCachedString8584() {
        String cached = StringCache.strings[8584];
        if (cached == null) {
            cached = Internal$FloatListk.aA(157956);
            StringCache.strings[8584] = cached;
        }
        return cached;
    }

    /**
     * Inline decoder for slot 8591, with a two-element array and its own seed. It uses the same
     * chained XOR and interning as slot 8593.
     */
    public static String getCachedString8591() {
        String cached = StringCache.strings[8591];
        if (cached == null) {
            // each value is XORed with the previous encoded value
            int[] encoded = {697291145, 697291198};
            int key = 697291192;
            int index = 0;
            int length;
            do {
                int value = encoded[index];
                // The first pass uses the seed; the second pass uses the first element's encoded
                // value, captured just above.
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) encoded[position];
                charCount = encoded.length;
            } while (++position < charCount);
            cached = new String(chars).intern();
            StringCache.strings[8591] = cached;
        }
        return cached;
    }

    /**
     * Caches the aA result for 158751 in slot 8614.
     */
    public static String getCachedString8614() {
        String cached = StringCache.strings[8614];
        if (cached == null) {
            cached = Internal$FloatListk.aA(158751);
            StringCache.strings[8614] = cached;
        }
        return cached;
    }

    /**
     * Inline decoder for slot 8600. Its seventeen-element array yields a seventeen-character
     * interned string.
     */
    public static String getCachedString8600() {
        String cached = StringCache.strings[8600];
        if (cached == null) {
            // each value is XORed with the previous encoded value
            int[] encoded = {609194481, 609194396, 609194493, 609194381, 609194413, 609194457, 609194400, 609194448,
                    609194421, 609194382, 609194414, 609194445, 609194401, 609194432, 609194419, 609194432, 609194464};
            int key = 609194410;
            int index = 0;
            int length;
            do {
                // Because each key is the previous raw value, the elements must be processed
                // strictly in order from index 0; reordering them would change every later
                // character.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // Each decoded int is narrowed to a char, keeping its low 16 bits.
                chars[position] = (char) encoded[position];
                charCount = encoded.length;
            } while (++position < charCount);
            cached = new String(chars).intern();
            StringCache.strings[8600] = cached;
        }
        return cached;
    }

    /**
     * Inline decoder for slot 8599. Its twenty-element array yields a twenty-character string.
     */
    public static String getCachedString8599() {
        String cached = StringCache.strings[8599];
        if (cached == null) {
            // each value is XORed with the previous encoded value
            int[] encoded = {276508828, 276508914, 276508804, 276508901, 276508809, 276508896, 276508804, 276508836,
                    276508875, 276508857, 276508880, 276508853, 276508891, 276508847, 276508878, 276508858, 276508883,
                    276508860, 276508882, 276508904};
            // The seed decodes element 0 only; elements 1 to 19 each use their predecessor's
            // encoded value.
            int key = 276508917;
            int index = 0;
            int length;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) encoded[position];
                charCount = encoded.length;
            } while (++position < charCount);
            // Interning before the store gives callers the pooled instance, even when two threads
            // decode at the same time.
            cached = new String(chars).intern();
            StringCache.strings[8599] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 158171 in slot 8601.
     */
    public static String getCachedString8601() {
        String cached = StringCache.strings[8601];
        if (cached == null) {
            cached = Internal$FloatListk.aD(158171);
            StringCache.strings[8601] = cached;
        }
        return cached;
    }

    /**
     * Caches the aA result for 158302 in slot 8602; the neighbouring slot 8603 uses aD with the
     * next argument.
     */
    public static String getCachedString8602() {
        String cached = StringCache.strings[8602];
        if (cached == null) {
            cached = Internal$FloatListk.aA(158302);
            StringCache.strings[8602] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 158303 in slot 8603.
     */
    public static String getCachedString8603() {
        String cached = StringCache.strings[8603];
        if (cached == null) {
            cached = Internal$FloatListk.aD(158303);
            StringCache.strings[8603] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 158368 in slot 8604.
     */
    public static String getCachedString8604() {
        String cached = StringCache.strings[8604];
        if (cached == null) {
            cached = Internal$FloatListk.aD(158368);
            StringCache.strings[8604] = cached;
        }
        return cached;
    }

    /**
     * Caches the aA result for 158499 in slot 8605.
     */
    public static String getCachedString8605() {
        String cached = StringCache.strings[8605];
        if (cached == null) {
            cached = Internal$FloatListk.aA(158499);
            StringCache.strings[8605] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 157685 in slot 8568.
     */
    public static String getCachedString8568() {
        String cached = StringCache.strings[8568];
        if (cached == null) {
            cached = Internal$FloatListk.aD(157685);
            StringCache.strings[8568] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 158017 in slot 8588.
     */
    public static String getCachedString8588() {
        String cached = StringCache.strings[8588];
        if (cached == null) {
            cached = Internal$FloatListk.aD(158017);
            StringCache.strings[8588] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 158040 in slot 8589.
     */
    public static String getCachedString8589() {
        String cached = StringCache.strings[8589];
        if (cached == null) {
            cached = Internal$FloatListk.aD(158040);
            StringCache.strings[8589] = cached;
        }
        return cached;
    }

    /**
     * Caches the aA result for 158565 in slot 8606.
     */
    public static String getCachedString8606() {
        String cached = StringCache.strings[8606];
        if (cached == null) {
            cached = Internal$FloatListk.aA(158565);
            StringCache.strings[8606] = cached;
        }
        return cached;
    }

    /**
     * Inline decoder for slot 8590. This is the longest array here, with forty-three elements, so
     * the string has forty-three characters.
     */
    public static String getCachedString8590() {
        String cached = StringCache.strings[8590];
        if (cached == null) {
            // each value is XORed with the previous encoded value
            int[] encoded = {621764177, 621764153, 621764188, 621764220, 621764122, 621764211, 621764097, 621764210,
                    621764102, 621764134, 621764160, 621764146, 621764179, 621764158, 621764187, 621764219, 621764116,
                    621764210, 621764178, 621764134, 621764174, 621764139, 621764107, 621764172, 621764101, 621764163,
                    621764195, 621764110, 621764219, 621764104, 621764220, 621764188, 621764146, 621764189, 621764137,
                    621764105, 621764203, 621764110, 621764142, 621764160, 621764149, 621764185, 621764149};
            // The seed applies to element 0 alone; each of the other forty-two elements is XORed
            // with the raw value before it.
            int key = 621764101;
            int index = 0;
            int length;
            do {
                int value = encoded[index];
                // The overwrite happens after the raw value has been saved in a local, so the key
                // for the next pass is still the encoded value.
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) encoded[position];
                charCount = encoded.length;
            } while (++position < charCount);
            // The string is interned and then cached, so later calls return the pooled instance
            // without decoding again.
            cached = new String(chars).intern();
            StringCache.strings[8590] = cached;
        }
        return cached;
    }

    /**
     * Caches the aA result for 157716 in slot 8569.
     */
    public static String getCachedString8569() {
        String cached = StringCache.strings[8569];
        if (cached == null) {
            cached = Internal$FloatListk.aA(157716);
            StringCache.strings[8569] = cached;
        }
        return cached;
    }

    /**
     * Caches the aA result for 157732 in slot 8570.
     */
    public static String getCachedString8570() {
        String cached = StringCache.strings[8570];
        if (cached == null) {
            cached = Internal$FloatListk.aA(157732);
            StringCache.strings[8570] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 157733 in slot 8571, one above the argument used for slot 8570.
     */
    public static String getCachedString8571() {
        String cached = StringCache.strings[8571];
        if (cached == null) {
            cached = Internal$FloatListk.aD(157733);
            StringCache.strings[8571] = cached;
        }
        return cached;
    }

    /**
     * Caches the aA result for 158577 in slot 8607.
     */
    public static String getCachedString8607() {
        String cached = StringCache.strings[8607];
        if (cached == null) {
            cached = Internal$FloatListk.aA(158577);
            StringCache.strings[8607] = cached;
        }
        return cached;
    }

    /**
     * Caches the aA result for 157764 in slot 8572.
     */
    public static String getCachedString8572() {
        String cached = StringCache.strings[8572];
        if (cached == null) {
            cached = Internal$FloatListk.aA(157764);
            StringCache.strings[8572] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 157765 in slot 8573.
     */
    public static String getCachedString8573() {
        String cached = StringCache.strings[8573];
        if (cached == null) {
            cached = Internal$FloatListk.aD(157765);
            StringCache.strings[8573] = cached;
        }
        return cached;
    }

    /**
     * Inline decoder for slot 8594. Its three-element array yields a three-character interned
     * string.
     */
    public static String getCachedString8594() {
        String cached = StringCache.strings[8594];
        if (cached == null) {
            // each value is XORed with the previous encoded value
            int[] encoded = {713405642, 713405691, 713405643};
            // Only element 0 is unmasked with this seed; elements 1 and 2 use the raw value just
            // before them.
            int key = 713405689;
            int index = 0;
            int length;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) encoded[position];
                charCount = encoded.length;
            } while (++position < charCount);
            cached = new String(chars).intern();
            StringCache.strings[8594] = cached;
        }
        return cached;
    }

    /**
     * Inline decoder for slot 8596. Its thirty-seven-element array yields a thirty-seven-character
     * string.
     */
    public static String getCachedString8596() {
        String cached = StringCache.strings[8596];
        if (cached == null) {
            // each value is XORed with the previous encoded value
            int[] encoded = {903985953, 903985989, 903985952, 903985987, 903985967, 903985998, 903985980, 903986009,
                    903985962, 903985930, 903986023, 903985938, 903986046, 903985930, 903986019, 903985939, 903986047,
                    903985946, 903985978, 903986032, 903985955, 903986028, 903985954, 903985922, 903986020, 903985933,
                    903986024, 903985924, 903986016, 903985939, 903985971, 903986013, 903985980, 903986001, 903985972,
                    903986000, 903986032};
            // The seed decodes the first element; each later element is unmasked with its
            // predecessor's encoded value.
            int key = 903985921;
            int index = 0;
            int length;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) encoded[position];
                charCount = encoded.length;
            } while (++position < charCount);
            // Interning makes every decode of this array resolve to one shared instance.
            cached = new String(chars).intern();
            StringCache.strings[8596] = cached;
        }
        return cached;
    }

    /**
     * Caches the aA result for 158582 in slot 8608.
     */
    public static String getCachedString8608() {
        String cached = StringCache.strings[8608];
        if (cached == null) {
            cached = Internal$FloatListk.aA(158582);
            StringCache.strings[8608] = cached;
        }
        return cached;
    }

    /**
     * Caches the aA result for 158784 in slot 8615.
     */
    public static String getCachedString8615() {
        String cached = StringCache.strings[8615];
        if (cached == null) {
            cached = Internal$FloatListk.aA(158784);
            StringCache.strings[8615] = cached;
        }
        return cached;
    }

    /**
     * Inline decoder for slot 8595. Its seventeen-element array yields a seventeen-character
     * string.
     */
    public static String getCachedString8595() {
        String cached = StringCache.strings[8595];
        if (cached == null) {
            // each value is XORed with the previous encoded value
            int[] encoded = {446339344, 446339454, 446339349, 446339451, 446339348, 446339427, 446339341, 446339373,
                    446339401, 446339372, 446339407, 446339360, 446339396, 446339361, 446339411, 446339433, 446339401};
            // This seed unmasks element 0; each later element uses the raw value stored just
            // before it.
            int key = 446339429;
            int index = 0;
            int length;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) encoded[position];
                charCount = encoded.length;
            } while (++position < charCount);
            cached = new String(chars).intern();
            StringCache.strings[8595] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 158054 in slot 8597.
     */
    public static String getCachedString8597() {
        String cached = StringCache.strings[8597];
        if (cached == null) {
            cached = Internal$FloatListk.aD(158054);
            StringCache.strings[8597] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 157781 in slot 8574.
     */
    public static String getCachedString8574() {
        String cached = StringCache.strings[8574];
        if (cached == null) {
            cached = Internal$FloatListk.aD(157781);
            StringCache.strings[8574] = cached;
        }
        return cached;
    }

    /**
     * Caches the aA result for 158591 in slot 8609.
     */
    public static String getCachedString8609() {
        String cached = StringCache.strings[8609];
        if (cached == null) {
            cached = Internal$FloatListk.aA(158591);
            StringCache.strings[8609] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 157797 in slot 8575.
     */
    public static String getCachedString8575() {
        String cached = StringCache.strings[8575];
        if (cached == null) {
            cached = Internal$FloatListk.aD(157797);
            StringCache.strings[8575] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 157813 in slot 8576.
     */
    public static String getCachedString8576() {
        String cached = StringCache.strings[8576];
        if (cached == null) {
            cached = Internal$FloatListk.aD(157813);
            StringCache.strings[8576] = cached;
        }
        return cached;
    }

    /**
     * Caches the aA result for 157844 in slot 8577.
     */
    public static String getCachedString8577() {
        String cached = StringCache.strings[8577];
        if (cached == null) {
            cached = Internal$FloatListk.aA(157844);
            StringCache.strings[8577] = cached;
        }
        return cached;
    }

    /**
     * Caches the aA result for 157860 in slot 8578.
     */
    public static String getCachedString8578() {
        String cached = StringCache.strings[8578];
        if (cached == null) {
            cached = Internal$FloatListk.aA(157860);
            StringCache.strings[8578] = cached;
        }
        return cached;
    }

    /**
     * Caches the aA result for 157876 in slot 8579.
     */
    public static String getCachedString8579() {
        String cached = StringCache.strings[8579];
        if (cached == null) {
            cached = Internal$FloatListk.aA(157876);
            StringCache.strings[8579] = cached;
        }
        return cached;
    }

    /**
     * Caches the aA result for 157892 in slot 8580.
     */
    public static String getCachedString8580() {
        String cached = StringCache.strings[8580];
        if (cached == null) {
            cached = Internal$FloatListk.aA(157892);
            StringCache.strings[8580] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 157893 in slot 8581, one above slot 8580's argument.
     */
    public static String getCachedString8581() {
        String cached = StringCache.strings[8581];
        if (cached == null) {
            cached = Internal$FloatListk.aD(157893);
            StringCache.strings[8581] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 157909 in slot 8582.
     */
    public static String getCachedString8582() {
        String cached = StringCache.strings[8582];
        if (cached == null) {
            cached = Internal$FloatListk.aD(157909);
            StringCache.strings[8582] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 157637 in slot 8565, the lowest slot in the 8565 to 8615 range.
     */
    public static String getCachedString8565() {
        String cached = StringCache.strings[8565];
        if (cached == null) {
            cached = Internal$FloatListk.aD(157637);
            StringCache.strings[8565] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 158624 in slot 8612.
     */
    public static String getCachedString8612() {
        String cached = StringCache.strings[8612];
        if (cached == null) {
            cached = Internal$FloatListk.aD(158624);
            StringCache.strings[8612] = cached;
        }
        return cached;
    }

    /**
     * Caches the aA result for 158724 in slot 8613.
     */
    public static String getCachedString8613() {
        String cached = StringCache.strings[8613];
        if (cached == null) {
            cached = Internal$FloatListk.aA(158724);
            StringCache.strings[8613] = cached;
        }
        return cached;
    }

    /**
     * Caches the aD result for 157925 in slot 8583.
     */
    public static String getCachedString8583() {
        String cached = StringCache.strings[8583];
        if (cached == null) {
            cached = Internal$FloatListk.aD(157925);
            StringCache.strings[8583] = cached;
        }
        return cached;
    }

    /**
     * Caches the aA result for 158602 in slot 8610; slot 8611 uses aD with the next argument.
     */
    public static String getCachedString8610() {
        String cached = StringCache.strings[8610];
        if (cached == null) {
            cached = Internal$FloatListk.aA(158602);
            StringCache.strings[8610] = cached;
        }
        return cached;
    }

    /**
     * Caches the aA result for 158170 in slot 8598; slot 8601 uses aD with 158171.
     */
    public static String getCachedString8598() {
        String cached = StringCache.strings[8598];
        if (cached == null) {
            cached = Internal$FloatListk.aA(158170);
            StringCache.strings[8598] = cached;
        }
        return cached;
    }

    /**
     * Starts a run of slots 33924 to 33948 that all go through aD. In each, the argument is the
     * slot number plus 477000, so here it is 33924 + 477000 = 510924.
     */
    public static String aAGetParentNamesList() {
        String cached = StringCache.strings[33924];
        if (cached == null) {
            // The argument must stay in step with the slot index; keeping the 477000 offset is
            // what pairs each slot with its own value.
            cached = Internal$FloatListk.aD(510924);
            StringCache.strings[33924] = cached;
        }
        return cached;
    }

    /**
     * Slot 33925 with argument 510925, following the same offset rule.
     */
    public static String aBuildToString() {
        String cached = StringCache.strings[33925];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510925);
            StringCache.strings[33925] = cached;
        }
        return cached;
    }

    /**
     * Slot 33926 with argument 510926.
     */
    public static String aCloneMergeFrom() {
        String cached = StringCache.strings[33926];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510926);
            StringCache.strings[33926] = cached;
        }
        return cached;
    }

    /**
     * Slot 33927 with argument 510927.
     */
    public static String aEHashCode() {
        String cached = StringCache.strings[33927];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510927);
            StringCache.strings[33927] = cached;
        }
        return cached;
    }

    /**
     * Slot 33928 with argument 510928.
     */
    public static String aEqualsD() {
        String cached = StringCache.strings[33928];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510928);
            StringCache.strings[33928] = cached;
        }
        return cached;
    }

    /**
     * Slot 33929 with argument 510929.
     */
    public static String aMergeFromA() {
        String cached = StringCache.strings[33929];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510929);
            StringCache.strings[33929] = cached;
        }
        return cached;
    }

    /**
     * Slot 33930 with argument 510930.
     */
    public static String aWriteBinaryB() {
        String cached = StringCache.strings[33930];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510930);
            StringCache.strings[33930] = cached;
        }
        return cached;
    }

    /**
     * Slot 33931 with argument 510931.
     */
    public static String bBC() {
        String cached = StringCache.strings[33931];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510931);
            StringCache.strings[33931] = cached;
        }
        return cached;
    }

    /**
     * Slot 33932 with argument 510932.
     */
    public static String cDrawValues() {
        String cached = StringCache.strings[33932];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510932);
            StringCache.strings[33932] = cached;
        }
        return cached;
    }

    /**
     * Slot 33933 with argument 510933.
     */
    public static String dGetActiveView() {
        String cached = StringCache.strings[33933];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510933);
            StringCache.strings[33933] = cached;
        }
        return cached;
    }

    /**
     * Slot 33934 with argument 510934.
     */
    public static String eCanWriteTypeId() {
        String cached = StringCache.strings[33934];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510934);
            StringCache.strings[33934] = cached;
        }
        return cached;
    }

    /**
     * Slot 33935 with argument 510935.
     */
    public static String fBA() {
        String cached = StringCache.strings[33935];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510935);
            StringCache.strings[33935] = cached;
        }
        return cached;
    }

    /**
     * Slot 33936 with argument 510936.
     */
    public static String gBSetFillColor() {
        String cached = StringCache.strings[33936];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510936);
            StringCache.strings[33936] = cached;
        }
        return cached;
    }

    /**
     * Slot 33937 with argument 510937.
     */
    public static String getNodeTypeCreateFromObjectWith() {
        String cached = StringCache.strings[33937];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510937);
            StringCache.strings[33937] = cached;
        }
        return cached;
    }

    /**
     * Slot 33938 with argument 510938.
     */
    public static String hGetChildrenCount() {
        String cached = StringCache.strings[33938];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510938);
            StringCache.strings[33938] = cached;
        }
        return cached;
    }

    /**
     * Slot 33939 with argument 510939.
     */
    public static String iBGetAnnotation() {
        String cached = StringCache.strings[33939];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510939);
            StringCache.strings[33939] = cached;
        }
        return cached;
    }

    /**
     * Slot 33940 with argument 510940.
     */
    public static String jRename() {
        String cached = StringCache.strings[33940];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510940);
            StringCache.strings[33940] = cached;
        }
        return cached;
    }

    /**
     * Slot 33941 with argument 510941.
     */
    public static String kGetParserForType() {
        String cached = StringCache.strings[33941];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510941);
            StringCache.strings[33941] = cached;
        }
        return cached;
    }

    /**
     * Slot 33942 with argument 510942.
     */
    public static String lH() {
        String cached = StringCache.strings[33942];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510942);
            StringCache.strings[33942] = cached;
        }
        return cached;
    }

    /**
     * Slot 33943 with argument 510943.
     */
    public static String mA_new() {
        String cached = StringCache.strings[33943];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510943);
            StringCache.strings[33943] = cached;
        }
        return cached;
    }

    /**
     * Slot 33944 with argument 510944.
     */
    public static String nAccess$1802() {
        String cached = StringCache.strings[33944];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510944);
            StringCache.strings[33944] = cached;
        }
        return cached;
    }

    /**
     * Slot 33945 with argument 510945.
     */
    public static String oEmptyMap() {
        String cached = StringCache.strings[33945];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510945);
            StringCache.strings[33945] = cached;
        }
        return cached;
    }

    /**
     * Slot 33946 with argument 510946.
     */
    public static String pD() {
        String cached = StringCache.strings[33946];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510946);
            StringCache.strings[33946] = cached;
        }
        return cached;
    }

    /**
     * Slot 33947 with argument 510947.
     */
    public static String parsePartialFromBClone() {
        String cached = StringCache.strings[33947];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510947);
            StringCache.strings[33947] = cached;
        }
        return cached;
    }

    /**
     * Slot 33948 is the last of the run, with argument 33948 + 477000 = 510948. Like the others,
     * it stores the result unsynchronized and returns it.
     */
    public static String qGetSuggestedMinimumHeight() {
        String cached = StringCache.strings[33948];
        if (cached == null) {
            cached = Internal$FloatListk.aD(510948);
            StringCache.strings[33948] = cached;
        }
        return cached;
    }
}
