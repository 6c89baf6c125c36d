/*
 * Supplies strings through static accessors that each fill one slot of the shared
 * StringCache.cache array on first use and return the stored value afterwards. Most accessors get
 * the value by passing a fixed int to Internal$FloatListk.aA or aD. Four build it locally from an
 * int array, three with a chained XOR and one with two alternating keys, then intern it. The array
 * is the only shared state. The accessors hold no fields and need no call order, since each checks
 * its own slot for null before computing.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded strings, cached in {@link StringCache} on first access.
 */
public final class RefOQCAdvancementActivityM {

    /**
     * Reads slot 2457 first. Only when that slot is null does it call aD with 44006 and store the
     * result, so later calls return the stored reference without calling aD again.
     */
    public static String getLazyString2457() {
        String str = StringCache.cache[2457];
        // A stored null cannot be told apart from an unfilled slot, so if the call below ever
        // yielded null, the lookup would run again on the next call.
        if (str == null) {
            str = Internal$FloatListk.aD(44006);
            // Storing before returning is what makes the cache work; without this write, every
            // call would repeat the aD call.
            StringCache.cache[2457] = str;
        }
        return str;
    }

    /**
     * Uses aA instead of aD. The shown code gives no rule for which of the two an accessor calls,
     * so each pairing of slot, method and argument has to be kept exactly as written.
     */
    public static String getLazyString2455() {
        String str = StringCache.cache[2455];
        if (str == null) {
            str = Internal$FloatListk.aA(43990);
            StringCache.cache[2455] = str;
        }
        return str;
    }

    /**
     * In this range, slots and arguments rise together: slot 2485 takes 44492, 2486 takes 44503
     * and 2487 takes 44524. The gaps between arguments vary, so an argument cannot be computed
     * from its slot number.
     */
    public static String getLazyString2487() {
        String str = StringCache.cache[2487];
        if (str == null) {
            str = Internal$FloatListk.aD(44524);
            StringCache.cache[2487] = str;
        }
        return str;
    }

    public static String getLazyString2448() {
        String str = StringCache.cache[2448];
        if (str == null) {
            str = Internal$FloatListk.aA(43843);
            StringCache.cache[2448] = str;
        }
        return str;
    }

    public static String getLazyString2454() {
        String str = StringCache.cache[2454];
        if (str == null) {
            str = Internal$FloatListk.aA(43949);
            StringCache.cache[2454] = str;
        }
        return str;
    }

    public static String getLazyString2486() {
        String str = StringCache.cache[2486];
        if (str == null) {
            str = Internal$FloatListk.aD(44503);
            StringCache.cache[2486] = str;
        }
        return str;
    }

    public static String getLazyString2485() {
        String str = StringCache.cache[2485];
        if (str == null) {
            str = Internal$FloatListk.aD(44492);
            StringCache.cache[2485] = str;
        }
        return str;
    }

    public static String getLazyString2446() {
        String str = StringCache.cache[2446];
        if (str == null) {
            str = Internal$FloatListk.aD(43761);
            StringCache.cache[2446] = str;
        }
        return str;
    }

    public static String getLazyString2456() {
        String str = StringCache.cache[2456];
        if (str == null) {
            str = Internal$FloatListk.aA(44005);
            StringCache.cache[2456] = str;
        }
        return str;
    }

    /**
     * Slot 2445 is the lowest in this range. The accessors for 2445 to 2495 appear in no
     * particular order, so finding one means searching by its number, not its position.
     */
    public static String getLazyString2445() {
        String str = StringCache.cache[2445];
        if (str == null) {
            str = Internal$FloatListk.aD(43731);
            StringCache.cache[2445] = str;
        }
        return str;
    }

    public static String getLazyString2453() {
        String str = StringCache.cache[2453];
        if (str == null) {
            str = Internal$FloatListk.aA(43921);
            StringCache.cache[2453] = str;
        }
        return str;
    }

    public static String getLazyString2447() {
        String str = StringCache.cache[2447];
        if (str == null) {
            str = Internal$FloatListk.aA(43815);
            StringCache.cache[2447] = str;
        }
        return str;
    }

    /**
     * Adjacent arguments can go to different methods: 44050 goes to aA here, while 44051 goes to
     * aD in getLazyString2459.
     */
    public static String getLazyString2458() {
        String str = StringCache.cache[2458];
        if (str == null) {
            str = Internal$FloatListk.aA(44050);
            StringCache.cache[2458] = str;
        }
        return str;
    }

    public static String getLazyString2489() {
        String str = StringCache.cache[2489];
        if (str == null) {
            str = Internal$FloatListk.aA(44542);
            StringCache.cache[2489] = str;
        }
        return str;
    }

    public static String getLazyString2488() {
        String str = StringCache.cache[2488];
        if (str == null) {
            str = Internal$FloatListk.aA(44539);
            StringCache.cache[2488] = str;
        }
        return str;
    }

    public static String getLazyString2459() {
        String str = StringCache.cache[2459];
        if (str == null) {
            str = Internal$FloatListk.aD(44051);
            StringCache.cache[2459] = str;
        }
        return str;
    }

    public static String getLazyString2460() {
        String str = StringCache.cache[2460];
        if (str == null) {
            str = Internal$FloatListk.aD(44091);
            StringCache.cache[2460] = str;
        }
        return str;
    }

    /**
     * Builds its string locally instead of calling Internal$FloatListk. It runs a chained XOR over
     * the int array, keeps each result as a char, interns the text and caches it in slot 2461.
     */
    public static String getLazyString2461() {
        String str = StringCache.cache[2461];
        if (str == null) {
            // Each int yields exactly one char, so the string has as many chars as the array has
            // entries.
            int[] iArr = new int[]{675213842, 675213927, 675213847, 675213938, 675213824, 675213907, 675213863, 675213894,
                675213874, 675213911, 675213943, 675213850, 675213935, 675213852, 675213928, 675213896, 675213862,
                675213897, 675213885, 675213853, 675213951, 675213850, 675213882, 675213908, 675213857, 675213901,
                675213857};
            // each value is XORed with the previous encoded value
            int key = 675213921;
            // Chained XOR: entry 0 is combined with the seed, and every later entry with the
            // previous entry's original encoded value. For entries a, b, c and seed k, the output
            // is a^k, b^a, c^b.
            for (int i = 0; i < iArr.length; i++) {
                // The original value must be saved before the slot is overwritten, because the
                // next step uses it as its key. Reading iArr[i] after the write would chain on
                // decoded values and give different text.
                int value = iArr[i];
                iArr[i] = value ^ key;
                key = value;
            }
            char[] cArr = new char[iArr.length];
            // The narrowing cast keeps only the low 16 bits of each int, so any high bits left
            // after the XOR are dropped.
            for (int i = 0; i < cArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            // intern() returns the pooled instance for this text, so the cached reference is the
            // same object as any equal literal or other interned string.
            str = new String(cArr).intern();
            StringCache.cache[2461] = str;
        }
        return str;
    }

    public static String getLazyString2490() {
        String str = StringCache.cache[2490];
        if (str == null) {
            str = Internal$FloatListk.aD(44543);
            StringCache.cache[2490] = str;
        }
        return str;
    }

    public static String getLazyString2462() {
        String str = StringCache.cache[2462];
        if (str == null) {
            str = Internal$FloatListk.aA(44126);
            StringCache.cache[2462] = str;
        }
        return str;
    }

    public static String getLazyString2464() {
        String str = StringCache.cache[2464];
        if (str == null) {
            str = Internal$FloatListk.aA(44154);
            StringCache.cache[2464] = str;
        }
        return str;
    }

    public static String getLazyString2463() {
        String str = StringCache.cache[2463];
        if (str == null) {
            // Uses the same chained XOR as getLazyString2461, with its own array and seed, and
            // stores into slot 2463.
            int[] iArr = new int[]{234965660, 234965755, 234965644, 234965709, 234965694, 234965703, 234965673, 234965706,
                234965634, 234965750, 234965634, 234965746, 234965664, 234965701, 234965684, 234965697, 234965668,
                234965719, 234965667};
            // each value is XORed with the previous encoded value
            int key = 234965711;
            // Each later key is the previous encoded entry, not a decoded one, so the seed affects
            // only the first char; changing the seed alters that char alone.
            for (int i = 0; i < iArr.length; i++) {
                int value = iArr[i];
                iArr[i] = value ^ key;
                key = value;
            }
            // The array length sets the string length; the loop does no check for a terminator or
            // padding.
            char[] cArr = new char[iArr.length];
            for (int i = 0; i < cArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            // Interning happens before caching, so slot 2463 holds the pooled instance.
            str = new String(cArr).intern();
            StringCache.cache[2463] = str;
        }
        return str;
    }

    public static String getLazyString2467() {
        String str = StringCache.cache[2467];
        if (str == null) {
            str = Internal$FloatListk.aA(44232);
            StringCache.cache[2467] = str;
        }
        return str;
    }

    /**
     * The numbering runs 2464, 2467, 2465, 2466 in the file, so neighbouring methods need not hold
     * neighbouring slots.
     */
    public static String getLazyString2465() {
        String str = StringCache.cache[2465];
        if (str == null) {
            str = Internal$FloatListk.aA(44181);
            StringCache.cache[2465] = str;
        }
        return str;
    }

    public static String getLazyString2466() {
        String str = StringCache.cache[2466];
        if (str == null) {
            str = Internal$FloatListk.aD(44182);
            StringCache.cache[2466] = str;
        }
        return str;
    }

    public static String getLazyString2469() {
        String str = StringCache.cache[2469];
        if (str == null) {
            str = Internal$FloatListk.aA(44307);
            StringCache.cache[2469] = str;
        }
        return str;
    }

    public static String getLazyString2470() {
        String str = StringCache.cache[2470];
        if (str == null) {
            str = Internal$FloatListk.aD(44308);
            StringCache.cache[2470] = str;
        }
        return str;
    }

    public static String getLazyString2468() {
        String str = StringCache.cache[2468];
        if (str == null) {
            str = Internal$FloatListk.aD(44233);
            StringCache.cache[2468] = str;
        }
        return str;
    }

    public static String getLazyString2471() {
        String str = StringCache.cache[2471];
        if (str == null) {
            str = Internal$FloatListk.aD(44354);
            StringCache.cache[2471] = str;
        }
        return str;
    }

    public static String getLazyString2472() {
        String str = StringCache.cache[2472];
        if (str == null) {
            str = Internal$FloatListk.aA(44379);
            StringCache.cache[2472] = str;
        }
        return str;
    }

    public static String getLazyString2473() {
        String str = StringCache.cache[2473];
        if (str == null) {
            str = Internal$FloatListk.aD(44380);
            StringCache.cache[2473] = str;
        }
        return str;
    }

    public static String getLazyString2474() {
        String str = StringCache.cache[2474];
        if (str == null) {
            str = Internal$FloatListk.aA(44391);
            StringCache.cache[2474] = str;
        }
        return str;
    }

    public static String getLazyString2476() {
        String str = StringCache.cache[2476];
        if (str == null) {
            str = Internal$FloatListk.aA(44402);
            StringCache.cache[2476] = str;
        }
        return str;
    }

    public static String getLazyString2475() {
        String str = StringCache.cache[2475];
        if (str == null) {
            str = Internal$FloatListk.aA(44397);
            StringCache.cache[2475] = str;
        }
        return str;
    }

    public static String getLazyString2477() {
        String str = StringCache.cache[2477];
        if (str == null) {
            str = Internal$FloatListk.aD(44403);
            StringCache.cache[2477] = str;
        }
        return str;
    }

    public static String getLazyString2478() {
        String str = StringCache.cache[2478];
        if (str == null) {
            str = Internal$FloatListk.aD(44409);
            StringCache.cache[2478] = str;
        }
        return str;
    }

    public static String getLazyString2479() {
        String str = StringCache.cache[2479];
        if (str == null) {
            str = Internal$FloatListk.aD(44413);
            StringCache.cache[2479] = str;
        }
        return str;
    }

    public static String getLazyString2480() {
        String str = StringCache.cache[2480];
        if (str == null) {
            str = Internal$FloatListk.aD(44434);
            StringCache.cache[2480] = str;
        }
        return str;
    }

    public static String getLazyString2481() {
        String str = StringCache.cache[2481];
        if (str == null) {
            str = Internal$FloatListk.aA(44446);
            StringCache.cache[2481] = str;
        }
        return str;
    }

    public static String getLazyString2491() {
        String str = StringCache.cache[2491];
        if (str == null) {
            str = Internal$FloatListk.aD(44561);
            StringCache.cache[2491] = str;
        }
        return str;
    }

    /**
     * Slots 2451 and 2452 take consecutive arguments 43877 and 43878, split between aA and aD like
     * the 44050 and 44051 pair.
     */
    public static String getLazyString2452() {
        String str = StringCache.cache[2452];
        if (str == null) {
            str = Internal$FloatListk.aD(43878);
            StringCache.cache[2452] = str;
        }
        return str;
    }

    public static String getLazyString2492() {
        String str = StringCache.cache[2492];
        if (str == null) {
            str = Internal$FloatListk.aD(44573);
            StringCache.cache[2492] = str;
        }
        return str;
    }

    public static String getLazyString2493() {
        String str = StringCache.cache[2493];
        if (str == null) {
            str = Internal$FloatListk.aD(44589);
            StringCache.cache[2493] = str;
        }
        return str;
    }

    /**
     * Third accessor with the chained XOR, filling slot 2494.
     */
    public static String getLazyString2494() {
        String str = StringCache.cache[2494];
        if (str == null) {
            int[] iArr = new int[]{509240480, 509240533, 509240485, 509240512, 509240498, 509240545, 509240469, 509240564,
                509240448, 509240549, 509240517, 509240488, 509240541, 509240494, 509240538, 509240570, 509240472,
                509240573, 509240541, 509240499, 509240518, 509240490, 509240518};
            // each value is XORed with the previous encoded value
            int key = 509240531;
            // Every entry after the first is keyed by the one before it. Inserting, removing or
            // reordering an entry changes the char that follows it, so the array must be edited as
            // a whole, never one value at a time.
            for (int i = 0; i < iArr.length; i++) {
                int value = iArr[i];
                iArr[i] = value ^ key;
                key = value;
            }
            char[] cArr = new char[iArr.length];
            for (int i = 0; i < cArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            // Once interned and stored, later calls skip both loops and return the pooled string
            // directly.
            str = new String(cArr).intern();
            StringCache.cache[2494] = str;
        }
        return str;
    }

    /**
     * Builds a two-char string, because the array holds two entries.
     */
    public static String getLazyString2495() {
        String str = StringCache.cache[2495];
        if (str == null) {
            int[] iArr = new int[]{524499070, 391798200};
            int key = 524499035;
            int key2 = 391798236;
            // Unlike the chained accessors, no key depends on earlier entries. Even indexes use
            // key and odd indexes use key2, so entry 0 takes key and entry 1 takes key2, and each
            // char can change independently.
            for (int i = 0; i < iArr.length; i++) {
                iArr[i] = iArr[i] ^ ((i % 2 == 0) ? key : key2);
            }
            char[] cArr = new char[iArr.length];
            // The same low-16-bit cast applies here as in the chained accessors.
            for (int i = 0; i < cArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            str = new String(cArr).intern();
            StringCache.cache[2495] = str;
        }
        return str;
    }

    /**
     * getLazyString2448 passes 43843 to aA, while this accessor passes 43844 to aD: another
     * consecutive pair across the two methods.
     */
    public static String getLazyString2449() {
        String str = StringCache.cache[2449];
        if (str == null) {
            str = Internal$FloatListk.aD(43844);
            StringCache.cache[2449] = str;
        }
        return str;
    }

    public static String getLazyString2451() {
        String str = StringCache.cache[2451];
        if (str == null) {
            str = Internal$FloatListk.aA(43877);
            StringCache.cache[2451] = str;
        }
        return str;
    }

    public static String getLazyString2450() {
        String str = StringCache.cache[2450];
        if (str == null) {
            str = Internal$FloatListk.aD(43858);
            StringCache.cache[2450] = str;
        }
        return str;
    }

    /**
     * Slots 2482 to 2484 fill the gap below 2485; their arguments run 44447, 44480 and 44481.
     */
    public static String getLazyString2482() {
        String str = StringCache.cache[2482];
        if (str == null) {
            str = Internal$FloatListk.aD(44447);
            StringCache.cache[2482] = str;
        }
        return str;
    }

    public static String getLazyString2483() {
        String str = StringCache.cache[2483];
        if (str == null) {
            str = Internal$FloatListk.aA(44480);
            StringCache.cache[2483] = str;
        }
        return str;
    }

    public static String getLazyString2484() {
        String str = StringCache.cache[2484];
        if (str == null) {
            str = Internal$FloatListk.aD(44481);
            StringCache.cache[2484] = str;
        }
        return str;
    }

    /**
     * Starts a second block of slots, 37246 to 37255, whose aD arguments run from 514297 to
     * 514306. Here slot and argument both step by exactly one, so slot 37246 + n takes 514297 + n
     * for n from 0 to 9.
     */
    public static String cRunT() {
        String str = StringCache.cache[37246];
        if (str == null) {
            str = Internal$FloatListk.aD(514297);
            StringCache.cache[37246] = str;
        }
        return str;
    }

    /**
     * Slot 37247, argument 514298, matching the one-step rule of this block.
     */
    public static String dGetInstallGuideProvider() {
        String str = StringCache.cache[37247];
        if (str == null) {
            str = Internal$FloatListk.aD(514298);
            StringCache.cache[37247] = str;
        }
        return str;
    }

    /**
     * Slot 37248 takes 514299; by that rule, renumbering one slot here also means shifting its
     * argument.
     */
    public static String diagResultKey() {
        String str = StringCache.cache[37248];
        if (str == null) {
            str = Internal$FloatListk.aD(514299);
            StringCache.cache[37248] = str;
        }
        return str;
    }

    /**
     * Slot 37249 takes 514300; the first read fills it, and later reads return the stored
     * reference.
     */
    public static String onClickAD() {
        String str = StringCache.cache[37249];
        if (str == null) {
            str = Internal$FloatListk.aD(514300);
            StringCache.cache[37249] = str;
        }
        return str;
    }

    public static String onDetachedCableA() {
        String str = StringCache.cache[37250];
        if (str == null) {
            str = Internal$FloatListk.aD(514301);
            StringCache.cache[37250] = str;
        }
        return str;
    }

    public static String optionWriteResultKey() {
        String str = StringCache.cache[37251];
        if (str == null) {
            str = Internal$FloatListk.aD(514302);
            StringCache.cache[37251] = str;
        }
        return str;
    }

    /**
     * Like the rest of this block and the accessors after it, this one calls only aD, never aA.
     */
    public static String resultListKey() {
        String str = StringCache.cache[37252];
        if (str == null) {
            str = Internal$FloatListk.aD(514303);
            StringCache.cache[37252] = str;
        }
        return str;
    }

    public static String runAA() {
        String str = StringCache.cache[37253];
        if (str == null) {
            str = Internal$FloatListk.aD(514304);
            StringCache.cache[37253] = str;
        }
        return str;
    }

    /**
     * Slot 37254 takes 514305, one step before the block's last pair in valueFormat.
     */
    public static String stopDiagnosisGetDecimalDigits() {
        String str = StringCache.cache[37254];
        if (str == null) {
            str = Internal$FloatListk.aD(514305);
            StringCache.cache[37254] = str;
        }
        return str;
    }

    /**
     * Last slot of this block, 37255 with 514306. The array slots between here and 41843 are not
     * touched by this class.
     */
    public static String valueFormat() {
        String str = StringCache.cache[37255];
        if (str == null) {
            str = Internal$FloatListk.aD(514306);
            StringCache.cache[37255] = str;
        }
        return str;
    }

    /**
     * Slots 41843 and 41844 take aD arguments 630044 and 630045, again one step apart in both.
     */
    public static String getRunCommandCode() {
        String str = StringCache.cache[41843];
        if (str == null) {
            str = Internal$FloatListk.aD(630044);
            StringCache.cache[41843] = str;
        }
        return str;
    }

    /**
     * Fills slot 41844 on first use, independently of getRunCommandCode; neither needs the other
     * to have run.
     */
    public static String optionResultKey() {
        String str = StringCache.cache[41844];
        if (str == null) {
            str = Internal$FloatListk.aD(630045);
            StringCache.cache[41844] = str;
        }
        return str;
    }

    /**
     * Uses the highest slot here, 45526, so StringCache.cache must have more than 45526 entries. A
     * shorter array makes this read throw ArrayIndexOutOfBoundsException before any caching
     * happens.
     */
    public static String startCommand() {
        String str = StringCache.cache[45526];
        if (str == null) {
            str = Internal$FloatListk.aD(691026);
            StringCache.cache[45526] = str;
        }
        return str;
    }
}
