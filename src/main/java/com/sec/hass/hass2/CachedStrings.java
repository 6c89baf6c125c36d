/*
 * Returns strings that are built lazily and kept in fixed slots of static String arrays on
 * StringCache. Methods numbered 17949 to 17999 use StringCache.strings, and those numbered 21876
 * to 21926 use StringCache.cache. A method first reads its slot; when the slot is null it computes
 * the string, stores it there and returns it, and later calls return the stored reference without
 * recomputing. Most methods take the value from Internal$FloatListk.aA or aD, each with one fixed
 * int argument. A few instead decode an inline int array with a chained XOR and intern the result.
 * No method calls another, so callers may invoke them in any order.
 */
package com.sec.hass.hass2;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decodes strings and keeps them in the shared {@link StringCache} table.
 * Inline-encoded strings XOR each element with the previous encoded element.
 */
public final class CachedStrings {
    /**
     * Slot 17971 is filled from aD(357278) on first use. A null from aD is not remembered: the
     * slot stays null and the next call asks aD again.
     */
    public static String cachedString17971() {
        // Reading the static field once keeps the read and the later write on the same array
        // object, even if the field were reassigned between them.
        String[] cache = StringCache.strings;
        String value = cache[17971];
        // Null is the only "not yet computed" marker, so an empty string returned by aD would
        // still be cached.
        if (value == null) {
            value = Internal$FloatListk.aD(357278);
            cache[17971] = value;
        }
        return value;
    }

    /**
     * Same lazy pattern as cachedString17971, but through aA and for slot 17972.
     */
    public static String cachedString17972() {
        String[] cache = StringCache.strings;
        String value = cache[17972];
        if (value == null) {
            value = Internal$FloatListk.aA(357290);
            cache[17972] = value;
        }
        return value;
    }

    /**
     * Builds its string by decoding the six-int array below the first time slot 17953 is empty,
     * then returns the cached, interned result.
     */
    public static String cachedString17953() {
        String[] cache = StringCache.strings;
        String value = cache[17953];
        if (value == null) {
            // The initializer creates a new array on every execution, so decoding it in place
            // cannot disturb later calls.
            int[] encoded = {1013818488, 1013818413, 1013818489, 1013818413, 1013818466, 1013818412};
            // Seed of the chain: only element 0 is XOR-ed with this key, and every later element
            // is XOR-ed with the encoded element before it.
            int key = 1013818426;
            int index = 0;
            do {
                // The encoded value is saved before it is overwritten because it becomes the key
                // for the next element; chaining on the decoded value would give different output.
                // With key k and input {a, b, c} the loop yields {a^k, b^a, c^b}.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while (index < encoded.length);
            // The second pass turns each decoded int into one char. The cast keeps only the low 16
            // bits, so the string has exactly as many chars as the array has ints.
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            // intern() returns the pooled canonical instance, so the cached string is
            // reference-equal to any equal string constant in the program.
            value = new String(chars).intern();
            // Writing the slot is what stops the decoding loops from running on later calls. The
            // decoded value is never null, so one call fills this slot.
            cache[17953] = value;
        }
        return value;
    }

    /**
     * Same two-pass decode as cachedString17953, with its own six ints and key, giving a six-char
     * string for slot 17952.
     */
    public static String cachedString17952() {
        String[] cache = StringCache.strings;
        String value = cache[17952];
        if (value == null) {
            int[] encoded = {174574473, 174574558, 174574487, 174574531, 174574464, 174574536};
            int key = 174574554;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            value = new String(chars).intern();
            cache[17952] = value;
        }
        return value;
    }

    public static String cachedString17951() {
        String[] cache = StringCache.strings;
        String value = cache[17951];
        if (value == null) {
            // Shortest inline input: three ints decode to encoded[0]^key, encoded[1]^encoded[0]
            // and encoded[2]^encoded[1], a three-char string.
            int[] encoded = {1013265334, 1013265378, 1013265313};
            int key = 1013265395;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            value = new String(chars).intern();
            cache[17951] = value;
        }
        return value;
    }

    /**
     * Sixteen ints decode, by the same chained XOR, to a sixteen-char string for slot 17955.
     */
    public static String cachedString17955() {
        String[] cache = StringCache.strings;
        String value = cache[17955];
        if (value == null) {
            int[] encoded = {232813563, 232813448, 232813547, 232813465, 232813558, 232813466, 232813558, 232813478, 232813513, 232813498, 232813523, 232813479, 232813518, 232813473, 232813519, 232813554};
            int key = 232813531;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            value = new String(chars).intern();
            cache[17955] = value;
        }
        return value;
    }

    /**
     * Thirty-two ints decode to a thirty-two-char string for slot 17954. The cost of both passes
     * is paid only while the slot is still null.
     */
    public static String cachedString17954() {
        String[] cache = StringCache.strings;
        String value = cache[17954];
        if (value == null) {
            int[] encoded = {579765953, 579765934, 579765980, 579765941, 579765967, 579765920, 579765966, 579765946, 579765979, 579765943, 579765988, 579765895, 579766005, 579765914, 579766006, 579765914, 579765964, 579765925, 579765952, 579765943, 579765913, 579765962, 579765931, 579765981, 579765944, 579765980, 579765903, 579766011, 579765914, 579765998, 579765899, 579766000};
            int key = 579765897;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            value = new String(chars).intern();
            cache[17954] = value;
        }
        return value;
    }

    /**
     * Slot 17973 is filled from aA(357307) the first time it is read as null.
     */
    public static String cachedString17973() {
        String[] cache = StringCache.strings;
        String value = cache[17973];
        if (value == null) {
            value = Internal$FloatListk.aA(357307);
            cache[17973] = value;
        }
        return value;
    }

    /**
     * Slot 17974 uses aD with 357308, one more than the argument aA gets for slot 17973. Each slot
     * is still filled on its own.
     */
    public static String cachedString17974() {
        String[] cache = StringCache.strings;
        String value = cache[17974];
        if (value == null) {
            value = Internal$FloatListk.aD(357308);
            cache[17974] = value;
        }
        return value;
    }

    /**
     * Thirty-five ints decode to a thirty-five-char string for slot 17957, the longest inline
     * array among the StringCache.strings methods.
     */
    public static String cachedString17957() {
        String[] cache = StringCache.strings;
        String value = cache[17957];
        if (value == null) {
            int[] encoded = {842071879, 842071846, 842071890, 842071840, 842071881, 842071857, 842071825, 842071909, 842071836, 842071916, 842071817, 842071849, 842071900, 842071858, 842071897, 842071863, 842071896, 842071855, 842071873, 842071918, 842071808, 842071919, 842071835, 842071867, 842071880, 842071869, 842071885, 842071869, 842071890, 842071840, 842071892, 842071857, 842071893, 842071931, 842071899};
            int key = 842071818;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            value = new String(chars).intern();
            cache[17957] = value;
        }
        return value;
    }

    /**
     * Unlike its neighbours 17955 and 17957, slot 17956 is filled through aD(357016) rather than
     * by inline decoding.
     */
    public static String cachedString17956() {
        String[] cache = StringCache.strings;
        String value = cache[17956];
        if (value == null) {
            value = Internal$FloatListk.aD(357016);
            cache[17956] = value;
        }
        return value;
    }

    /**
     * Four ints decode to a four-char string for slot 17958.
     */
    public static String cachedString17958() {
        String[] cache = StringCache.strings;
        String value = cache[17958];
        if (value == null) {
            int[] encoded = {705205829, 705205789, 705205844, 705205760};
            // The key equals the last encoded element, but only element 0 is combined with the
            // key; the last char comes from encoded[3]^encoded[2].
            int key = 705205760;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            value = new String(chars).intern();
            cache[17958] = value;
        }
        return value;
    }

    /**
     * Slot 17961 is filled from aA(357110) when it is null.
     */
    public static String cachedString17961() {
        String[] cache = StringCache.strings;
        String value = cache[17961];
        if (value == null) {
            value = Internal$FloatListk.aA(357110);
            cache[17961] = value;
        }
        return value;
    }

    /**
     * Slot 17960 is filled from aA(357098) when it is null.
     */
    public static String cachedString17960() {
        String[] cache = StringCache.strings;
        String value = cache[17960];
        if (value == null) {
            value = Internal$FloatListk.aA(357098);
            cache[17960] = value;
        }
        return value;
    }

    /**
     * Slot 17959 is filled from aA(357062) when it is null.
     */
    public static String cachedString17959() {
        String[] cache = StringCache.strings;
        String value = cache[17959];
        if (value == null) {
            value = Internal$FloatListk.aA(357062);
            cache[17959] = value;
        }
        return value;
    }

    /**
     * Slot 17964 is filled via aD(357202); once it holds a non-null result, every later call is a
     * plain array read.
     */
    public static String cachedString17964() {
        String[] cache = StringCache.strings;
        String value = cache[17964];
        if (value == null) {
            value = Internal$FloatListk.aD(357202);
            cache[17964] = value;
        }
        return value;
    }

    /**
     * The argument 357134 is one above the 357133 that cachedString17962 passes to aA, yet the two
     * slots are checked and filled independently.
     */
    public static String cachedString17963() {
        String[] cache = StringCache.strings;
        String value = cache[17963];
        if (value == null) {
            value = Internal$FloatListk.aD(357134);
            cache[17963] = value;
        }
        return value;
    }

    public static String cachedString17962() {
        String[] cache = StringCache.strings;
        String value = cache[17962];
        if (value == null) {
            value = Internal$FloatListk.aA(357133);
            cache[17962] = value;
        }
        return value;
    }

    /**
     * Slot 17965 is filled from aA(357243).
     */
    public static String cachedString17965() {
        String[] cache = StringCache.strings;
        String value = cache[17965];
        if (value == null) {
            value = Internal$FloatListk.aA(357243);
            cache[17965] = value;
        }
        return value;
    }

    /**
     * Slot 17967 uses aD(357254), one above the aA(357253) of cachedString17966.
     */
    public static String cachedString17967() {
        String[] cache = StringCache.strings;
        String value = cache[17967];
        if (value == null) {
            value = Internal$FloatListk.aD(357254);
            cache[17967] = value;
        }
        return value;
    }

    public static String cachedString17966() {
        String[] cache = StringCache.strings;
        String value = cache[17966];
        if (value == null) {
            value = Internal$FloatListk.aA(357253);
            cache[17966] = value;
        }
        return value;
    }

    /**
     * Slot 17975 is filled from aA(357361); cachedString17976 follows with aD and the next
     * argument.
     */
    public static String cachedString17975() {
        String[] cache = StringCache.strings;
        String value = cache[17975];
        if (value == null) {
            value = Internal$FloatListk.aA(357361);
            cache[17975] = value;
        }
        return value;
    }

    public static String cachedString17976() {
        String[] cache = StringCache.strings;
        String value = cache[17976];
        if (value == null) {
            value = Internal$FloatListk.aD(357362);
            cache[17976] = value;
        }
        return value;
    }

    /**
     * Slots 17978 and 17977 both use aD, with arguments 357412 and 357377.
     */
    public static String cachedString17978() {
        String[] cache = StringCache.strings;
        String value = cache[17978];
        if (value == null) {
            value = Internal$FloatListk.aD(357412);
            cache[17978] = value;
        }
        return value;
    }

    public static String cachedString17977() {
        String[] cache = StringCache.strings;
        String value = cache[17977];
        if (value == null) {
            value = Internal$FloatListk.aD(357377);
            cache[17977] = value;
        }
        return value;
    }

    /**
     * Slot 17968 is filled from aD(357259), and slot 17969 below it from aD(357266).
     */
    public static String cachedString17968() {
        String[] cache = StringCache.strings;
        String value = cache[17968];
        if (value == null) {
            value = Internal$FloatListk.aD(357259);
            cache[17968] = value;
        }
        return value;
    }

    public static String cachedString17969() {
        String[] cache = StringCache.strings;
        String value = cache[17969];
        if (value == null) {
            value = Internal$FloatListk.aD(357266);
            cache[17969] = value;
        }
        return value;
    }

    /**
     * Slot 17979 is filled from aA(357491); slot 17980 uses aD(357492).
     */
    public static String cachedString17979() {
        String[] cache = StringCache.strings;
        String value = cache[17979];
        if (value == null) {
            value = Internal$FloatListk.aA(357491);
            cache[17979] = value;
        }
        return value;
    }

    public static String cachedString17980() {
        String[] cache = StringCache.strings;
        String value = cache[17980];
        if (value == null) {
            value = Internal$FloatListk.aD(357492);
            cache[17980] = value;
        }
        return value;
    }

    /**
     * Slot 17981 is filled from aA(357539).
     */
    public static String cachedString17981() {
        String[] cache = StringCache.strings;
        String value = cache[17981];
        if (value == null) {
            value = Internal$FloatListk.aA(357539);
            cache[17981] = value;
        }
        return value;
    }

    /**
     * Slot 17982 is filled from aA(357563); slot 17983 uses aD(357564).
     */
    public static String cachedString17982() {
        String[] cache = StringCache.strings;
        String value = cache[17982];
        if (value == null) {
            value = Internal$FloatListk.aA(357563);
            cache[17982] = value;
        }
        return value;
    }

    public static String cachedString17983() {
        String[] cache = StringCache.strings;
        String value = cache[17983];
        if (value == null) {
            value = Internal$FloatListk.aD(357564);
            cache[17983] = value;
        }
        return value;
    }

    /**
     * Slot 17984 is filled from aD(357606).
     */
    public static String cachedString17984() {
        String[] cache = StringCache.strings;
        String value = cache[17984];
        if (value == null) {
            value = Internal$FloatListk.aD(357606);
            cache[17984] = value;
        }
        return value;
    }

    /**
     * Slot 17985 is filled from aA(357668). The aD(357669) counterpart sits in cachedString17987,
     * past the inline decoder for 17986.
     */
    public static String cachedString17985() {
        String[] cache = StringCache.strings;
        String value = cache[17985];
        if (value == null) {
            value = Internal$FloatListk.aA(357668);
            cache[17985] = value;
        }
        return value;
    }

    /**
     * Nineteen ints decode to a nineteen-char string for slot 17986, by the same two passes as
     * cachedString17953.
     */
    public static String cachedString17986() {
        String[] cache = StringCache.strings;
        String value = cache[17986];
        if (value == null) {
            int[] encoded = {1060851177, 1060851079, 1060851187, 1060851094, 1060851172, 1060851082, 1060851179, 1060851079, 1060851156, 1060851125, 1060851139, 1060851110, 1060851138, 1060851128, 1060851179, 1060851103, 1060851198, 1060851082, 1060851183};
            int key = 1060851072;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            value = new String(chars).intern();
            cache[17986] = value;
        }
        return value;
    }

    public static String cachedString17987() {
        String[] cache = StringCache.strings;
        String value = cache[17987];
        if (value == null) {
            value = Internal$FloatListk.aD(357669);
            cache[17987] = value;
        }
        return value;
    }

    /**
     * Slot 17988 is filled from aA(357704); slot 17989 uses aD(357705).
     */
    public static String cachedString17988() {
        String[] cache = StringCache.strings;
        String value = cache[17988];
        if (value == null) {
            value = Internal$FloatListk.aA(357704);
            cache[17988] = value;
        }
        return value;
    }

    public static String cachedString17989() {
        String[] cache = StringCache.strings;
        String value = cache[17989];
        if (value == null) {
            value = Internal$FloatListk.aD(357705);
            cache[17989] = value;
        }
        return value;
    }

    /**
     * Slots 17990, 17991 and 17992 all use aA, with arguments 357737, 357744 and 357752.
     */
    public static String cachedString17990() {
        String[] cache = StringCache.strings;
        String value = cache[17990];
        if (value == null) {
            value = Internal$FloatListk.aA(357737);
            cache[17990] = value;
        }
        return value;
    }

    public static String cachedString17991() {
        String[] cache = StringCache.strings;
        String value = cache[17991];
        if (value == null) {
            value = Internal$FloatListk.aA(357744);
            cache[17991] = value;
        }
        return value;
    }

    public static String cachedString17992() {
        String[] cache = StringCache.strings;
        String value = cache[17992];
        if (value == null) {
            value = Internal$FloatListk.aA(357752);
            cache[17992] = value;
        }
        return value;
    }

    /**
     * Slot 17970 is filled from aD(357271).
     */
    public static String cachedString17970() {
        String[] cache = StringCache.strings;
        String value = cache[17970];
        if (value == null) {
            value = Internal$FloatListk.aD(357271);
            cache[17970] = value;
        }
        return value;
    }

    /**
     * Slot 17993 uses aD(357753), one above the aA(357752) of cachedString17992.
     */
    public static String cachedString17993() {
        String[] cache = StringCache.strings;
        String value = cache[17993];
        if (value == null) {
            value = Internal$FloatListk.aD(357753);
            cache[17993] = value;
        }
        return value;
    }

    /**
     * Slot 17994 is filled from aD(357798).
     */
    public static String cachedString17994() {
        String[] cache = StringCache.strings;
        String value = cache[17994];
        if (value == null) {
            value = Internal$FloatListk.aD(357798);
            cache[17994] = value;
        }
        return value;
    }

    /**
     * Slot 17995 is filled from aA(357831).
     */
    public static String cachedString17995() {
        String[] cache = StringCache.strings;
        String value = cache[17995];
        if (value == null) {
            value = Internal$FloatListk.aA(357831);
            cache[17995] = value;
        }
        return value;
    }

    /**
     * Slot 17996 is filled from aA(357845); slot 17997 uses aD(357846).
     */
    public static String cachedString17996() {
        String[] cache = StringCache.strings;
        String value = cache[17996];
        if (value == null) {
            value = Internal$FloatListk.aA(357845);
            cache[17996] = value;
        }
        return value;
    }

    public static String cachedString17997() {
        String[] cache = StringCache.strings;
        String value = cache[17997];
        if (value == null) {
            value = Internal$FloatListk.aD(357846);
            cache[17997] = value;
        }
        return value;
    }

    /**
     * Seventeen ints decode to a seventeen-char string for slot 17949.
     */
    public static String cachedString17949() {
        String[] cache = StringCache.strings;
        String value = cache[17949];
        if (value == null) {
            int[] encoded = {129505814, 129505912, 129505811, 129505917, 129505810, 129505893, 129505803, 129505835, 129505864, 129505831, 129505866, 129505831, 129505862, 129505832, 129505868, 129505910, 129505878};
            int key = 129505859;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            value = new String(chars).intern();
            cache[17949] = value;
        }
        return value;
    }

    /**
     * Slots 17998 and 17999 use aA with 357887 and 357909.
     */
    public static String cachedString17998() {
        String[] cache = StringCache.strings;
        String value = cache[17998];
        if (value == null) {
            value = Internal$FloatListk.aA(357887);
            cache[17998] = value;
        }
        return value;
    }

    public static String cachedString17999() {
        String[] cache = StringCache.strings;
        String value = cache[17999];
        if (value == null) {
            value = Internal$FloatListk.aA(357909);
            cache[17999] = value;
        }
        return value;
    }

    /**
     * Twenty ints decode to a twenty-char string for slot 17950.
     */
    public static String cachedString17950() {
        String[] cache = StringCache.strings;
        String value = cache[17950];
        if (value == null) {
            int[] encoded = {983801895, 983801926, 983801916, 983801925, 983801869, 983801960, 983801865, 983801965, 983801864, 983801978, 983801865, 983801970, 983801882, 983801983, 983801886, 983801978, 983801887, 983801965, 983801886, 983801891};
            int key = 983801963;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            value = new String(chars).intern();
            cache[17950] = value;
        }
        return value;
    }

    /**
     * Reads StringCache.cache directly instead of through a local copy. Both the null check and
     * the final write index slot 21876.
     */
    public static String cachedString21876() {
        String str = StringCache.cache[21876];
        if (str == null) {
            // Twelve ints decode to a twelve-char string.
            int[] array = {285634270, 285634192, 285634243, 285634186, 285634254, 285634187, 285634260, 285634199, 285634271, 285634206, 285634252, 285634200};
            int key = 285634199;
            int i = 0;
            // Each entry is XOR-ed with the previous encoded entry, starting from the key.
            do {
                int value = array[i];
                // key ^ value equals value ^ key, so this step matches the current ^ key of the
                // earlier decoders and gives the same result.
                array[i] = key ^ value;
                key = value;
                i++;
            } while (i < array.length);
            char[] chars = new char[array.length];
            // The counted for loop replaces the earlier do-while; for a non-empty array both fill
            // every char.
            for (int i2 = 0; i2 < array.length; i2++) {
                chars[i2] = (char) array[i2];
            }
            // Interned like the earlier decoded results, then stored so that the loops above run
            // only while slot 21876 is null.
            str = new String(chars).intern();
            StringCache.cache[21876] = str;
        }
        return str;
    }

    /**
     * Fills slot 21877 from aA(436141) by the same null-check-then-store pattern as the earlier
     * methods, against StringCache.cache.
     */
    public static String cachedString21877() {
        String str = StringCache.cache[21877];
        if (str == null) {
            str = Internal$FloatListk.aA(436141);
            StringCache.cache[21877] = str;
        }
        return str;
    }

    /**
     * Slot 21878 uses aD(436142), one above the aA argument of cachedString21877.
     */
    public static String cachedString21878() {
        String str = StringCache.cache[21878];
        if (str == null) {
            str = Internal$FloatListk.aD(436142);
            StringCache.cache[21878] = str;
        }
        return str;
    }

    /**
     * Slots 21879 and 21880 use aA with 436190 and 436207.
     */
    public static String cachedString21879() {
        String str = StringCache.cache[21879];
        if (str == null) {
            str = Internal$FloatListk.aA(436190);
            StringCache.cache[21879] = str;
        }
        return str;
    }

    public static String cachedString21880() {
        String str = StringCache.cache[21880];
        if (str == null) {
            str = Internal$FloatListk.aA(436207);
            StringCache.cache[21880] = str;
        }
        return str;
    }

    public static String cachedString21881() {
        String str = StringCache.cache[21881];
        if (str == null) {
            // Forty ints decode to a forty-char string for slot 21881, the longest inline array
            // here; element 0 is XOR-ed with the key 564742287.
            int[] array = {564742337, 564742286, 564742336, 564742277, 564742315, 564742344, 564742311, 564742346, 564742372, 564742278, 564742387, 564742302, 564742382, 564742298, 564742399, 564742300, 564742388, 564742362, 564742333, 564742353, 564742328, 564742364, 564742329, 564742295, 564742395, 564742292, 564742389, 564742289, 564742335, 564742363, 564742330, 564742350, 564742319, 564742273, 564742371, 564742282, 564742398, 564742291, 564742386, 564742274};
            int key = 564742287;
            int i = 0;
            // Each entry is XOR-ed with the previous encoded entry, starting from the key.
            do {
                int value = array[i];
                array[i] = key ^ value;
                key = value;
                i++;
            } while (i < array.length);
            char[] chars = new char[array.length];
            for (int i2 = 0; i2 < array.length; i2++) {
                chars[i2] = (char) array[i2];
            }
            str = new String(chars).intern();
            StringCache.cache[21881] = str;
        }
        return str;
    }

    /**
     * Slot 21882 is filled from aA(436225); slot 21883 uses aD(436226).
     */
    public static String cachedString21882() {
        String str = StringCache.cache[21882];
        if (str == null) {
            str = Internal$FloatListk.aA(436225);
            StringCache.cache[21882] = str;
        }
        return str;
    }

    public static String cachedString21883() {
        String str = StringCache.cache[21883];
        if (str == null) {
            str = Internal$FloatListk.aD(436226);
            StringCache.cache[21883] = str;
        }
        return str;
    }

    /**
     * Slots 21884 and 21885 both use aD, with 436255 and 436493.
     */
    public static String cachedString21884() {
        String str = StringCache.cache[21884];
        if (str == null) {
            str = Internal$FloatListk.aD(436255);
            StringCache.cache[21884] = str;
        }
        return str;
    }

    public static String cachedString21885() {
        String str = StringCache.cache[21885];
        if (str == null) {
            str = Internal$FloatListk.aD(436493);
            StringCache.cache[21885] = str;
        }
        return str;
    }

    /**
     * Slot 21886 is filled from aA(436643); slot 21887 uses aD(436644).
     */
    public static String cachedString21886() {
        String str = StringCache.cache[21886];
        if (str == null) {
            str = Internal$FloatListk.aA(436643);
            StringCache.cache[21886] = str;
        }
        return str;
    }

    public static String cachedString21887() {
        String str = StringCache.cache[21887];
        if (str == null) {
            str = Internal$FloatListk.aD(436644);
            StringCache.cache[21887] = str;
        }
        return str;
    }

    /**
     * Slots 21888, 21889 and 21890 all use aA, with 436722, 436741 and 436759.
     */
    public static String cachedString21888() {
        String str = StringCache.cache[21888];
        if (str == null) {
            str = Internal$FloatListk.aA(436722);
            StringCache.cache[21888] = str;
        }
        return str;
    }

    public static String cachedString21889() {
        String str = StringCache.cache[21889];
        if (str == null) {
            str = Internal$FloatListk.aA(436741);
            StringCache.cache[21889] = str;
        }
        return str;
    }

    public static String cachedString21890() {
        String str = StringCache.cache[21890];
        if (str == null) {
            str = Internal$FloatListk.aA(436759);
            StringCache.cache[21890] = str;
        }
        return str;
    }

    /**
     * Slot 21891 is filled from aA(436805); slot 21892 uses aD(436806).
     */
    public static String cachedString21891() {
        String str = StringCache.cache[21891];
        if (str == null) {
            str = Internal$FloatListk.aA(436805);
            StringCache.cache[21891] = str;
        }
        return str;
    }

    public static String cachedString21892() {
        String str = StringCache.cache[21892];
        if (str == null) {
            str = Internal$FloatListk.aD(436806);
            StringCache.cache[21892] = str;
        }
        return str;
    }

    /**
     * Slot 21893 is filled from aD(436832).
     */
    public static String cachedString21893() {
        String str = StringCache.cache[21893];
        if (str == null) {
            str = Internal$FloatListk.aD(436832);
            StringCache.cache[21893] = str;
        }
        return str;
    }

    /**
     * Slot 21894 is filled from aA(436901); slot 21895 uses aD(436902).
     */
    public static String cachedString21894() {
        String str = StringCache.cache[21894];
        if (str == null) {
            str = Internal$FloatListk.aA(436901);
            StringCache.cache[21894] = str;
        }
        return str;
    }

    public static String cachedString21895() {
        String str = StringCache.cache[21895];
        if (str == null) {
            str = Internal$FloatListk.aD(436902);
            StringCache.cache[21895] = str;
        }
        return str;
    }

    /**
     * Slot 21896 is filled from aA(436942).
     */
    public static String cachedString21896() {
        String str = StringCache.cache[21896];
        if (str == null) {
            str = Internal$FloatListk.aA(436942);
            StringCache.cache[21896] = str;
        }
        return str;
    }

    /**
     * Slot 21897 is filled from aA(436958); slot 21898 uses aD(436959).
     */
    public static String cachedString21897() {
        String str = StringCache.cache[21897];
        if (str == null) {
            str = Internal$FloatListk.aA(436958);
            StringCache.cache[21897] = str;
        }
        return str;
    }

    public static String cachedString21898() {
        String str = StringCache.cache[21898];
        if (str == null) {
            str = Internal$FloatListk.aD(436959);
            StringCache.cache[21898] = str;
        }
        return str;
    }

    /**
     * Slots 21899 and 21900 use aD with 436979 and 436988.
     */
    public static String cachedString21899() {
        String str = StringCache.cache[21899];
        if (str == null) {
            str = Internal$FloatListk.aD(436979);
            StringCache.cache[21899] = str;
        }
        return str;
    }

    public static String cachedString21900() {
        String str = StringCache.cache[21900];
        if (str == null) {
            str = Internal$FloatListk.aD(436988);
            StringCache.cache[21900] = str;
        }
        return str;
    }

    /**
     * Slot 21901 is filled from aA(437010); slot 21902 uses aD(437011).
     */
    public static String cachedString21901() {
        String str = StringCache.cache[21901];
        if (str == null) {
            str = Internal$FloatListk.aA(437010);
            StringCache.cache[21901] = str;
        }
        return str;
    }

    public static String cachedString21902() {
        String str = StringCache.cache[21902];
        if (str == null) {
            str = Internal$FloatListk.aD(437011);
            StringCache.cache[21902] = str;
        }
        return str;
    }

    /**
     * Slots 21903 and 21904 use aD with 437030 and 437043.
     */
    public static String cachedString21903() {
        String str = StringCache.cache[21903];
        if (str == null) {
            str = Internal$FloatListk.aD(437030);
            StringCache.cache[21903] = str;
        }
        return str;
    }

    public static String cachedString21904() {
        String str = StringCache.cache[21904];
        if (str == null) {
            str = Internal$FloatListk.aD(437043);
            StringCache.cache[21904] = str;
        }
        return str;
    }

    /**
     * Slot 21905 is filled from aA(437079); slot 21906 uses aD(437080).
     */
    public static String cachedString21905() {
        String str = StringCache.cache[21905];
        if (str == null) {
            str = Internal$FloatListk.aA(437079);
            StringCache.cache[21905] = str;
        }
        return str;
    }

    public static String cachedString21906() {
        String str = StringCache.cache[21906];
        if (str == null) {
            str = Internal$FloatListk.aD(437080);
            StringCache.cache[21906] = str;
        }
        return str;
    }

    /**
     * Slots 21907 to 21910 all use aD, with arguments rising from 437127 to 437200.
     */
    public static String cachedString21907() {
        String str = StringCache.cache[21907];
        if (str == null) {
            str = Internal$FloatListk.aD(437127);
            StringCache.cache[21907] = str;
        }
        return str;
    }

    public static String cachedString21908() {
        String str = StringCache.cache[21908];
        if (str == null) {
            str = Internal$FloatListk.aD(437143);
            StringCache.cache[21908] = str;
        }
        return str;
    }

    public static String cachedString21909() {
        String str = StringCache.cache[21909];
        if (str == null) {
            str = Internal$FloatListk.aD(437185);
            StringCache.cache[21909] = str;
        }
        return str;
    }

    public static String cachedString21910() {
        String str = StringCache.cache[21910];
        if (str == null) {
            str = Internal$FloatListk.aD(437200);
            StringCache.cache[21910] = str;
        }
        return str;
    }

    /**
     * Slot 21911 is filled from aA(437278).
     */
    public static String cachedString21911() {
        String str = StringCache.cache[21911];
        if (str == null) {
            str = Internal$FloatListk.aA(437278);
            StringCache.cache[21911] = str;
        }
        return str;
    }

    /**
     * Slot 21912 is filled from aA(437371); slot 21913 uses aD(437372).
     */
    public static String cachedString21912() {
        String str = StringCache.cache[21912];
        if (str == null) {
            str = Internal$FloatListk.aA(437371);
            StringCache.cache[21912] = str;
        }
        return str;
    }

    public static String cachedString21913() {
        String str = StringCache.cache[21913];
        if (str == null) {
            str = Internal$FloatListk.aD(437372);
            StringCache.cache[21913] = str;
        }
        return str;
    }

    /**
     * Slot 21914 is filled from aD(437386).
     */
    public static String cachedString21914() {
        String str = StringCache.cache[21914];
        if (str == null) {
            str = Internal$FloatListk.aD(437386);
            StringCache.cache[21914] = str;
        }
        return str;
    }

    /**
     * Slot 21915 is filled from aA(437457); slot 21916 uses aD(437458).
     */
    public static String cachedString21915() {
        String str = StringCache.cache[21915];
        if (str == null) {
            str = Internal$FloatListk.aA(437457);
            StringCache.cache[21915] = str;
        }
        return str;
    }

    public static String cachedString21916() {
        String str = StringCache.cache[21916];
        if (str == null) {
            str = Internal$FloatListk.aD(437458);
            StringCache.cache[21916] = str;
        }
        return str;
    }

    /**
     * Slot 21917 is filled from aA(437543); slot 21918 uses aD(437544).
     */
    public static String cachedString21917() {
        String str = StringCache.cache[21917];
        if (str == null) {
            str = Internal$FloatListk.aA(437543);
            StringCache.cache[21917] = str;
        }
        return str;
    }

    public static String cachedString21918() {
        String str = StringCache.cache[21918];
        if (str == null) {
            str = Internal$FloatListk.aD(437544);
            StringCache.cache[21918] = str;
        }
        return str;
    }

    /**
     * Slots 21919 and 21920 use aD with 437569 and 437606.
     */
    public static String cachedString21919() {
        String str = StringCache.cache[21919];
        if (str == null) {
            str = Internal$FloatListk.aD(437569);
            StringCache.cache[21919] = str;
        }
        return str;
    }

    public static String cachedString21920() {
        String str = StringCache.cache[21920];
        if (str == null) {
            str = Internal$FloatListk.aD(437606);
            StringCache.cache[21920] = str;
        }
        return str;
    }

    /**
     * Slot 21921 is filled from aA(437685); slot 21922 uses aD(437686).
     */
    public static String cachedString21921() {
        String str = StringCache.cache[21921];
        if (str == null) {
            str = Internal$FloatListk.aA(437685);
            StringCache.cache[21921] = str;
        }
        return str;
    }

    public static String cachedString21922() {
        String str = StringCache.cache[21922];
        if (str == null) {
            str = Internal$FloatListk.aD(437686);
            StringCache.cache[21922] = str;
        }
        return str;
    }

    /**
     * Slot 21923 is filled from aD(437718).
     */
    public static String cachedString21923() {
        String str = StringCache.cache[21923];
        if (str == null) {
            str = Internal$FloatListk.aD(437718);
            StringCache.cache[21923] = str;
        }
        return str;
    }

    /**
     * Slot 21924 is filled from aA(437771); slot 21925 uses aD(437772).
     */
    public static String cachedString21924() {
        String str = StringCache.cache[21924];
        if (str == null) {
            str = Internal$FloatListk.aA(437771);
            StringCache.cache[21924] = str;
        }
        return str;
    }

    public static String cachedString21925() {
        String str = StringCache.cache[21925];
        if (str == null) {
            str = Internal$FloatListk.aD(437772);
            StringCache.cache[21925] = str;
        }
        return str;
    }

    /**
     * Last slot, 21926, is filled from aA(437794). A null result is retried on the next call, as
     * in every delegating method.
     */
    public static String cachedString21926() {
        String str = StringCache.cache[21926];
        if (str == null) {
            str = Internal$FloatListk.aA(437794);
            StringCache.cache[21926] = str;
        }
        return str;
    }
}
