/*
 * Each public method returns one string kept at a fixed index of the shared array
 * StringCache.strings. The first call that finds its index null computes the value, stores it
 * there and returns it; later calls return the stored reference. Most methods compute the value by
 * passing a fixed int to Internal$FloatListk.aA or aD. The methods for indexes 2275 and 2276
 * instead rebuild their value inline from an int array by a chained XOR and intern it. Each method
 * reads and writes only its own index, so they can be called in any order; indexes 2241–2291 and
 * 34742–34792 each have one method, and 40102 has one more.
 */
package app.strings14;

import com.google.protobuf.Internal$FloatListk;

/** Strings decoded on first use and kept in {@link StringCache}. */
public final class CachedStrings {
    /**
     * Slot 2291 is the highest index in the 2241–2291 run, and its value comes from aA(41131), the
     * largest argument among that run's helper calls.
     */
    public static String getCachedString2291() {
        String[] cache = StringCache.strings;
        String value = cache[2291];
        // Null means "not yet filled", so if the helper ever returned null, that null would be
        // stored and the helper called again on every later call.
        if (value == null) {
            value = Internal$FloatListk.aA(41131);
            // Storing before returning is what lets every later call for this slot skip the helper
            // call.
            cache[2291] = value;
        }
        return value;
    }

    /**
     * Slot 2255 is filled once from aD(40463), one above the 40462 that slot 2254 passes to aA.
     */
    public static String getCachedString2255() {
        String[] cache = StringCache.strings;
        String value = cache[2255];
        if (value == null) {
            value = Internal$FloatListk.aD(40463);
            cache[2255] = value;
        }
        return value;
    }

    /**
     * Slot 2253 uses aD(40433), one past the aA(40432) argument of slot 2252.
     */
    public static String getCachedString2253() {
        String[] cache = StringCache.strings;
        String value = cache[2253];
        if (value == null) {
            value = Internal$FloatListk.aD(40433);
            cache[2253] = value;
        }
        return value;
    }

    /**
     * Slot 2285 takes its first value from aA(41058); indexing throws
     * ArrayIndexOutOfBoundsException if StringCache.strings has fewer than 2286 entries.
     */
    public static String getCachedString2285() {
        String[] cache = StringCache.strings;
        String value = cache[2285];
        if (value == null) {
            value = Internal$FloatListk.aA(41058);
            cache[2285] = value;
        }
        return value;
    }

    /**
     * Slot 2247 is filled from aA(40360) on the first call that finds it null.
     */
    public static String getCachedString2247() {
        String[] cache = StringCache.strings;
        String value = cache[2247];
        if (value == null) {
            value = Internal$FloatListk.aA(40360);
            cache[2247] = value;
        }
        return value;
    }

    /**
     * Slot 2248 gets aD(40361): its argument is one above slot 2247's, but the helper differs.
     */
    public static String getCachedString2248() {
        String[] cache = StringCache.strings;
        String value = cache[2248];
        if (value == null) {
            value = Internal$FloatListk.aD(40361);
            cache[2248] = value;
        }
        return value;
    }

    /**
     * Slot 2286 is filled from aA(41070), and slot 2287 uses the next integer with aD.
     */
    public static String getCachedString2286() {
        String[] cache = StringCache.strings;
        String value = cache[2286];
        if (value == null) {
            value = Internal$FloatListk.aA(41070);
            cache[2286] = value;
        }
        return value;
    }

    /**
     * Slot 2278 uses aD(40936), one past the aA(40935) for slot 2277.
     */
    public static String getCachedString2278() {
        String[] cache = StringCache.strings;
        String value = cache[2278];
        if (value == null) {
            value = Internal$FloatListk.aD(40936);
            cache[2278] = value;
        }
        return value;
    }

    /**
     * Slot 2277 is computed with aA(40935) once, then returned by reference.
     */
    public static String getCachedString2277() {
        String[] cache = StringCache.strings;
        String value = cache[2277];
        if (value == null) {
            value = Internal$FloatListk.aA(40935);
            cache[2277] = value;
        }
        return value;
    }

    /**
     * Slot 2288 is filled from aD(41079).
     */
    public static String getCachedString2288() {
        String[] cache = StringCache.strings;
        String value = cache[2288];
        if (value == null) {
            value = Internal$FloatListk.aD(41079);
            cache[2288] = value;
        }
        return value;
    }

    /**
     * Slot 2254 is filled from aA(40462).
     */
    public static String getCachedString2254() {
        String[] cache = StringCache.strings;
        String value = cache[2254];
        if (value == null) {
            value = Internal$FloatListk.aA(40462);
            cache[2254] = value;
        }
        return value;
    }

    /**
     * Slot 2279 takes its value from aA(40970).
     */
    public static String getCachedString2279() {
        String[] cache = StringCache.strings;
        String value = cache[2279];
        if (value == null) {
            value = Internal$FloatListk.aA(40970);
            cache[2279] = value;
        }
        return value;
    }

    /**
     * Slot 2284 takes its value from aA(41043).
     */
    public static String getCachedString2284() {
        String[] cache = StringCache.strings;
        String value = cache[2284];
        if (value == null) {
            value = Internal$FloatListk.aA(41043);
            cache[2284] = value;
        }
        return value;
    }

    /**
     * Slot 2249 takes aA(40391), and slot 2250 uses the next integer, 40392, with aD.
     */
    public static String getCachedString2249() {
        String[] cache = StringCache.strings;
        String value = cache[2249];
        if (value == null) {
            value = Internal$FloatListk.aA(40391);
            cache[2249] = value;
        }
        return value;
    }

    /**
     * Slot 2289 is filled from aD(41084).
     */
    public static String getCachedString2289() {
        String[] cache = StringCache.strings;
        String value = cache[2289];
        if (value == null) {
            value = Internal$FloatListk.aD(41084);
            cache[2289] = value;
        }
        return value;
    }

    /**
     * Slot 2244 is filled from aA(40297).
     */
    public static String getCachedString2244() {
        String[] cache = StringCache.strings;
        String value = cache[2244];
        if (value == null) {
            value = Internal$FloatListk.aA(40297);
            cache[2244] = value;
        }
        return value;
    }

    /**
     * Slot 2243 is filled from aA(40280).
     */
    public static String getCachedString2243() {
        String[] cache = StringCache.strings;
        String value = cache[2243];
        if (value == null) {
            value = Internal$FloatListk.aA(40280);
            cache[2243] = value;
        }
        return value;
    }

    /**
     * Slot 2280 takes aA(40988), and slot 2281 uses 40989 with aD.
     */
    public static String getCachedString2280() {
        String[] cache = StringCache.strings;
        String value = cache[2280];
        if (value == null) {
            value = Internal$FloatListk.aA(40988);
            cache[2280] = value;
        }
        return value;
    }

    /**
     * Slot 2281 is filled from aD(40989).
     */
    public static String getCachedString2281() {
        String[] cache = StringCache.strings;
        String value = cache[2281];
        if (value == null) {
            value = Internal$FloatListk.aD(40989);
            cache[2281] = value;
        }
        return value;
    }

    /**
     * Slot 2256 is filled from aD(40485).
     */
    public static String getCachedString2256() {
        String[] cache = StringCache.strings;
        String value = cache[2256];
        if (value == null) {
            value = Internal$FloatListk.aD(40485);
            cache[2256] = value;
        }
        return value;
    }

    /**
     * Slot 2282 is filled from aD(40992).
     */
    public static String getCachedString2282() {
        String[] cache = StringCache.strings;
        String value = cache[2282];
        if (value == null) {
            value = Internal$FloatListk.aD(40992);
            cache[2282] = value;
        }
        return value;
    }

    /**
     * Slot 2250 is filled from aD(40392).
     */
    public static String getCachedString2250() {
        String[] cache = StringCache.strings;
        String value = cache[2250];
        if (value == null) {
            value = Internal$FloatListk.aD(40392);
            cache[2250] = value;
        }
        return value;
    }

    /**
     * Slot 2259 uses aD(40600), one above slot 2258's aA(40599).
     */
    public static String getCachedString2259() {
        String[] cache = StringCache.strings;
        String value = cache[2259];
        if (value == null) {
            value = Internal$FloatListk.aD(40600);
            cache[2259] = value;
        }
        return value;
    }

    /**
     * Slot 2257 is filled from aD(40501).
     */
    public static String getCachedString2257() {
        String[] cache = StringCache.strings;
        String value = cache[2257];
        if (value == null) {
            value = Internal$FloatListk.aD(40501);
            cache[2257] = value;
        }
        return value;
    }

    /**
     * Slot 2258 is filled from aA(40599).
     */
    public static String getCachedString2258() {
        String[] cache = StringCache.strings;
        String value = cache[2258];
        if (value == null) {
            value = Internal$FloatListk.aA(40599);
            cache[2258] = value;
        }
        return value;
    }

    /**
     * Slot 2283 is filled from aA(41025).
     */
    public static String getCachedString2283() {
        String[] cache = StringCache.strings;
        String value = cache[2283];
        if (value == null) {
            value = Internal$FloatListk.aA(41025);
            cache[2283] = value;
        }
        return value;
    }

    /**
     * Slot 2251 is filled from aD(40412).
     */
    public static String getCachedString2251() {
        String[] cache = StringCache.strings;
        String value = cache[2251];
        if (value == null) {
            value = Internal$FloatListk.aD(40412);
            cache[2251] = value;
        }
        return value;
    }

    /**
     * Slot 2287 uses aD(41071), one above slot 2286's aA(41070).
     */
    public static String getCachedString2287() {
        String[] cache = StringCache.strings;
        String value = cache[2287];
        if (value == null) {
            value = Internal$FloatListk.aD(41071);
            cache[2287] = value;
        }
        return value;
    }

    /**
     * Slot 2260 is filled from aD(40611).
     */
    public static String getCachedString2260() {
        String[] cache = StringCache.strings;
        String value = cache[2260];
        if (value == null) {
            value = Internal$FloatListk.aD(40611);
            cache[2260] = value;
        }
        return value;
    }

    /**
     * Slot 2261 is filled from aA(40629).
     */
    public static String getCachedString2261() {
        String[] cache = StringCache.strings;
        String value = cache[2261];
        if (value == null) {
            value = Internal$FloatListk.aA(40629);
            cache[2261] = value;
        }
        return value;
    }

    /**
     * Slot 2262 uses aD(40630), the successor of slot 2261's argument.
     */
    public static String getCachedString2262() {
        String[] cache = StringCache.strings;
        String value = cache[2262];
        if (value == null) {
            value = Internal$FloatListk.aD(40630);
            cache[2262] = value;
        }
        return value;
    }

    /**
     * Slot 2263 is filled from aD(40646).
     */
    public static String getCachedString2263() {
        String[] cache = StringCache.strings;
        String value = cache[2263];
        if (value == null) {
            value = Internal$FloatListk.aD(40646);
            cache[2263] = value;
        }
        return value;
    }

    /**
     * Slot 2264 is filled from aA(40737).
     */
    public static String getCachedString2264() {
        String[] cache = StringCache.strings;
        String value = cache[2264];
        if (value == null) {
            value = Internal$FloatListk.aA(40737);
            cache[2264] = value;
        }
        return value;
    }

    /**
     * Slot 2265 is filled from aA(40775).
     */
    public static String getCachedString2265() {
        String[] cache = StringCache.strings;
        String value = cache[2265];
        if (value == null) {
            value = Internal$FloatListk.aA(40775);
            cache[2265] = value;
        }
        return value;
    }

    /**
     * Slot 2266 is filled from aA(40789).
     */
    public static String getCachedString2266() {
        String[] cache = StringCache.strings;
        String value = cache[2266];
        if (value == null) {
            value = Internal$FloatListk.aA(40789);
            cache[2266] = value;
        }
        return value;
    }

    /**
     * Slot 2246 is filled from aA(40339).
     */
    public static String getCachedString2246() {
        String[] cache = StringCache.strings;
        String value = cache[2246];
        if (value == null) {
            value = Internal$FloatListk.aA(40339);
            cache[2246] = value;
        }
        return value;
    }

    /**
     * Slot 2245 is filled from aA(40318).
     */
    public static String getCachedString2245() {
        String[] cache = StringCache.strings;
        String value = cache[2245];
        if (value == null) {
            value = Internal$FloatListk.aA(40318);
            cache[2245] = value;
        }
        return value;
    }

    /**
     * Slot 2267 takes aA(40803), and slot 2268 uses 40804 with aD.
     */
    public static String getCachedString2267() {
        String[] cache = StringCache.strings;
        String value = cache[2267];
        if (value == null) {
            value = Internal$FloatListk.aA(40803);
            cache[2267] = value;
        }
        return value;
    }

    /**
     * Slot 2268 is filled from aD(40804).
     */
    public static String getCachedString2268() {
        String[] cache = StringCache.strings;
        String value = cache[2268];
        if (value == null) {
            value = Internal$FloatListk.aD(40804);
            cache[2268] = value;
        }
        return value;
    }

    /**
     * Slot 2252 is filled from aA(40432).
     */
    public static String getCachedString2252() {
        String[] cache = StringCache.strings;
        String value = cache[2252];
        if (value == null) {
            value = Internal$FloatListk.aA(40432);
            cache[2252] = value;
        }
        return value;
    }

    /**
     * Slot 2269 is filled from aA(40835).
     */
    public static String getCachedString2269() {
        String[] cache = StringCache.strings;
        String value = cache[2269];
        if (value == null) {
            value = Internal$FloatListk.aA(40835);
            cache[2269] = value;
        }
        return value;
    }

    /**
     * Slot 2290 is filled from aD(41097).
     */
    public static String getCachedString2290() {
        String[] cache = StringCache.strings;
        String value = cache[2290];
        if (value == null) {
            value = Internal$FloatListk.aD(41097);
            cache[2290] = value;
        }
        return value;
    }

    /**
     * Slot 2241 is the lowest index in its run and passes aA the smallest argument, 40255. Across
     * 2241–2291 the helper arguments rise with the slot index.
     */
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
     * Slot 2276 rebuilds its value here from a 19-entry int array, so no aA or aD call happens
     * even on the first fill.
     */
    public static String getCachedString2276() {
        String value;
        String[] cache = StringCache.strings;
        // The slot is read once into a local, so the filled path returns without touching the
        // array again.
        String cached = cache[2276];
        if (cached == null) {
            // A new array is allocated on each filling call and overwritten in place, so no other
            // call ever sees the half-decoded values.
            int[] codes = {203406161, 203406094, 203406112, 203406081, 203406207, 203406165, 203406194, 203406170, 203406195, 203406131, 203406089, 203406125, 203406091, 203406119, 203406108, 203406113, 203406202, 203406119, 203406088};
            // each entry is XORed with the encoded entry before it, the first with the seed
            int key = 203406204;
            // A chain example with small numbers: seed 7 and entries 12, 9 give 12^7 = 11, then
            // 9^12 = 5. The second step keys on the encoded 12, not on the decoded 11.
            int i = 0;
            do {
                // The local holds the still-encoded entry, because codes[i] is overwritten on the
                // next line and the following step must XOR against the encoded form.
                int code = codes[i];
                codes[i] = code ^ key;
                i++;
                // The key changes after the index is incremented, which is harmless because the
                // key is not read until the next pass.
                key = code;
            } while (i < codes.length);
            // A do-while runs its body before testing the bound, so it needs the array to hold at
            // least one entry; this one holds 19, giving a 19-character string.
            char[] chars = new char[codes.length];
            int j = 0;
            do {
                // The cast to char keeps the low 16 bits of each decoded int and drops the higher
                // bits.
                chars[j] = (char) codes[j];
                j++;
            } while (j < codes.length);
            // intern() returns the pooled instance, so the cached reference is identical (==) to
            // any other interned string with the same characters.
            value = new String(chars).intern();
            // Once this store is made the slot is non-null, and later calls take the branch below.
            cache[2276] = value;
            return value;
        }
        value = cached;
        return value;
    }

    /**
     * Slot 2242 is filled from aA(40264).
     */
    public static String getCachedString2242() {
        String[] cache = StringCache.strings;
        String value = cache[2242];
        if (value == null) {
            value = Internal$FloatListk.aA(40264);
            cache[2242] = value;
        }
        return value;
    }

    /**
     * Slot 2272 is filled from aD(40866).
     */
    public static String getCachedString2272() {
        String[] cache = StringCache.strings;
        String value = cache[2272];
        if (value == null) {
            value = Internal$FloatListk.aD(40866);
            cache[2272] = value;
        }
        return value;
    }

    /**
     * Slot 2270 uses aD(40836), one past slot 2269's 40835.
     */
    public static String getCachedString2270() {
        String[] cache = StringCache.strings;
        String value = cache[2270];
        if (value == null) {
            value = Internal$FloatListk.aD(40836);
            cache[2270] = value;
        }
        return value;
    }

    /**
     * Slot 2271 is filled from aD(40845).
     */
    public static String getCachedString2271() {
        String[] cache = StringCache.strings;
        String value = cache[2271];
        if (value == null) {
            value = Internal$FloatListk.aD(40845);
            cache[2271] = value;
        }
        return value;
    }

    /**
     * Slot 2274 uses aD(40898), one past slot 2273's 40897.
     */
    public static String getCachedString2274() {
        String[] cache = StringCache.strings;
        String value = cache[2274];
        if (value == null) {
            value = Internal$FloatListk.aD(40898);
            cache[2274] = value;
        }
        return value;
    }

    /**
     * Slot 2275 is decoded inline by the same algorithm as slot 2276, but from its own 36-entry
     * array and seed; the two methods share no data.
     */
    public static String getCachedString2275() {
        String value;
        String[] cache = StringCache.strings;
        String cached = cache[2275];
        if (cached == null) {
            // The loop below rewrites every entry in place, so afterwards the array holds
            // character codes instead of the encoded values.
            int[] codes = {199915864, 199915837, 199915870, 199915839, 199915846, 199915878, 199915787, 199915902, 199915789, 199915897, 199915865, 199915835, 199915870, 199915902, 199915800, 199915882, 199915781, 199915880, 199915848, 199915896, 199915864, 199915820, 199915843, 199915875, 199915858, 199915902, 199915870, 199915831, 199915865, 199915834, 199915862, 199915811, 199915856, 199915833, 199915855, 199915818};
            // each entry is XORed with the encoded entry before it, the first with the seed
            int key = 199915804;
            int i = 0;
            do {
                int code = codes[i];
                codes[i] = code ^ key;
                i++;
                // The key becomes the encoded entry just read. If it were read back from codes[i]
                // after the store, every step after the first would key on a decoded value and
                // give different characters.
                key = code;
            } while (i < codes.length);
            // The char array has exactly one element per int, so the result is 36 characters long.
            char[] chars = new char[codes.length];
            int j = 0;
            do {
                chars[j] = (char) codes[j];
                j++;
            } while (j < codes.length);
            // Interning means that repeated fills, such as two threads both finding the slot null,
            // yield references to the same pooled instance.
            value = new String(chars).intern();
            cache[2275] = value;
            return value;
        }
        // On the filled path the method returns the stored reference without allocating anything.
        value = cached;
        return value;
    }

    /**
     * Slot 2273 takes aA(40897), and slot 2274 uses the next integer with aD.
     */
    public static String getCachedString2273() {
        String[] cache = StringCache.strings;
        String value = cache[2273];
        if (value == null) {
            value = Internal$FloatListk.aA(40897);
            cache[2273] = value;
        }
        return value;
    }

    /**
     * This begins a run of 51 methods on consecutive slots 34742–34792. Each one calls aD with its
     * slot index plus 477004; here that is 34742 + 477004 = 511746.
     */
    public static String aBPrevious() {
        String[] cache = StringCache.strings;
        String value = cache[34742];
        if (value == null) {
            value = Internal$FloatListk.aD(511746);
            cache[34742] = value;
        }
        return value;
    }

    /**
     * Slot 34743 calls aD(511747), again 477004 above the slot index.
     */
    public static String aEGetResourceHandlerFactory() {
        String[] cache = StringCache.strings;
        String value = cache[34743];
        if (value == null) {
            value = Internal$FloatListk.aD(511747);
            cache[34743] = value;
        }
        return value;
    }

    /**
     * Slot 34744 is filled from aD(511748), which is 34744 + 477004.
     */
    public static String acceptOnBackPressed() {
        String[] cache = StringCache.strings;
        String value = cache[34744];
        if (value == null) {
            value = Internal$FloatListk.aD(511748);
            cache[34744] = value;
        }
        return value;
    }

    /**
     * Slot 34745 is filled from aD(511749).
     */
    public static String airCleanerProductType() {
        String[] cache = StringCache.strings;
        String value = cache[34745];
        if (value == null) {
            value = Internal$FloatListk.aD(511749);
            cache[34745] = value;
        }
        return value;
    }

    /**
     * Slot 34746 is filled from aD(511750), keeping the fixed 477004 offset.
     */
    public static String createFromParcelF() {
        String[] cache = StringCache.strings;
        String value = cache[34746];
        if (value == null) {
            value = Internal$FloatListk.aD(511750);
            cache[34746] = value;
        }
        return value;
    }

    /**
     * Slot 34747 is filled from aD(511751).
     */
    public static String createFromParcelWithAllowSetters() {
        String[] cache = StringCache.strings;
        String value = cache[34747];
        if (value == null) {
            value = Internal$FloatListk.aD(511751);
            cache[34747] = value;
        }
        return value;
    }

    /**
     * Slot 34748 is filled from aD(511752), which is 34748 + 477004.
     */
    public static String cvRoomResultPrefix() {
        String[] cache = StringCache.strings;
        String value = cache[34748];
        if (value == null) {
            value = Internal$FloatListk.aD(511752);
            cache[34748] = value;
        }
        return value;
    }

    /**
     * Slot 34749 is filled from aD(511753).
     */
    public static String defrostKeySuffix() {
        String[] cache = StringCache.strings;
        String value = cache[34749];
        if (value == null) {
            value = Internal$FloatListk.aD(511753);
            cache[34749] = value;
        }
        return value;
    }

    /**
     * Slot 34750 is filled from aD(511754).
     */
    public static String defrostSuffix() {
        String[] cache = StringCache.strings;
        String value = cache[34750];
        if (value == null) {
            value = Internal$FloatListk.aD(511754);
            cache[34750] = value;
        }
        return value;
    }

    /**
     * Slot 34751 is filled from aD(511755).
     */
    public static String depthKey() {
        String[] cache = StringCache.strings;
        String value = cache[34751];
        if (value == null) {
            value = Internal$FloatListk.aD(511755);
            cache[34751] = value;
        }
        return value;
    }

    /**
     * Slot 34752 is filled from aD(511756), which is 34752 + 477004.
     */
    public static String dhmProductType() {
        String[] cache = StringCache.strings;
        String value = cache[34752];
        if (value == null) {
            value = Internal$FloatListk.aD(511756);
            cache[34752] = value;
        }
        return value;
    }

    /**
     * Slot 34753 is filled from aD(511757).
     */
    public static String diagnosingTimeKey() {
        String[] cache = StringCache.strings;
        String value = cache[34753];
        if (value == null) {
            value = Internal$FloatListk.aD(511757);
            cache[34753] = value;
        }
        return value;
    }

    /**
     * Slot 34754 is filled from aD(511758).
     */
    public static String doorOpenKeySuffix() {
        String[] cache = StringCache.strings;
        String value = cache[34754];
        if (value == null) {
            value = Internal$FloatListk.aD(511758);
            cache[34754] = value;
        }
        return value;
    }

    /**
     * Slot 34755 is filled from aD(511759).
     */
    public static String doorOpenSuffix() {
        String[] cache = StringCache.strings;
        String value = cache[34755];
        if (value == null) {
            value = Internal$FloatListk.aD(511759);
            cache[34755] = value;
        }
        return value;
    }

    /**
     * Slot 34756 is filled from aD(511760); like every method in this run, it calls aD and never
     * aA.
     */
    public static String eACheckLayoutParams() {
        String[] cache = StringCache.strings;
        String value = cache[34756];
        if (value == null) {
            value = Internal$FloatListk.aD(511760);
            cache[34756] = value;
        }
        return value;
    }

    /**
     * Slot 34757 is filled from aD(511761).
     */
    public static String entryLogPrefix() {
        String[] cache = StringCache.strings;
        String value = cache[34757];
        if (value == null) {
            value = Internal$FloatListk.aD(511761);
            cache[34757] = value;
        }
        return value;
    }

    /**
     * Slot 34758 is filled from aD(511762).
     */
    public static String entryLogSeparator() {
        String[] cache = StringCache.strings;
        String value = cache[34758];
        if (value == null) {
            value = Internal$FloatListk.aD(511762);
            cache[34758] = value;
        }
        return value;
    }

    /**
     * Slot 34759 is filled from aD(511763).
     */
    public static String fRoomResultPrefix() {
        String[] cache = StringCache.strings;
        String value = cache[34759];
        if (value == null) {
            value = Internal$FloatListk.aD(511763);
            cache[34759] = value;
        }
        return value;
    }

    /**
     * Slot 34760 is filled from aD(511764), which is 34760 + 477004.
     */
    public static String getControlTempPrefix() {
        String[] cache = StringCache.strings;
        String value = cache[34760];
        if (value == null) {
            value = Internal$FloatListk.aD(511764);
            cache[34760] = value;
        }
        return value;
    }

    /**
     * Slot 34761 is filled from aD(511765).
     */
    public static String getDataKey() {
        String[] cache = StringCache.strings;
        String value = cache[34761];
        if (value == null) {
            value = Internal$FloatListk.aD(511765);
            cache[34761] = value;
        }
        return value;
    }

    /**
     * Slot 34762 is filled from aD(511766).
     */
    public static String getDefrostSuffix() {
        String[] cache = StringCache.strings;
        String value = cache[34762];
        if (value == null) {
            value = Internal$FloatListk.aD(511766);
            cache[34762] = value;
        }
        return value;
    }

    /**
     * Slot 34763 is filled from aD(511767).
     */
    public static String getDepthA() {
        String[] cache = StringCache.strings;
        String value = cache[34763];
        if (value == null) {
            value = Internal$FloatListk.aD(511767);
            cache[34763] = value;
        }
        return value;
    }

    /**
     * Slot 34764 is filled from aD(511768); this is a separate slot from the one depthKey fills,
     * 34751, so the two are computed independently.
     */
    public static String getDepthKey() {
        String[] cache = StringCache.strings;
        String value = cache[34764];
        if (value == null) {
            value = Internal$FloatListk.aD(511768);
            cache[34764] = value;
        }
        return value;
    }

    /**
     * Slot 34765 is filled from aD(511769).
     */
    public static String getDisconnectNotify() {
        String[] cache = StringCache.strings;
        String value = cache[34765];
        if (value == null) {
            value = Internal$FloatListk.aD(511769);
            cache[34765] = value;
        }
        return value;
    }

    /**
     * Slot 34766 is filled from aD(511770); it is independent of doorOpenSuffix's slot 34755.
     */
    public static String getDoorOpenSuffix() {
        String[] cache = StringCache.strings;
        String value = cache[34766];
        if (value == null) {
            value = Internal$FloatListk.aD(511770);
            cache[34766] = value;
        }
        return value;
    }

    /**
     * Slot 34767 is filled from aD(511771).
     */
    public static String getIdB() {
        String[] cache = StringCache.strings;
        String value = cache[34767];
        if (value == null) {
            value = Internal$FloatListk.aD(511771);
            cache[34767] = value;
        }
        return value;
    }

    /**
     * Slot 34768 is filled from aD(511772).
     */
    public static String getParcelF() {
        String[] cache = StringCache.strings;
        String value = cache[34768];
        if (value == null) {
            value = Internal$FloatListk.aD(511772);
            cache[34768] = value;
        }
        return value;
    }

    /**
     * Slot 34769 is filled from aD(511773).
     */
    public static String getParcelWithSetters() {
        String[] cache = StringCache.strings;
        String value = cache[34769];
        if (value == null) {
            value = Internal$FloatListk.aD(511773);
            cache[34769] = value;
        }
        return value;
    }

    /**
     * Slot 34770 is filled from aD(511774); runStopScan uses the separate slot 34781.
     */
    public static String getRunStopScan() {
        String[] cache = StringCache.strings;
        String value = cache[34770];
        if (value == null) {
            value = Internal$FloatListk.aD(511774);
            cache[34770] = value;
        }
        return value;
    }

    /**
     * Slot 34771 is filled from aD(511775), which is 34771 + 477004.
     */
    public static String getString() {
        String[] cache = StringCache.strings;
        String value = cache[34771];
        if (value == null) {
            value = Internal$FloatListk.aD(511775);
            cache[34771] = value;
        }
        return value;
    }

    /**
     * Slot 34772 is filled from aD(511776); tempSuffix fills the separate slot 34787.
     */
    public static String getTempSuffix() {
        String[] cache = StringCache.strings;
        String value = cache[34772];
        if (value == null) {
            value = Internal$FloatListk.aD(511776);
            cache[34772] = value;
        }
        return value;
    }

    /**
     * Slot 34773 is filled from aD(511777).
     */
    public static String keyLogPrefix() {
        String[] cache = StringCache.strings;
        String value = cache[34773];
        if (value == null) {
            value = Internal$FloatListk.aD(511777);
            cache[34773] = value;
        }
        return value;
    }

    /**
     * Slot 34774 is filled from aD(511778); tag uses the separate slot 34784.
     */
    public static String logTag() {
        String[] cache = StringCache.strings;
        String value = cache[34774];
        if (value == null) {
            value = Internal$FloatListk.aD(511778);
            cache[34774] = value;
        }
        return value;
    }

    /**
     * Slot 34775 is filled from aD(511779).
     */
    public static String newUiModelCode() {
        String[] cache = StringCache.strings;
        String value = cache[34775];
        if (value == null) {
            value = Internal$FloatListk.aD(511779);
            cache[34775] = value;
        }
        return value;
    }

    /**
     * Slot 34776 is filled from aD(511780).
     */
    public static String outsideTempKey() {
        String[] cache = StringCache.strings;
        String value = cache[34776];
        if (value == null) {
            value = Internal$FloatListk.aD(511780);
            cache[34776] = value;
        }
        return value;
    }

    /**
     * Slot 34777 is filled from aD(511781).
     */
    public static String presDisconnNotifyWith() {
        String[] cache = StringCache.strings;
        String value = cache[34777];
        if (value == null) {
            value = Internal$FloatListk.aD(511781);
            cache[34777] = value;
        }
        return value;
    }

    /**
     * Slot 34778 is filled from aD(511782).
     */
    public static String rRoomResultPrefix() {
        String[] cache = StringCache.strings;
        String value = cache[34778];
        if (value == null) {
            value = Internal$FloatListk.aD(511782);
            cache[34778] = value;
        }
        return value;
    }

    /**
     * Slot 34779 is filled from aD(511783).
     */
    public static String resultRecordKey() {
        String[] cache = StringCache.strings;
        String value = cache[34779];
        if (value == null) {
            value = Internal$FloatListk.aD(511783);
            cache[34779] = value;
        }
        return value;
    }

    /**
     * Slot 34780 is filled from aD(511784), which is 34780 + 477004.
     */
    public static String resultSuffix() {
        String[] cache = StringCache.strings;
        String value = cache[34780];
        if (value == null) {
            value = Internal$FloatListk.aD(511784);
            cache[34780] = value;
        }
        return value;
    }

    /**
     * Slot 34781 is filled from aD(511785).
     */
    public static String runStopScan() {
        String[] cache = StringCache.strings;
        String value = cache[34781];
        if (value == null) {
            value = Internal$FloatListk.aD(511785);
            cache[34781] = value;
        }
        return value;
    }

    /**
     * Slot 34782 is filled from aD(511786).
     */
    public static String settingPrefix() {
        String[] cache = StringCache.strings;
        String value = cache[34782];
        if (value == null) {
            value = Internal$FloatListk.aD(511786);
            cache[34782] = value;
        }
        return value;
    }

    /**
     * Slot 34783 is filled from aD(511787).
     */
    public static String sizeLabel() {
        String[] cache = StringCache.strings;
        String value = cache[34783];
        if (value == null) {
            value = Internal$FloatListk.aD(511787);
            cache[34783] = value;
        }
        return value;
    }

    /**
     * Slot 34784 is filled from aD(511788).
     */
    public static String tag() {
        String[] cache = StringCache.strings;
        String value = cache[34784];
        if (value == null) {
            value = Internal$FloatListk.aD(511788);
            cache[34784] = value;
        }
        return value;
    }

    /**
     * Slot 34785 is filled from aD(511789).
     */
    public static String targetKeyPrefix() {
        String[] cache = StringCache.strings;
        String value = cache[34785];
        if (value == null) {
            value = Internal$FloatListk.aD(511789);
            cache[34785] = value;
        }
        return value;
    }

    /**
     * Slot 34786 is filled from aD(511790).
     */
    public static String targetTempPrefix() {
        String[] cache = StringCache.strings;
        String value = cache[34786];
        if (value == null) {
            value = Internal$FloatListk.aD(511790);
            cache[34786] = value;
        }
        return value;
    }

    /**
     * Slot 34787 is filled from aD(511791).
     */
    public static String tempSuffix() {
        String[] cache = StringCache.strings;
        String value = cache[34787];
        if (value == null) {
            value = Internal$FloatListk.aD(511791);
            cache[34787] = value;
        }
        return value;
    }

    /**
     * Slot 34788 is filled from aD(511792).
     */
    public static String temperatureKeySuffix() {
        String[] cache = StringCache.strings;
        String value = cache[34788];
        if (value == null) {
            value = Internal$FloatListk.aD(511792);
            cache[34788] = value;
        }
        return value;
    }

    /**
     * Slot 34789 is filled from aD(511793).
     */
    public static String temperatureSuffix() {
        String[] cache = StringCache.strings;
        String value = cache[34789];
        if (value == null) {
            value = Internal$FloatListk.aD(511793);
            cache[34789] = value;
        }
        return value;
    }

    /**
     * Slot 34790 is filled from aD(511794).
     */
    public static String varOutControlCfreqComp1() {
        String[] cache = StringCache.strings;
        String value = cache[34790];
        if (value == null) {
            value = Internal$FloatListk.aD(511794);
            cache[34790] = value;
        }
        return value;
    }

    /**
     * Slot 34791 is filled from aD(511795).
     */
    public static String varOutControlOrderCfreqComp1() {
        String[] cache = StringCache.strings;
        String value = cache[34791];
        if (value == null) {
            value = Internal$FloatListk.aD(511795);
            cache[34791] = value;
        }
        return value;
    }

    /**
     * Slot 34792 ends the run, filled from aD(511796), which is 34792 + 477004.
     */
    public static String varOutSensorDclinkVoltage() {
        String[] cache = StringCache.strings;
        String value = cache[34792];
        if (value == null) {
            value = Internal$FloatListk.aD(511796);
            cache[34792] = value;
        }
        return value;
    }

    /**
     * Slot 40102 stands apart from the run above: 40102 + 560900 = 601002, so its aD argument does
     * not follow the 477004 offset.
     */
    public static String secondaryInfoKey() {
        String[] cache = StringCache.strings;
        String value = cache[40102];
        if (value == null) {
            value = Internal$FloatListk.aD(601002);
            cache[40102] = value;
        }
        return value;
    }
}
