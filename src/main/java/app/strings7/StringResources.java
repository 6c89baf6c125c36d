/*
 * Serves strings through static accessors, each backed by one slot of the shared StringCache.cache
 * array whose index matches the number in the accessor's name. The 51 accessors cover slots 15705
 * through 15755, one each, though the file declares them out of numeric order. On a first call the
 * slot is null, so the accessor computes the string, stores it and returns it; later calls return
 * the stored reference. All but cachedString15742 compute by passing an integer to
 * Internal$FloatListk.aA or aD, while that one rebuilds its text locally from an XOR-chained int
 * array. Apart from the cache array the accessors keep no state, so they can be called in any
 * order.
 */
package app.strings7;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds only static accessors and no fields.
 */
public final class StringResources {

    /**
     * Every accessor follows this lazy pattern, and each reads and writes only the slot named in
     * its own name.
     */
    public static String cachedString15708() {
        // StringCache.cache must have at least 15756 entries, as the highest slot read here is
        // 15755; a shorter array throws ArrayIndexOutOfBoundsException.
        String string = StringCache.cache[15708];
        // A null slot means not yet filled; if the helper returns null, null is stored and the
        // next call computes again.
        if (string == null) {
            string = Internal$FloatListk.aA(303682);
            // No lock guards this check-then-store, so threads making a first call at the same
            // time may each compute and write the slot.
            StringCache.cache[15708] = string;
        }
        return string;
    }

    /**
     * Slot 15733 is filled through aD rather than aA; each accessor calls at most one helper and
     * has no fallback.
     */
    public static String cachedString15733() {
        String string = StringCache.cache[15733];
        if (string == null) {
            string = Internal$FloatListk.aD(304220);
            StringCache.cache[15733] = string;
        }
        return string;
    }

    /**
     * Arguments for neighbouring slots often differ by one, as here: 304248 for slot 15735 against
     * 304247 for slot 15734, yet each slot is still computed independently.
     */
    public static String cachedString15735() {
        String string = StringCache.cache[15735];
        if (string == null) {
            string = Internal$FloatListk.aD(304248);
            StringCache.cache[15735] = string;
        }
        return string;
    }

    /**
     * Slot 15736 takes aA(304271) while slot 15737 takes aD(304272); editing one argument leaves
     * the other slot untouched.
     */
    public static String cachedString15736() {
        String string = StringCache.cache[15736];
        if (string == null) {
            string = Internal$FloatListk.aA(304271);
            StringCache.cache[15736] = string;
        }
        return string;
    }

    /**
     * Declared after 15736 although its slot is lower; the slot number, not position in the file,
     * decides which cache entry is used.
     */
    public static String cachedString15734() {
        String string = StringCache.cache[15734];
        if (string == null) {
            string = Internal$FloatListk.aA(304247);
            StringCache.cache[15734] = string;
        }
        return string;
    }

    public static String cachedString15710() {
        String string = StringCache.cache[15710];
        if (string == null) {
            string = Internal$FloatListk.aD(303696);
            StringCache.cache[15710] = string;
        }
        return string;
    }

    /**
     * Slot 15709 pairs with 15708: 303683 goes to aD here, 303682 to aA there.
     */
    public static String cachedString15709() {
        String string = StringCache.cache[15709];
        if (string == null) {
            string = Internal$FloatListk.aD(303683);
            StringCache.cache[15709] = string;
        }
        return string;
    }

    /**
     * Slot 15721 is filled from aA, and the argument 303874 is passed only while the slot is still
     * null.
     */
    public static String cachedString15721() {
        String string = StringCache.cache[15721];
        if (string == null) {
            string = Internal$FloatListk.aA(303874);
            StringCache.cache[15721] = string;
        }
        return string;
    }

    /**
     * Like its neighbours, returns the same reference on every call after the first non-null
     * result.
     */
    public static String cachedString15738() {
        String string = StringCache.cache[15738];
        if (string == null) {
            string = Internal$FloatListk.aD(304308);
            StringCache.cache[15738] = string;
        }
        return string;
    }

    public static String cachedString15739() {
        String string = StringCache.cache[15739];
        if (string == null) {
            string = Internal$FloatListk.aA(304344);
            StringCache.cache[15739] = string;
        }
        return string;
    }

    /**
     * Slot 15737 is declared after 15739; declaration order has no effect on which entry is read.
     */
    public static String cachedString15737() {
        String string = StringCache.cache[15737];
        if (string == null) {
            string = Internal$FloatListk.aD(304272);
            StringCache.cache[15737] = string;
        }
        return string;
    }

    /**
     * Builds its ten-character text locally instead of calling a helper: each int is XORed with
     * the undecoded int before it, the first with key, then cast to a char; for values [a, b, c]
     * and key k the chars are a^k, b^a, c^b.
     */
    public static String cachedString15742() {
        String string = StringCache.cache[15742];
        if (string == null) {
            int index = 0;
            int key = 583557917;
            // Both do-while loops below run their bodies before testing, so this array must not be
            // empty.
            int[] values = new int[]{
                    583557949,
                    583557971,
                    583557948,
                    583557960,
                    583557992,
                    583557891,
                    583557997,
                    583557890,
                    583558005,
                    583557915};
            // Each value is XORed with the previous encoded value, starting from the initial key
            do {
                // Reading the element into value before overwriting it keeps the undecoded number
                // for the next step.
                int value = values[index];
                values[index] = value ^ key;
                index = index + 1;
                // Must use value, not values[index]; chaining on the decoded entry would change
                // every later character.
                key = value;
            } while (index < values.length);
            // One char per int, so the string length equals the array length.
            char[] chars = new char[values.length];
            int charIndex = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int.
                chars[charIndex] = (char) values[charIndex];
                charIndex = charIndex + 1;
            } while (charIndex < values.length);
            // intern() returns the pooled canonical instance, so this result is reference-equal to
            // any equal interned string.
            string = new String(chars).intern();
            // Caching here means the XOR pass runs only while the slot is null.
            StringCache.cache[15742] = string;
        }
        return string;
    }

    /**
     * Slot 15740 gets 304345 through aD, one above the 304344 passed to aA for slot 15739.
     */
    public static String cachedString15740() {
        String string = StringCache.cache[15740];
        if (string == null) {
            string = Internal$FloatListk.aD(304345);
            StringCache.cache[15740] = string;
        }
        return string;
    }

    public static String cachedString15741() {
        String string = StringCache.cache[15741];
        if (string == null) {
            string = Internal$FloatListk.aD(304370);
            StringCache.cache[15741] = string;
        }
        return string;
    }

    /**
     * Slot 15744 pairs with 15743 below: aD(304412) here, aA(304411) there.
     */
    public static String cachedString15744() {
        String string = StringCache.cache[15744];
        if (string == null) {
            string = Internal$FloatListk.aD(304412);
            StringCache.cache[15744] = string;
        }
        return string;
    }

    /**
     * Slot 15746 comes before 15745 in the file; the order of declaration has no effect on
     * results.
     */
    public static String cachedString15746() {
        String string = StringCache.cache[15746];
        if (string == null) {
            string = Internal$FloatListk.aA(304775);
            StringCache.cache[15746] = string;
        }
        return string;
    }

    public static String cachedString15745() {
        String string = StringCache.cache[15745];
        if (string == null) {
            string = Internal$FloatListk.aD(304569);
            StringCache.cache[15745] = string;
        }
        return string;
    }

    public static String cachedString15743() {
        String string = StringCache.cache[15743];
        if (string == null) {
            string = Internal$FloatListk.aA(304411);
            StringCache.cache[15743] = string;
        }
        return string;
    }

    /**
     * Slot 15748 is filled from aA with 305199, and no other accessor touches this entry.
     */
    public static String cachedString15748() {
        String string = StringCache.cache[15748];
        if (string == null) {
            string = Internal$FloatListk.aA(305199);
            StringCache.cache[15748] = string;
        }
        return string;
    }

    public static String cachedString15750() {
        String string = StringCache.cache[15750];
        if (string == null) {
            string = Internal$FloatListk.aD(305286);
            StringCache.cache[15750] = string;
        }
        return string;
    }

    /**
     * Slot 15749 takes aA(305285), one below the aD argument for slot 15750 declared just above.
     */
    public static String cachedString15749() {
        String string = StringCache.cache[15749];
        if (string == null) {
            string = Internal$FloatListk.aA(305285);
            StringCache.cache[15749] = string;
        }
        return string;
    }

    /**
     * Slots 15752 and 15753 again pair aA(306493) with aD(306494).
     */
    public static String cachedString15752() {
        String string = StringCache.cache[15752];
        if (string == null) {
            string = Internal$FloatListk.aA(306493);
            StringCache.cache[15752] = string;
        }
        return string;
    }

    public static String cachedString15753() {
        String string = StringCache.cache[15753];
        if (string == null) {
            string = Internal$FloatListk.aD(306494);
            StringCache.cache[15753] = string;
        }
        return string;
    }

    /**
     * Slot 15751 is declared after 15753; lookups go by slot, not by file position.
     */
    public static String cachedString15751() {
        String string = StringCache.cache[15751];
        if (string == null) {
            string = Internal$FloatListk.aD(306180);
            StringCache.cache[15751] = string;
        }
        return string;
    }

    public static String cachedString15754() {
        String string = StringCache.cache[15754];
        if (string == null) {
            string = Internal$FloatListk.aA(306790);
            StringCache.cache[15754] = string;
        }
        return string;
    }

    /**
     * Slot 15747 sits between 15754 and 15755 in the file but reads and writes only its own entry.
     */
    public static String cachedString15747() {
        String string = StringCache.cache[15747];
        if (string == null) {
            string = Internal$FloatListk.aA(305119);
            StringCache.cache[15747] = string;
        }
        return string;
    }

    /**
     * Slot 15755 is the highest index used in this class, which sets the minimum cache size of
     * 15756.
     */
    public static String cachedString15755() {
        String string = StringCache.cache[15755];
        if (string == null) {
            string = Internal$FloatListk.aD(306791);
            StringCache.cache[15755] = string;
        }
        return string;
    }

    /**
     * Slot 15722 is filled from aA with 303890 the first time it is read as null.
     */
    public static String cachedString15722() {
        String string = StringCache.cache[15722];
        if (string == null) {
            string = Internal$FloatListk.aA(303890);
            StringCache.cache[15722] = string;
        }
        return string;
    }

    public static String cachedString15725() {
        String string = StringCache.cache[15725];
        if (string == null) {
            string = Internal$FloatListk.aA(303953);
            StringCache.cache[15725] = string;
        }
        return string;
    }

    /**
     * Slot 15727 takes aA(303993) and slot 15728, declared below, takes aD(303994).
     */
    public static String cachedString15727() {
        String string = StringCache.cache[15727];
        if (string == null) {
            string = Internal$FloatListk.aA(303993);
            StringCache.cache[15727] = string;
        }
        return string;
    }

    public static String cachedString15726() {
        String string = StringCache.cache[15726];
        if (string == null) {
            string = Internal$FloatListk.aD(303954);
            StringCache.cache[15726] = string;
        }
        return string;
    }

    public static String cachedString15728() {
        String string = StringCache.cache[15728];
        if (string == null) {
            string = Internal$FloatListk.aD(303994);
            StringCache.cache[15728] = string;
        }
        return string;
    }

    /**
     * Slot 15729 pairs with 15730: aA(304087) here, aD(304088) there.
     */
    public static String cachedString15729() {
        String string = StringCache.cache[15729];
        if (string == null) {
            string = Internal$FloatListk.aA(304087);
            StringCache.cache[15729] = string;
        }
        return string;
    }

    public static String cachedString15716() {
        String string = StringCache.cache[15716];
        if (string == null) {
            string = Internal$FloatListk.aA(303798);
            StringCache.cache[15716] = string;
        }
        return string;
    }

    public static String cachedString15730() {
        String string = StringCache.cache[15730];
        if (string == null) {
            string = Internal$FloatListk.aD(304088);
            StringCache.cache[15730] = string;
        }
        return string;
    }

    /**
     * Slot 15719 uses aA(303837); its partner slot 15720 uses aD(303838).
     */
    public static String cachedString15719() {
        String string = StringCache.cache[15719];
        if (string == null) {
            string = Internal$FloatListk.aA(303837);
            StringCache.cache[15719] = string;
        }
        return string;
    }

    public static String cachedString15711() {
        String string = StringCache.cache[15711];
        if (string == null) {
            string = Internal$FloatListk.aD(303700);
            StringCache.cache[15711] = string;
        }
        return string;
    }

    public static String cachedString15732() {
        String string = StringCache.cache[15732];
        if (string == null) {
            string = Internal$FloatListk.aD(304179);
            StringCache.cache[15732] = string;
        }
        return string;
    }

    /**
     * On the first read of slot 15707 the string is computed through aD(303641); later reads skip
     * the call.
     */
    public static String cachedString15707() {
        String string = StringCache.cache[15707];
        if (string == null) {
            string = Internal$FloatListk.aD(303641);
            StringCache.cache[15707] = string;
        }
        return string;
    }

    public static String cachedString15731() {
        String string = StringCache.cache[15731];
        if (string == null) {
            string = Internal$FloatListk.aD(304130);
            StringCache.cache[15731] = string;
        }
        return string;
    }

    public static String cachedString15713() {
        String string = StringCache.cache[15713];
        if (string == null) {
            string = Internal$FloatListk.aD(303739);
            StringCache.cache[15713] = string;
        }
        return string;
    }

    public static String cachedString15712() {
        String string = StringCache.cache[15712];
        if (string == null) {
            string = Internal$FloatListk.aD(303726);
            StringCache.cache[15712] = string;
        }
        return string;
    }

    /**
     * Slot 15714 uses aA(303761), and slot 15715 uses aD(303762).
     */
    public static String cachedString15714() {
        String string = StringCache.cache[15714];
        if (string == null) {
            string = Internal$FloatListk.aA(303761);
            StringCache.cache[15714] = string;
        }
        return string;
    }

    public static String cachedString15720() {
        String string = StringCache.cache[15720];
        if (string == null) {
            string = Internal$FloatListk.aD(303838);
            StringCache.cache[15720] = string;
        }
        return string;
    }

    public static String cachedString15715() {
        String string = StringCache.cache[15715];
        if (string == null) {
            string = Internal$FloatListk.aD(303762);
            StringCache.cache[15715] = string;
        }
        return string;
    }

    /**
     * Slot 15705 is the lowest index used in this class.
     */
    public static String cachedString15705() {
        String string = StringCache.cache[15705];
        if (string == null) {
            string = Internal$FloatListk.aD(303585);
            StringCache.cache[15705] = string;
        }
        return string;
    }

    /**
     * Slot 15717 pairs with 15716: aD(303799) here, aA(303798) there.
     */
    public static String cachedString15717() {
        String string = StringCache.cache[15717];
        if (string == null) {
            string = Internal$FloatListk.aD(303799);
            StringCache.cache[15717] = string;
        }
        return string;
    }

    public static String cachedString15723() {
        String string = StringCache.cache[15723];
        if (string == null) {
            string = Internal$FloatListk.aA(303911);
            StringCache.cache[15723] = string;
        }
        return string;
    }

    public static String cachedString15718() {
        String string = StringCache.cache[15718];
        if (string == null) {
            string = Internal$FloatListk.aA(303824);
            StringCache.cache[15718] = string;
        }
        return string;
    }

    public static String cachedString15724() {
        String string = StringCache.cache[15724];
        if (string == null) {
            string = Internal$FloatListk.aA(303935);
            StringCache.cache[15724] = string;
        }
        return string;
    }

    /**
     * Slot 15706 closes the class; like every accessor it returns whatever the cache holds once
     * that entry is non-null.
     */
    public static String cachedString15706() {
        String string = StringCache.cache[15706];
        if (string == null) {
            string = Internal$FloatListk.aD(303600);
            StringCache.cache[15706] = string;
        }
        return string;
    }
}
