/*
 * Hands out strings by fixed slot in the shared static array StringCache.cache, filling each slot
 * lazily on first use. Every public method reads its own slot and returns it at once when it is
 * non-null. Otherwise it computes the string once and stores it in that slot before returning it.
 * Most methods compute the string with one call to Internal$FloatListk.aA or aD on a fixed int.
 * Three of them (slots 18456 to 18458) build it themselves by XOR-chaining an int array into chars
 * and interning the result. The class keeps no state of its own, so all sharing happens through
 * the array.
 */
package org.pellarel.base;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Final and holding only static methods, this class is never instantiated for its behaviour. Each
 * method is bound to exactly one array index, and no two methods here use the same index, so
 * callers can treat every accessor as an independent memoized constant.
 */
public final class RequestTypena {
    /**
     * Returns slot 18408. On a miss it takes the result of aD(366669), and on a hit it returns the
     * stored reference without calling aD again.
     */
    public static String cachedString18408() {
        // The index is fixed per method. Changing it would make this method read and overwrite the
        // slot of another accessor, elsewhere or in this class.
        String cached = StringCache.cache[18408];
        // Null is the only "not yet filled" marker. If the helper ever produced null, nothing
        // would be cached and every call would run the helper again.
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(366669);
        // Storing before returning is what makes the next call take the early-return path above
        // instead of recomputing.
        StringCache.cache[18408] = cached;
        return cached;
    }

    /**
     * Same pattern for slot 18409, produced by aD(366674).
     */
    public static String cachedString18409() {
        String cached = StringCache.cache[18409];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(366674);
        StringCache.cache[18409] = cached;
        return cached;
    }

    /**
     * Slot 18410 uses aA rather than aD. The pair of helper and argument is the only input, so
     * both are fixed per slot and must change together.
     */
    public static String cachedString18410() {
        String cached = StringCache.cache[18410];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aA(366720);
        StringCache.cache[18410] = cached;
        return cached;
    }

    /**
     * Slot 18411, filled from aA(366736).
     */
    public static String cachedString18411() {
        String cached = StringCache.cache[18411];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aA(366736);
        StringCache.cache[18411] = cached;
        return cached;
    }

    /**
     * Slot 18412, filled from aA(366747).
     */
    public static String cachedString18412() {
        String cached = StringCache.cache[18412];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aA(366747);
        StringCache.cache[18412] = cached;
        return cached;
    }

    /**
     * Slot 18413, filled from aA(366794).
     */
    public static String cachedString18413() {
        String cached = StringCache.cache[18413];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aA(366794);
        StringCache.cache[18413] = cached;
        return cached;
    }

    /**
     * Slot 18414, filled from aD(366795). Across this run, arguments grow with the slot index, but
     * the gaps vary (1, 23, 12, ...), so an argument cannot be computed from its slot.
     */
    public static String cachedString18414() {
        String cached = StringCache.cache[18414];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(366795);
        StringCache.cache[18414] = cached;
        return cached;
    }

    /**
     * Slot 18415, filled from aA(366818).
     */
    public static String cachedString18415() {
        String cached = StringCache.cache[18415];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aA(366818);
        StringCache.cache[18415] = cached;
        return cached;
    }

    /**
     * Slot 18416, filled from aD(366819).
     */
    public static String cachedString18416() {
        String cached = StringCache.cache[18416];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(366819);
        StringCache.cache[18416] = cached;
        return cached;
    }

    /**
     * Slot 18417, filled from aD(366831).
     */
    public static String cachedString18417() {
        String cached = StringCache.cache[18417];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(366831);
        StringCache.cache[18417] = cached;
        return cached;
    }

    /**
     * Slot 18418, filled from aA(366854).
     */
    public static String cachedString18418() {
        String cached = StringCache.cache[18418];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aA(366854);
        StringCache.cache[18418] = cached;
        return cached;
    }

    /**
     * Slot 18419, filled from aA(366866).
     */
    public static String cachedString18419() {
        String cached = StringCache.cache[18419];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aA(366866);
        StringCache.cache[18419] = cached;
        return cached;
    }

    /**
     * Slot 18420, filled from aA(366895).
     */
    public static String cachedString18420() {
        String cached = StringCache.cache[18420];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aA(366895);
        StringCache.cache[18420] = cached;
        return cached;
    }

    /**
     * Slot 18421, filled from aD(366896).
     */
    public static String cachedString18421() {
        String cached = StringCache.cache[18421];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(366896);
        StringCache.cache[18421] = cached;
        return cached;
    }

    /**
     * Slot 18422, filled from aA(367010). The argument jumps by 114 here, the widest gap in this
     * run.
     */
    public static String cachedString18422() {
        String cached = StringCache.cache[18422];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aA(367010);
        StringCache.cache[18422] = cached;
        return cached;
    }

    /**
     * Slot 18423, filled from aD(367011).
     */
    public static String cachedString18423() {
        String cached = StringCache.cache[18423];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367011);
        StringCache.cache[18423] = cached;
        return cached;
    }

    /**
     * Slot 18424, filled from aA(367072).
     */
    public static String cachedString18424() {
        String cached = StringCache.cache[18424];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aA(367072);
        StringCache.cache[18424] = cached;
        return cached;
    }

    /**
     * Slot 18425, filled from aD(367073).
     */
    public static String cachedString18425() {
        String cached = StringCache.cache[18425];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367073);
        StringCache.cache[18425] = cached;
        return cached;
    }

    /**
     * Slot 18426, filled from aA(367105).
     */
    public static String cachedString18426() {
        String cached = StringCache.cache[18426];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aA(367105);
        StringCache.cache[18426] = cached;
        return cached;
    }

    /**
     * Slot 18427, filled from aA(367130).
     */
    public static String cachedString18427() {
        String cached = StringCache.cache[18427];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aA(367130);
        StringCache.cache[18427] = cached;
        return cached;
    }

    /**
     * Slot 18428, filled from aA(367165).
     */
    public static String cachedString18428() {
        String cached = StringCache.cache[18428];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aA(367165);
        StringCache.cache[18428] = cached;
        return cached;
    }

    /**
     * Slot 18429, filled from aD(367166).
     */
    public static String cachedString18429() {
        String cached = StringCache.cache[18429];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367166);
        StringCache.cache[18429] = cached;
        return cached;
    }

    /**
     * Slot 18430, filled from aD(367174).
     */
    public static String cachedString18430() {
        String cached = StringCache.cache[18430];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367174);
        StringCache.cache[18430] = cached;
        return cached;
    }

    /**
     * Slot 18431, filled from aD(367209).
     */
    public static String cachedString18431() {
        String cached = StringCache.cache[18431];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367209);
        StringCache.cache[18431] = cached;
        return cached;
    }

    /**
     * Slot 18432, filled from aA(367232).
     */
    public static String cachedString18432() {
        String cached = StringCache.cache[18432];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aA(367232);
        StringCache.cache[18432] = cached;
        return cached;
    }

    /**
     * Slot 18433, filled from aD(367233).
     */
    public static String cachedString18433() {
        String cached = StringCache.cache[18433];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367233);
        StringCache.cache[18433] = cached;
        return cached;
    }

    /**
     * Slot 18434, filled from aD(367261).
     */
    public static String cachedString18434() {
        String cached = StringCache.cache[18434];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367261);
        StringCache.cache[18434] = cached;
        return cached;
    }

    /**
     * Slot 18435, filled from aD(367289).
     */
    public static String cachedString18435() {
        String cached = StringCache.cache[18435];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367289);
        StringCache.cache[18435] = cached;
        return cached;
    }

    /**
     * Slot 18436, filled from aA(367335).
     */
    public static String cachedString18436() {
        String cached = StringCache.cache[18436];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aA(367335);
        StringCache.cache[18436] = cached;
        return cached;
    }

    /**
     * Slot 18437, filled from aA(367359).
     */
    public static String cachedString18437() {
        String cached = StringCache.cache[18437];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aA(367359);
        StringCache.cache[18437] = cached;
        return cached;
    }

    /**
     * Slot 18438, filled from aD(367360).
     */
    public static String cachedString18438() {
        String cached = StringCache.cache[18438];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367360);
        StringCache.cache[18438] = cached;
        return cached;
    }

    /**
     * Slot 18439, filled from aD(367378).
     */
    public static String cachedString18439() {
        String cached = StringCache.cache[18439];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367378);
        StringCache.cache[18439] = cached;
        return cached;
    }

    /**
     * Slot 18440, filled from aA(367424).
     */
    public static String cachedString18440() {
        String cached = StringCache.cache[18440];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aA(367424);
        StringCache.cache[18440] = cached;
        return cached;
    }

    /**
     * Slot 18441, filled from aD(367425).
     */
    public static String cachedString18441() {
        String cached = StringCache.cache[18441];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367425);
        StringCache.cache[18441] = cached;
        return cached;
    }

    /**
     * Slot 18442, filled from aD(367452).
     */
    public static String cachedString18442() {
        String cached = StringCache.cache[18442];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367452);
        StringCache.cache[18442] = cached;
        return cached;
    }

    /**
     * Slot 18443, filled from aD(367506).
     */
    public static String cachedString18443() {
        String cached = StringCache.cache[18443];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367506);
        StringCache.cache[18443] = cached;
        return cached;
    }

    /**
     * Slot 18444, filled from aD(367521).
     */
    public static String cachedString18444() {
        String cached = StringCache.cache[18444];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367521);
        StringCache.cache[18444] = cached;
        return cached;
    }

    /**
     * Slot 18445, filled from aD(367567).
     */
    public static String cachedString18445() {
        String cached = StringCache.cache[18445];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367567);
        StringCache.cache[18445] = cached;
        return cached;
    }

    /**
     * Slot 18446, filled from aD(367629).
     */
    public static String cachedString18446() {
        String cached = StringCache.cache[18446];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367629);
        StringCache.cache[18446] = cached;
        return cached;
    }

    /**
     * Slot 18447, filled from aA(367666).
     */
    public static String cachedString18447() {
        String cached = StringCache.cache[18447];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aA(367666);
        StringCache.cache[18447] = cached;
        return cached;
    }

    /**
     * Slot 18448, filled from aD(367667).
     */
    public static String cachedString18448() {
        String cached = StringCache.cache[18448];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367667);
        StringCache.cache[18448] = cached;
        return cached;
    }

    /**
     * Slot 18449, filled from aD(367689).
     */
    public static String cachedString18449() {
        String cached = StringCache.cache[18449];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367689);
        StringCache.cache[18449] = cached;
        return cached;
    }

    /**
     * Slot 18450, filled from aD(367726).
     */
    public static String cachedString18450() {
        String cached = StringCache.cache[18450];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367726);
        StringCache.cache[18450] = cached;
        return cached;
    }

    /**
     * Slot 18451, filled from aD(367741).
     */
    public static String cachedString18451() {
        String cached = StringCache.cache[18451];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367741);
        StringCache.cache[18451] = cached;
        return cached;
    }

    /**
     * Slot 18452, filled from aA(367769).
     */
    public static String cachedString18452() {
        String cached = StringCache.cache[18452];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aA(367769);
        StringCache.cache[18452] = cached;
        return cached;
    }

    /**
     * Slot 18453, filled from aD(367770).
     */
    public static String cachedString18453() {
        String cached = StringCache.cache[18453];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367770);
        StringCache.cache[18453] = cached;
        return cached;
    }

    /**
     * Slot 18454, filled from aD(367795).
     */
    public static String cachedString18454() {
        String cached = StringCache.cache[18454];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367795);
        StringCache.cache[18454] = cached;
        return cached;
    }

    /**
     * Slot 18455, filled from aD(367814). This is the last slot in the run that relies on a helper
     * call.
     */
    public static String cachedString18455() {
        String cached = StringCache.cache[18455];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(367814);
        StringCache.cache[18455] = cached;
        return cached;
    }

    /**
     * Slot 18456 is built locally instead of through a helper. Six ints become a six-char string,
     * which is then interned and cached.
     */
    public static String cachedString18456() {
        String cached = StringCache.cache[18456];
        if(cached != null) {
            return cached;
        }

        // A new array is allocated on every uncached call and decoded in place, so the literal
        // values stay the same for the next miss, for example after the slot is cleared.
        int[] codes = new int[]{624523731, 624523677, 624523726, 624523663, 624523721, 624523660};
        // The seed only decodes the first element. Every later element is keyed by its
        // predecessor.
        int key = 624523654;
        int index;
        // each value is XORed with the previous encoded value, the first one with the seed
        for(index = 0; index < codes.length; ++index) {
            // The encoded value is saved before the element is overwritten, because the next
            // element is XORed with this encoded value, not the decoded one. Example: codes {5, 3}
            // with seed 6 give 5^6=3 and key 5, then 3^5=6, so the result is {3, 6}. Reading the
            // key after the overwrite would give 3^3=0 instead.
            int encoded = codes[index];
            codes[index] = codes[index] ^ key;
            key = encoded;
        }

        // One char per int, so the string length always equals the number of codes.
        char[] chars = new char[codes.length];
        for(index = 0; index < codes.length; ++index) {
            // The cast keeps only the low 16 bits of each decoded int. Any higher bits left by the
            // XOR are dropped.
            chars[index] = ((char)codes[index]);
        }

        // intern() returns the string pool's canonical instance, so the cached value is the same
        // object as any equal literal or other interned string.
        cached = new String(chars).intern();
        StringCache.cache[18456] = cached;
        return cached;
    }

    /**
     * Slot 18457 uses the same in-place XOR chain as the method above, with its own seed. Its 13
     * ints become a 13-char string.
     */
    public static String cachedString18457() {
        String cached = StringCache.cache[18457];
        if(cached != null) {
            return cached;
        }

        int[] codes = new int[]{57166988, 57167043, 57166998, 57167060, 57167000, 57167069, 57166978, 57167040, 57166997, 57167059, 57166997, 57167056, 57166978};
        int key = 57167048;
        int index;
        // each value is XORed with the previous encoded value, the first one with the seed
        for(index = 0; index < codes.length; ++index) {
            int encoded = codes[index];
            codes[index] = codes[index] ^ key;
            key = encoded;
        }

        char[] chars = new char[codes.length];
        for(index = 0; index < codes.length; ++index) {
            chars[index] = ((char)codes[index]);
        }

        // This is interned like the other locally built strings, while the helper-filled slots
        // store whatever aA or aD return.
        cached = new String(chars).intern();
        StringCache.cache[18457] = cached;
        return cached;
    }

    /**
     * Slot 18458 is the longest locally built string. Its 28 ints are decoded with the same chain
     * and seed scheme into 28 chars.
     */
    public static String cachedString18458() {
        String cached = StringCache.cache[18458];
        if(cached != null) {
            return cached;
        }

        int[] codes = new int[]{877923541, 877923494, 877923523, 877923511, 877923569, 877923486, 877923564, 877923471, 877923562, 877923513, 877923548, 877923506, 877923542, 877923462, 877923567, 877923457, 877923558, 877923497, 877923527, 877923465, 877923564, 877923476, 877923552, 877923507, 877923527, 877923494, 877923540, 877923488};
        // A different seed gives a different chain. Changing this value or any single code alters
        // that char and every char after it, since each code also keys its successor.
        int key = 877923579;
        int index;
        // each value is XORed with the previous encoded value, the first one with the seed
        for(index = 0; index < codes.length; ++index) {
            int encoded = codes[index];
            codes[index] = codes[index] ^ key;
            key = encoded;
        }

        char[] chars = new char[codes.length];
        for(index = 0; index < codes.length; ++index) {
            chars[index] = ((char)codes[index]);
        }

        cached = new String(chars).intern();
        StringCache.cache[18458] = cached;
        return cached;
    }

    /**
     * Slot 38271 belongs to a second, separate block. The method name carries no slot number, so
     * the index inside the body is the only link to the cache. It is filled from aD(515324).
     */
    public static String aASetDrawEntryLabels() {
        String cached = StringCache.cache[38271];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(515324);
        StringCache.cache[38271] = cached;
        return cached;
    }

    /**
     * Slot 38272, filled from aD(515325). In this block both the slots and the aD arguments go up
     * by one per method.
     */
    public static String aCEAccess$1700() {
        String cached = StringCache.cache[38272];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(515325);
        StringCache.cache[38272] = cached;
        return cached;
    }

    /**
     * Slot 38273, filled from aD(515326).
     */
    public static String aRunMergeFrom() {
        String cached = StringCache.cache[38273];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(515326);
        StringCache.cache[38273] = cached;
        return cached;
    }

    /**
     * Slot 38274, filled from aD(515327).
     */
    public static String bIB() {
        String cached = StringCache.cache[38274];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(515327);
        StringCache.cache[38274] = cached;
        return cached;
    }

    /**
     * Slot 38275, filled from aD(515328).
     */
    public static String caManagerBondStateChangedCallbackA() {
        String cached = StringCache.cache[38275];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(515328);
        StringCache.cache[38275] = cached;
        return cached;
    }

    /**
     * Slot 38276, filled from aD(515329).
     */
    public static String caManagerLeGattConnectionStateChangeCBCheckLayoutParams() {
        String cached = StringCache.cache[38276];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(515329);
        StringCache.cache[38276] = cached;
        return cached;
    }

    /**
     * Slot 38277, filled from aD(515330).
     */
    public static String caManagerLeRemoteRssiCallbackA() {
        String cached = StringCache.cache[38277];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(515330);
        StringCache.cache[38277] = cached;
        return cached;
    }

    /**
     * Slot 38278, filled from aD(515331).
     */
    public static String caManagerLeServicesDiscoveredCallbackFindModules() {
        String cached = StringCache.cache[38278];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(515331);
        StringCache.cache[38278] = cached;
        return cached;
    }

    /**
     * Slot 38279, filled from aD(515332).
     */
    public static String connectGattforHiddenWith() {
        String cached = StringCache.cache[38279];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(515332);
        StringCache.cache[38279] = cached;
        return cached;
    }

    /**
     * Slot 38280, filled from aD(515333).
     */
    public static String destroyLeInterfaceD() {
        String cached = StringCache.cache[38280];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(515333);
        StringCache.cache[38280] = cached;
        return cached;
    }

    /**
     * Slot 38281, filled from aD(515334).
     */
    public static String filteringScanResultSetAndReturn() {
        String cached = StringCache.cache[38281];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(515334);
        StringCache.cache[38281] = cached;
        return cached;
    }

    /**
     * Slot 38282, filled from aD(515335).
     */
    public static String getLeGattCallbackAccess$300() {
        String cached = StringCache.cache[38282];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(515335);
        StringCache.cache[38282] = cached;
        return cached;
    }

    /**
     * Slot 38283, filled from aD(515336).
     */
    public static String getLeScanCallbackGetPosition() {
        String cached = StringCache.cache[38283];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(515336);
        StringCache.cache[38283] = cached;
        return cached;
    }

    /**
     * Slot 38284, filled from aD(515337).
     */
    public static String getUuidsA() {
        String cached = StringCache.cache[38284];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(515337);
        StringCache.cache[38284] = cached;
        return cached;
    }

    /**
     * Slot 38285 is the highest index used here, so StringCache.cache must hold at least 38286
     * entries, or this read throws ArrayIndexOutOfBoundsException. It is filled from aD(515338).
     */
    public static String registerIntentFilterA() {
        String cached = StringCache.cache[38285];
        if(cached != null) {
            return cached;
        }

        cached = Internal$FloatListk.aD(515338);
        StringCache.cache[38285] = cached;
        return cached;
    }
}
