package app.strings14;

import com.google.protobuf.Internal$FloatListk;

/** Strings decoded on first use and kept in {@link StringCache}. */
public final class CachedStrings {
    /**
     * Each getter lazily fills one slot of StringCache.strings. A null slot means "not yet
     * decoded", so the decode runs on first use and later calls return the stored reference.
     * Nothing here synchronizes, so two threads may both decode the same slot; the later store
     * simply overwrites the earlier one.
     */
    public static String getCachedString2291() {
        String[] cache = StringCache.strings;
        // The index must stay within the length of StringCache.strings, or this read throws
        // ArrayIndexOutOfBoundsException. Each getter owns one distinct index, and no two getters
        // here share a slot.
        String value = cache[2291];
        if (value == null) {
            // The argument passed here is separate from the slot index. If this call ever returned
            // null, the slot would stay empty and the decode would repeat on every call.
            value = Internal$FloatListk.aA(41131);
            cache[2291] = value;
        }
        return value;
    }

    public static String getCachedString2255() {
        String[] cache = StringCache.strings;
        String value = cache[2255];
        if (value == null) {
            // This slot is filled through aD rather than aA. Which of the two a slot uses is fixed
            // per getter, so keep the pairing when copying this pattern.
            value = Internal$FloatListk.aD(40463);
            cache[2255] = value;
        }
        return value;
    }

    public static String getCachedString2253() {
        String[] cache = StringCache.strings;
        String value = cache[2253];
        if (value == null) {
            value = Internal$FloatListk.aD(40433);
            cache[2253] = value;
        }
        return value;
    }

    public static String getCachedString2285() {
        String[] cache = StringCache.strings;
        String value = cache[2285];
        if (value == null) {
            value = Internal$FloatListk.aA(41058);
            cache[2285] = value;
        }
        return value;
    }

    public static String getCachedString2247() {
        String[] cache = StringCache.strings;
        String value = cache[2247];
        if (value == null) {
            value = Internal$FloatListk.aA(40360);
            cache[2247] = value;
        }
        return value;
    }

    public static String getCachedString2248() {
        String[] cache = StringCache.strings;
        String value = cache[2248];
        if (value == null) {
            value = Internal$FloatListk.aD(40361);
            cache[2248] = value;
        }
        return value;
    }

    public static String getCachedString2286() {
        String[] cache = StringCache.strings;
        String value = cache[2286];
        if (value == null) {
            value = Internal$FloatListk.aA(41070);
            cache[2286] = value;
        }
        return value;
    }

    public static String getCachedString2278() {
        String[] cache = StringCache.strings;
        String value = cache[2278];
        if (value == null) {
            value = Internal$FloatListk.aD(40936);
            cache[2278] = value;
        }
        return value;
    }

    public static String getCachedString2277() {
        String[] cache = StringCache.strings;
        String value = cache[2277];
        if (value == null) {
            value = Internal$FloatListk.aA(40935);
            cache[2277] = value;
        }
        return value;
    }

    public static String getCachedString2288() {
        String[] cache = StringCache.strings;
        String value = cache[2288];
        if (value == null) {
            value = Internal$FloatListk.aD(41079);
            cache[2288] = value;
        }
        return value;
    }

    public static String getCachedString2254() {
        String[] cache = StringCache.strings;
        String value = cache[2254];
        if (value == null) {
            value = Internal$FloatListk.aA(40462);
            cache[2254] = value;
        }
        return value;
    }

    public static String getCachedString2279() {
        String[] cache = StringCache.strings;
        String value = cache[2279];
        if (value == null) {
            value = Internal$FloatListk.aA(40970);
            cache[2279] = value;
        }
        return value;
    }

    public static String getCachedString2284() {
        String[] cache = StringCache.strings;
        String value = cache[2284];
        if (value == null) {
            value = Internal$FloatListk.aA(41043);
            cache[2284] = value;
        }
        return value;
    }

    public static String getCachedString2249() {
        String[] cache = StringCache.strings;
        String value = cache[2249];
        if (value == null) {
            value = Internal$FloatListk.aA(40391);
            cache[2249] = value;
        }
        return value;
    }

    public static String getCachedString2289() {
        String[] cache = StringCache.strings;
        String value = cache[2289];
        if (value == null) {
            value = Internal$FloatListk.aD(41084);
            cache[2289] = value;
        }
        return value;
    }

    public static String getCachedString2244() {
        String[] cache = StringCache.strings;
        String value = cache[2244];
        if (value == null) {
            value = Internal$FloatListk.aA(40297);
            cache[2244] = value;
        }
        return value;
    }

    public static String getCachedString2243() {
        String[] cache = StringCache.strings;
        String value = cache[2243];
        if (value == null) {
            value = Internal$FloatListk.aA(40280);
            cache[2243] = value;
        }
        return value;
    }

    public static String getCachedString2280() {
        String[] cache = StringCache.strings;
        String value = cache[2280];
        if (value == null) {
            value = Internal$FloatListk.aA(40988);
            cache[2280] = value;
        }
        return value;
    }

    public static String getCachedString2281() {
        String[] cache = StringCache.strings;
        String value = cache[2281];
        if (value == null) {
            value = Internal$FloatListk.aD(40989);
            cache[2281] = value;
        }
        return value;
    }

    public static String getCachedString2256() {
        String[] cache = StringCache.strings;
        String value = cache[2256];
        if (value == null) {
            value = Internal$FloatListk.aD(40485);
            cache[2256] = value;
        }
        return value;
    }

    public static String getCachedString2282() {
        String[] cache = StringCache.strings;
        String value = cache[2282];
        if (value == null) {
            value = Internal$FloatListk.aD(40992);
            cache[2282] = value;
        }
        return value;
    }

    public static String getCachedString2250() {
        String[] cache = StringCache.strings;
        String value = cache[2250];
        if (value == null) {
            value = Internal$FloatListk.aD(40392);
            cache[2250] = value;
        }
        return value;
    }

    public static String getCachedString2259() {
        String[] cache = StringCache.strings;
        String value = cache[2259];
        if (value == null) {
            value = Internal$FloatListk.aD(40600);
            cache[2259] = value;
        }
        return value;
    }

    public static String getCachedString2257() {
        String[] cache = StringCache.strings;
        String value = cache[2257];
        if (value == null) {
            value = Internal$FloatListk.aD(40501);
            cache[2257] = value;
        }
        return value;
    }

    public static String getCachedString2258() {
        String[] cache = StringCache.strings;
        String value = cache[2258];
        if (value == null) {
            value = Internal$FloatListk.aA(40599);
            cache[2258] = value;
        }
        return value;
    }

    public static String getCachedString2283() {
        String[] cache = StringCache.strings;
        String value = cache[2283];
        if (value == null) {
            value = Internal$FloatListk.aA(41025);
            cache[2283] = value;
        }
        return value;
    }

    public static String getCachedString2251() {
        String[] cache = StringCache.strings;
        String value = cache[2251];
        if (value == null) {
            value = Internal$FloatListk.aD(40412);
            cache[2251] = value;
        }
        return value;
    }

    public static String getCachedString2287() {
        String[] cache = StringCache.strings;
        String value = cache[2287];
        if (value == null) {
            value = Internal$FloatListk.aD(41071);
            cache[2287] = value;
        }
        return value;
    }

    public static String getCachedString2260() {
        String[] cache = StringCache.strings;
        String value = cache[2260];
        if (value == null) {
            value = Internal$FloatListk.aD(40611);
            cache[2260] = value;
        }
        return value;
    }

    public static String getCachedString2261() {
        String[] cache = StringCache.strings;
        String value = cache[2261];
        if (value == null) {
            value = Internal$FloatListk.aA(40629);
            cache[2261] = value;
        }
        return value;
    }

    public static String getCachedString2262() {
        String[] cache = StringCache.strings;
        String value = cache[2262];
        if (value == null) {
            value = Internal$FloatListk.aD(40630);
            cache[2262] = value;
        }
        return value;
    }

    public static String getCachedString2263() {
        String[] cache = StringCache.strings;
        String value = cache[2263];
        if (value == null) {
            value = Internal$FloatListk.aD(40646);
            cache[2263] = value;
        }
        return value;
    }

    public static String getCachedString2264() {
        String[] cache = StringCache.strings;
        String value = cache[2264];
        if (value == null) {
            value = Internal$FloatListk.aA(40737);
            cache[2264] = value;
        }
        return value;
    }

    public static String getCachedString2265() {
        String[] cache = StringCache.strings;
        String value = cache[2265];
        if (value == null) {
            value = Internal$FloatListk.aA(40775);
            cache[2265] = value;
        }
        return value;
    }

    public static String getCachedString2266() {
        String[] cache = StringCache.strings;
        String value = cache[2266];
        if (value == null) {
            value = Internal$FloatListk.aA(40789);
            cache[2266] = value;
        }
        return value;
    }

    public static String getCachedString2246() {
        String[] cache = StringCache.strings;
        String value = cache[2246];
        if (value == null) {
            value = Internal$FloatListk.aA(40339);
            cache[2246] = value;
        }
        return value;
    }

    public static String getCachedString2245() {
        String[] cache = StringCache.strings;
        String value = cache[2245];
        if (value == null) {
            value = Internal$FloatListk.aA(40318);
            cache[2245] = value;
        }
        return value;
    }

    public static String getCachedString2267() {
        String[] cache = StringCache.strings;
        String value = cache[2267];
        if (value == null) {
            value = Internal$FloatListk.aA(40803);
            cache[2267] = value;
        }
        return value;
    }

    public static String getCachedString2268() {
        String[] cache = StringCache.strings;
        String value = cache[2268];
        if (value == null) {
            value = Internal$FloatListk.aD(40804);
            cache[2268] = value;
        }
        return value;
    }

    public static String getCachedString2252() {
        String[] cache = StringCache.strings;
        String value = cache[2252];
        if (value == null) {
            value = Internal$FloatListk.aA(40432);
            cache[2252] = value;
        }
        return value;
    }

    public static String getCachedString2269() {
        String[] cache = StringCache.strings;
        String value = cache[2269];
        if (value == null) {
            value = Internal$FloatListk.aA(40835);
            cache[2269] = value;
        }
        return value;
    }

    public static String getCachedString2290() {
        String[] cache = StringCache.strings;
        String value = cache[2290];
        if (value == null) {
            value = Internal$FloatListk.aD(41097);
            cache[2290] = value;
        }
        return value;
    }

    public static String getCachedString2241() {
        String[] cache = StringCache.strings;
        String value = cache[2241];
        if (value == null) {
            value = Internal$FloatListk.aA(40255);
            cache[2241] = value;
        }
        return value;
    }

    /**
     * Unlike most getters, this one decodes its value inline from a literal table instead of
     * delegating to Internal$FloatListk.
     */
    public static String getCachedString2276() {
        String value;
        String[] cache = StringCache.strings;
        String cached = cache[2276];
        if (cached == null) {
            // The table length is the result length, one char per entry. The do-while reads
            // codes[0] before any bounds check, so an empty table would throw
            // ArrayIndexOutOfBoundsException.
            int[] codes = {203406161, 203406094, 203406112, 203406081, 203406207, 203406165, 203406194, 203406170, 203406195, 203406131, 203406089, 203406125, 203406091, 203406119, 203406108, 203406113, 203406202, 203406119, 203406088};
            // each entry is XORed with the encoded entry before it, the first with the seed
            int key = 203406204;
            int i = 0;
            do {
                // The encoded entry is saved before codes[i] is overwritten, because the next step
                // needs the encoded value, not the decoded one. For example, with seed k and
                // entries e0, e1, the results are e0^k and then e1^e0.
                int code = codes[i];
                codes[i] = code ^ key;
                i++;
                // Moving this assignment above the XOR would chain each entry to itself and yield
                // zero. Chaining to the decoded value instead would also give wrong chars.
                key = code;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            do {
                // The narrowing cast keeps only the low 16 bits. The shared high bits of the table
                // entries cancel out in the XOR chain, so each decoded int already fits in a char.
                chars[j] = (char) codes[j];
                j++;
            } while (j < codes.length);
            // Interning makes the cached reference identical to any equal interned string, so
            // callers comparing with == against other interned literals see a match.
            value = new String(chars).intern();
            // The slot is stored before returning, so this decode loop runs at most once per slot
            // per thread that sees a null.
            cache[2276] = value;
            return value;
        }
        value = cached;
        return value;
    }

    public static String getCachedString2242() {
        String[] cache = StringCache.strings;
        String value = cache[2242];
        if (value == null) {
            value = Internal$FloatListk.aA(40264);
            cache[2242] = value;
        }
        return value;
    }

    public static String getCachedString2272() {
        String[] cache = StringCache.strings;
        String value = cache[2272];
        if (value == null) {
            value = Internal$FloatListk.aD(40866);
            cache[2272] = value;
        }
        return value;
    }

    public static String getCachedString2270() {
        String[] cache = StringCache.strings;
        String value = cache[2270];
        if (value == null) {
            value = Internal$FloatListk.aD(40836);
            cache[2270] = value;
        }
        return value;
    }

    public static String getCachedString2271() {
        String[] cache = StringCache.strings;
        String value = cache[2271];
        if (value == null) {
            value = Internal$FloatListk.aD(40845);
            cache[2271] = value;
        }
        return value;
    }

    public static String getCachedString2274() {
        String[] cache = StringCache.strings;
        String value = cache[2274];
        if (value == null) {
            value = Internal$FloatListk.aD(40898);
            cache[2274] = value;
        }
        return value;
    }

    public static String getCachedString2275() {
        String value;
        String[] cache = StringCache.strings;
        String cached = cache[2275];
        if (cached == null) {
            // As in the other inline getter, the length of this table fixes the result length and
            // must be at least one entry. The decode chains each entry to the encoded entry before
            // it, starting from the seed below.
            int[] codes = {199915864, 199915837, 199915870, 199915839, 199915846, 199915878, 199915787, 199915902, 199915789, 199915897, 199915865, 199915835, 199915870, 199915902, 199915800, 199915882, 199915781, 199915880, 199915848, 199915896, 199915864, 199915820, 199915843, 199915875, 199915858, 199915902, 199915870, 199915831, 199915865, 199915834, 199915862, 199915811, 199915856, 199915833, 199915855, 199915818};
            // each entry is XORed with the encoded entry before it, the first with the seed
            int key = 199915804;
            int i = 0;
            do {
                int code = codes[i];
                // The XOR overwrites codes[i] in place. This works only because the original was
                // copied into code first and becomes the key for entry i+1.
                codes[i] = code ^ key;
                i++;
                key = code;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            do {
                chars[j] = (char) codes[j];
                j++;
            } while (j < codes.length);
            // The string is interned and then cached, so repeated calls and equal interned strings
            // elsewhere share one instance.
            value = new String(chars).intern();
            cache[2275] = value;
            return value;
        }
        value = cached;
        return value;
    }

    public static String getCachedString2273() {
        String[] cache = StringCache.strings;
        String value = cache[2273];
        if (value == null) {
            value = Internal$FloatListk.aA(40897);
            cache[2273] = value;
        }
        return value;
    }
}
