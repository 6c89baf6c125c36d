/*
 * Supplies fifty-one strings through static getters, one for each key from 9942 to 9992, and
 * memoizes each in the shared StringCache.cache array. A getter reads its slot first and builds
 * the string only when the slot is null, then stores it so later calls return the same reference.
 * Forty-eight getters take their value from Internal$FloatListk.aA or aD with a fixed int
 * argument. The other three rebuild it inline from int arrays using XOR and a char cast, then
 * intern it. No getter calls another, so they may be called in any order.
 */
package api.payload.event;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class EventStrings {
	/**
	 * Getter for slot 9947 and the template for every delegating getter below: they differ only in
	 * key, in calling aA or aD, and in the int passed.
	 */
	public static String cachedString9947()
    {
        // The key indexes StringCache.cache directly, so that array needs at least 9993 entries or
        // this read throws ArrayIndexOutOfBoundsException. Keys 9942 to 9992 each belong to
        // exactly one getter here, so no two getters overwrite each other's slot.
        final int key = 9947;
        String value = StringCache.cache[key];
        // A null slot means not yet filled. If the call below returned null, nothing useful would
        // be stored and the call would simply run again on the next request.
        if (value == null) {
        	value = Internal$FloatListk.aA(183878);
            // Writing the slot before returning is what lets later calls skip the call above and
            // hand back the same reference.
            StringCache.cache[key] = value;
        }
        return value;
    }

    /**
     * The aA or aD choice does not follow the key's parity: 9953 uses aD while the even keys 9944
     * and 9966 use aA, so keep each getter's own call when editing.
     */
    public static String cachedString9953()
    {
        final int key = 9953;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(183968);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9944()
    {
        final int key = 9944;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(183844);
            StringCache.cache[key] = value;
        }
        return value;
    }

    /**
     * Getters are not listed in key order; 9992, the highest key, sits here between 9944 and 9965,
     * so look a getter up by its key.
     */
    public static String cachedString9992()
    {
        final int key = 9992;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(184858);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9965()
    {
        final int key = 9965;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(184295);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9966()
    {
        final int key = 9966;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(184323);
            StringCache.cache[key] = value;
        }
        return value;
    }

    /**
     * 9991 is also placed early, well before 9990, the last getter in the file.
     */
    public static String cachedString9991()
    {
        final int key = 9991;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(184812);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9955()
    {
        final int key = 9955;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(184016);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9954()
    {
        final int key = 9954;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(183983);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9942()
    {
        // 9942 is the lowest key used here, so slots below it in StringCache.cache are never
        // touched by this class.
        final int key = 9942;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(183683);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9956()
    {
        final int key = 9956;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(184039);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9957()
    {
        final int key = 9957;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(184043);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9958()
    {
        final int key = 9958;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(184044);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9959()
    {
        final int key = 9959;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(184086);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9943()
    {
        final int key = 9943;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(183743);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9960()
    {
        final int key = 9960;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(184087);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9946()
    {
        final int key = 9946;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(183871);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9945()
    {
        final int key = 9945;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(183845);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9967()
    {
        final int key = 9967;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(184349);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9948()
    {
        final int key = 9948;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(183898);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9968()
    {
        final int key = 9968;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(184350);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9970()
    {
        final int key = 9970;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(184427);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9969()
    {
        final int key = 9969;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(184376);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9961()
    {
        final int key = 9961;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(184175);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9962()
    {
        final int key = 9962;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(184207);
            StringCache.cache[key] = value;
        }
        return value;
    }

    /**
     * Unlike the delegating getters, this one rebuilds its value inline from two int arrays of
     * equal length, six entries each.
     */
    public static String cachedString9971()
    {
        final int key = 9971;
        String value = StringCache.cache[key];
        if (value == null) {
        	// The arrays are literals created fresh each time this branch runs, so the in-place
        	// XOR below never alters data seen by a later call.
        	int[] encoded = {30006006, 827138698, 843728043, 396914578,
                    47067080, 13873403};
            int[] mask = {30005982, 827138745, 843728026, 396914594, 47067131, 13873362};

            // XOR with the mask, cycling through it
            int maskIndex = 0;
            // maskIndex walks mask alongside i, and since both arrays have six entries the reset
            // to 0 happens only after the last element, so no mask entry is reused. If encoded
            // were made longer than mask, element 6 would be XORed with mask[0] again, element 7
            // with mask[1], and so on.
            for (int i = 0; i < encoded.length; i++) {
            	// The result overwrites encoded in place, so afterwards the array holds the final
            	// code values rather than the stored ones.
            	encoded[i] ^= mask[maskIndex];
                maskIndex++;
                if (maskIndex == mask.length) {
                    maskIndex = 0;
                }
            }

            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
            	// The cast keeps only the low 16 bits of each int, so each XOR result becomes one
            	// UTF-16 char and any higher bits are dropped.
            	chars[i] = (char) encoded[i];
            }

            // intern() swaps in the JVM's canonical instance for this text, so the cached
            // reference is == to any string literal with the same contents.
            value = new String(chars).intern();
            // As with the delegating getters, only the first call pays for the loops; later calls
            // return the stored reference.
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9972()
    {
        final int key = 9972;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(184428);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9973()
    {
        final int key = 9973;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(184510);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9974()
    {
        final int key = 9974;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(184529);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9975()
    {
        final int key = 9975;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(184596);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9976()
    {
        final int key = 9976;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(184597);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9963()
    {
        final int key = 9963;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(184236);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9977()
    {
        final int key = 9977;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(184631);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9978()
    {
        final int key = 9978;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(184645);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9979()
    {
        final int key = 9979;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(184664);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9980()
    {
        final int key = 9980;
        String value = StringCache.cache[key];
        if (value == null) {
        	// Sixteen values that are chained rather than masked: each is XORed with the stored
        	// value just before it, and the first with the seed in previous.
        	int[] encoded = {31913097, 31913127, 31913163, 31913122, 31913167,
                    31913126, 31913170, 31913202, 31913167, 31913202, 31913170,
                    31913121, 31913103, 31913215, 31913104, 31913187};

            // each element is XORed with the previous encoded element
            int previous = 31913210;
            // The loop must read each stored value before overwriting it: with stored {a, b} and
            // seed s the result is {a^s, b^a}, using the original a, not a^s.
            for (int i = 0; i < encoded.length; i++) {
            	int current = encoded[i];
                encoded[i] = current ^ previous;
                // Carrying current forward, not the XOR result, keeps the chain on stored values;
                // using encoded[i] here instead would change every char after the first.
                previous = current;
            }

            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
            	// Same 16-bit truncation as in the other inline getters.
            	chars[i] = (char) encoded[i];
            }

            // Interned for the same reason as in getter 9971.
            value = new String(chars).intern();
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9981()
    {
        final int key = 9981;
        String value = StringCache.cache[key];
        if (value == null) {
        	// The same chained scheme as getter 9980, with four stored values and its own seed, so
        	// the result is four chars long.
        	int[] encoded = {28636477, 28636429, 28636495, 28636537};

            // each element is XORed with the previous encoded element
            int previous = 28636421;
            // Trace of the first two steps: char 0 is the first value XOR the seed, and char 1 is
            // the second value XOR the first stored value.
            for (int i = 0; i < encoded.length; i++) {
            	int current = encoded[i];
                encoded[i] = current ^ previous;
                previous = current;
            }

            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
            	chars[i] = (char) encoded[i];
            }

            value = new String(chars).intern();
            // Filling the slot here means later calls return before reaching the loops.
            StringCache.cache[key] = value;
        }
        return value;
    }

    /**
     * Back to the delegating pattern; 9982 follows the two inline getters 9980 and 9981 in key
     * order.
     */
    public static String cachedString9982()
    {
        final int key = 9982;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(184697);
            StringCache.cache[key] = value;
        }
        return value;
    }

    /**
     * 9964 appears out of order here, after 9982; the body is the same lazy-fill pattern, using
     * aD.
     */
    public static String cachedString9964()
    {
        final int key = 9964;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(184237);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9983()
    {
        final int key = 9983;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(184698);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9984()
    {
        final int key = 9984;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(184709);
            StringCache.cache[key] = value;
        }
        return value;
    }

    /**
     * 9950, 9951 and 9949 sit here together, again out of key order, all using the shared
     * lazy-fill pattern.
     */
    public static String cachedString9950()
    {
        final int key = 9950;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(183913);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9951()
    {
        final int key = 9951;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(183929);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9949()
    {
        final int key = 9949;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(183912);
            StringCache.cache[key] = value;
        }
        return value;
    }

    /**
     * From 9985 on the keys rise again toward 9990, with 9952 placed between 9989 and 9990.
     */
    public static String cachedString9985()
    {
        final int key = 9985;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(184723);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9986()
    {
        final int key = 9986;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(184740);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9987()
    {
        final int key = 9987;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(184748);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9988()
    {
        final int key = 9988;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(184762);
            StringCache.cache[key] = value;
        }
        return value;
    }

    public static String cachedString9989()
    {
        final int key = 9989;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(184763);
            StringCache.cache[key] = value;
        }
        return value;
    }

    /**
     * 9952 is the last out-of-order getter; its slot is filled by aD, just as 9953's is.
     */
    public static String cachedString9952()
    {
        final int key = 9952;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aD(183947);
            StringCache.cache[key] = value;
        }
        return value;
    }

    /**
     * The last getter listed fills 9990 with aA; the keys 9991 and 9992 above it complete the
     * range 9942 to 9992.
     */
    public static String cachedString9990()
    {
        final int key = 9990;
        String value = StringCache.cache[key];
        if (value == null) {
        	value = Internal$FloatListk.aA(184811);
            StringCache.cache[key] = value;
        }
        return value;
    }
}
