/*
 * Serves strings from shared slots in the StringCache.cachedStrings array. Each getter fills its
 * own slot the first time it runs and returns the stored value on every later call. The slots are
 * 3006 to 3056 and 34793 to 34847, so the array must hold at least 34848 entries, or the first
 * lookup past its end throws ArrayIndexOutOfBoundsException. All but four getters get their value
 * from Internal$FloatListk.aA or aD with a fixed integer. Slots 3037, 3054, 3055 and 3056 instead
 * rebuild their text locally by XOR over int literals. The getters share nothing but the array and
 * can be called in any order.
 */
package app.strings14;

import com.google.protobuf.Internal$FloatListk;

/**
 * Strings decoded on first use and cached in {@link StringCache}.
 */
public final class GasSensorDiagnosisStrings {
    /**
     * Every call-based getter follows the same steps: read the slot, and only when it is null run
     * the call and store its result, so the call normally runs once per slot. If the call returned
     * null, that null would be stored and would still read as an empty slot, so the call would run
     * again on the next request.
     */
    public static String cachedString3039() {
        // Slot 3039 belongs to this getter alone; if any other code stored into this index first,
        // this getter would return that value and never make its own call.
        String s = StringCache.cachedStrings[3039];
        if (s == null) {
            // The argument is fixed per slot. Across the call-based getters in slots 3006 to 3053
            // the arguments rise with the slot number: 3038 uses 59092 and 3039 uses 59140. Only
            // this index–argument pairing matters; the order of the methods in the file plays no
            // part.
            s = Internal$FloatListk.aD(59140);
            // Storing before returning is what lets every later call skip the Internal$FloatListk
            // call above.
            StringCache.cachedStrings[3039] = s;
        }
        return s;
    }

    public static String cachedString3042() {
        String s = StringCache.cachedStrings[3042];
        if (s == null) {
            // Slot 3042 takes 59291, which lies between 3041's 59254 and 3043's 59337, in line
            // with the rising order.
            s = Internal$FloatListk.aD(59291);
            StringCache.cachedStrings[3042] = s;
        }
        return s;
    }

    public static String cachedString3046() {
        String s = StringCache.cachedStrings[3046];
        if (s == null) {
            // The choice between aA and aD is fixed per slot and does not follow from the index:
            // 3046 uses aA while 3042 and 3043 use aD.
            s = Internal$FloatListk.aA(59433);
            StringCache.cachedStrings[3046] = s;
        }
        return s;
    }

    public static String cachedString3043() {
        String s = StringCache.cachedStrings[3043];
        if (s == null) {
            s = Internal$FloatListk.aD(59337);
            StringCache.cachedStrings[3043] = s;
        }
        return s;
    }

    public static String cachedString3041() {
        String s = StringCache.cachedStrings[3041];
        if (s == null) {
            // 3040 (59253, aA) and 3041 (59254, aD) are a pair of consecutive arguments split
            // between the two methods.
            s = Internal$FloatListk.aD(59254);
            StringCache.cachedStrings[3041] = s;
        }
        return s;
    }

    public static String cachedString3035() {
        String s = StringCache.cachedStrings[3035];
        if (s == null) {
            // 3035 pairs with 59058; the next slot, 3036, takes 59091 through aA.
            s = Internal$FloatListk.aD(59058);
            StringCache.cachedStrings[3035] = s;
        }
        return s;
    }

    public static String cachedString3044() {
        String s = StringCache.cachedStrings[3044];
        if (s == null) {
            // Slots 3044 through 3051 all go through aA, with arguments climbing from 59403 to
            // 59539.
            s = Internal$FloatListk.aA(59403);
            StringCache.cachedStrings[3044] = s;
        }
        return s;
    }

    public static String cachedString3036() {
        String s = StringCache.cachedStrings[3036];
        if (s == null) {
            // 3036 and 3038 take adjacent arguments, 59091 and 59092, while slot 3037 between them
            // makes no call at all.
            s = Internal$FloatListk.aA(59091);
            StringCache.cachedStrings[3036] = s;
        }
        return s;
    }

    public static String cachedString3045() {
        String s = StringCache.cachedStrings[3045];
        if (s == null) {
            s = Internal$FloatListk.aA(59411);
            StringCache.cachedStrings[3045] = s;
        }
        return s;
    }

    public static String cachedString3040() {
        String s = StringCache.cachedStrings[3040];
        if (s == null) {
            s = Internal$FloatListk.aA(59253);
            StringCache.cachedStrings[3040] = s;
        }
        return s;
    }

    public static String cachedString3038() {
        String s = StringCache.cachedStrings[3038];
        if (s == null) {
            // 3038 goes back to aD with 59092, one above 3036's argument.
            s = Internal$FloatListk.aD(59092);
            StringCache.cachedStrings[3038] = s;
        }
        return s;
    }

    /**
     * Builds its text from two int literals instead of a call, then caches it in slot 3037 in the
     * same way as the other getters.
     */
    public static String cachedString3037() {
        String s = StringCache.cachedStrings[3037];
        if (s == null) {
            // encoded and key both hold six values, so each output character comes from exactly
            // one pair, encoded[i] and key[i].
            int[] encoded = {629380302, 299532155, 366979461, 716391045, 256981437, 181127173};
            int[] key = {629380256, 299532046, 366979560, 716391143, 256981464, 181127287};
            // i walks encoded and i2 walks key. Keeping the two indexes separate lets a key
            // shorter than the data start over from its beginning.
            int i = 0;
            int i2 = 0;
            // A do-while runs its body before testing, so this loop relies on encoded holding at
            // least one value, which the literal guarantees.
            do {
                // XOR overwrites encoded in place. The array literal creates a fresh array on
                // every miss, so no result carries over between calls.
                encoded[i] = encoded[i] ^ key[i2];
                i2++;
                // Resets i2 once it reaches key.length. With a three-value key and five data
                // values, the key indices would run 0, 1, 2, 0, 1. Here both arrays hold six
                // values, so the reset fires only after the last element.
                if (key.length == i2) {
                    i2 = 0;
                }
                i++;
            } while (i < encoded.length);
            // One char per int: the cast keeps only the low 16 bits of each XOR result and drops
            // any higher bits.
            char[] chars = new char[encoded.length];
            int i3 = 0;
            do {
                chars[i3] = (char) encoded[i3];
                i3++;
            } while (i3 < encoded.length);
            // intern() returns the pooled instance for this text, so equal text interned anywhere
            // else is the same object.
            s = new String(chars).intern();
            StringCache.cachedStrings[3037] = s;
        }
        return s;
    }

    public static String cachedString3048() {
        String s = StringCache.cachedStrings[3048];
        if (s == null) {
            s = Internal$FloatListk.aA(59473);
            StringCache.cachedStrings[3048] = s;
        }
        return s;
    }

    public static String cachedString3047() {
        String s = StringCache.cachedStrings[3047];
        if (s == null) {
            s = Internal$FloatListk.aA(59457);
            StringCache.cachedStrings[3047] = s;
        }
        return s;
    }

    public static String cachedString3049() {
        String s = StringCache.cachedStrings[3049];
        if (s == null) {
            s = Internal$FloatListk.aA(59499);
            StringCache.cachedStrings[3049] = s;
        }
        return s;
    }

    public static String cachedString3050() {
        String s = StringCache.cachedStrings[3050];
        if (s == null) {
            s = Internal$FloatListk.aA(59520);
            StringCache.cachedStrings[3050] = s;
        }
        return s;
    }

    /**
     * 3010 uses aA with 58525 and 3011 uses aD with 58526, so consecutive arguments can go to
     * different methods.
     */
    public static String cachedString3010() {
        String s = StringCache.cachedStrings[3010];
        if (s == null) {
            s = Internal$FloatListk.aA(58525);
            StringCache.cachedStrings[3010] = s;
        }
        return s;
    }

    /**
     * Slot 3007 pairs with 58421, between 3006's 58411 and 3008's 58429.
     */
    public static String cachedString3007() {
        String s = StringCache.cachedStrings[3007];
        if (s == null) {
            s = Internal$FloatListk.aD(58421);
            StringCache.cachedStrings[3007] = s;
        }
        return s;
    }

    public static String cachedString3009() {
        String s = StringCache.cachedStrings[3009];
        if (s == null) {
            s = Internal$FloatListk.aD(58467);
            StringCache.cachedStrings[3009] = s;
        }
        return s;
    }

    /**
     * 3006 is the lowest slot in the first block, and 58411 is the smallest argument any of these
     * getters passes.
     */
    public static String cachedString3006() {
        String s = StringCache.cachedStrings[3006];
        if (s == null) {
            s = Internal$FloatListk.aD(58411);
            StringCache.cachedStrings[3006] = s;
        }
        return s;
    }

    public static String cachedString3008() {
        String s = StringCache.cachedStrings[3008];
        if (s == null) {
            s = Internal$FloatListk.aD(58429);
            StringCache.cachedStrings[3008] = s;
        }
        return s;
    }

    /**
     * 3051 (59539) and 3052 (59540) again take consecutive arguments through different methods, aA
     * and then aD.
     */
    public static String cachedString3051() {
        String s = StringCache.cachedStrings[3051];
        if (s == null) {
            s = Internal$FloatListk.aA(59539);
            StringCache.cachedStrings[3051] = s;
        }
        return s;
    }

    public static String cachedString3011() {
        String s = StringCache.cachedStrings[3011];
        if (s == null) {
            s = Internal$FloatListk.aD(58526);
            StringCache.cachedStrings[3011] = s;
        }
        return s;
    }

    public static String cachedString3012() {
        String s = StringCache.cachedStrings[3012];
        if (s == null) {
            s = Internal$FloatListk.aD(58534);
            StringCache.cachedStrings[3012] = s;
        }
        return s;
    }

    public static String cachedString3013() {
        String s = StringCache.cachedStrings[3013];
        if (s == null) {
            s = Internal$FloatListk.aA(58564);
            StringCache.cachedStrings[3013] = s;
        }
        return s;
    }

    public static String cachedString3014() {
        String s = StringCache.cachedStrings[3014];
        if (s == null) {
            // 3013 and 3014 both use aA, while their neighbours 3012 and 3015 use aD.
            s = Internal$FloatListk.aA(58579);
            StringCache.cachedStrings[3014] = s;
        }
        return s;
    }

    public static String cachedString3052() {
        String s = StringCache.cachedStrings[3052];
        if (s == null) {
            s = Internal$FloatListk.aD(59540);
            StringCache.cachedStrings[3052] = s;
        }
        return s;
    }

    public static String cachedString3015() {
        String s = StringCache.cachedStrings[3015];
        if (s == null) {
            // 3015 takes 58580, directly after 3014's 58579.
            s = Internal$FloatListk.aD(58580);
            StringCache.cachedStrings[3015] = s;
        }
        return s;
    }

    public static String cachedString3053() {
        String s = StringCache.cachedStrings[3053];
        if (s == null) {
            s = Internal$FloatListk.aD(59551);
            StringCache.cachedStrings[3053] = s;
        }
        return s;
    }

    /**
     * Rebuilds slot 3054 by chained XOR. Each value is XORed with the encoded value before it, and
     * the first value is XORed with the seed in prev, so no separate key array is needed.
     */
    public static String cachedString3054() {
        String s = StringCache.cachedStrings[3054];
        if (s == null) {
            int[] encoded = {228641811, 228641917, 228641817, 228641899, 228641796, 228641901, 228641801, 228641831, 228641866, 228641839, 228641867, 228641826, 228641859, 228641901, 228641804, 228641903, 228641819, 228641906, 228641821, 228641907, 228641885, 228641812, 228641881, 228641816, 228641887, 228641818, 228641861, 228641798, 228641863, 228641815, 228641859, 228641814, 228641860, 228641793};
            int i = 0;
            // The seed is used for the first element only; every later element uses its
            // predecessor from encoded.
            int prev = 228641906;
            do {
                // current is read before the write on the next line so that prev gets the original
                // value, not the XOR result. Chaining off the output instead would give different
                // characters. For values a0 and a1 with seed p, the results are a0^p and a1^a0.
                int current = encoded[i];
                encoded[i] = current ^ prev;
                prev = current;
                i++;
            } while (i < encoded.length);
            // encoded holds 34 values, so the string has 34 characters, one per element after the
            // cast to char.
            char[] chars = new char[encoded.length];
            int i3 = 0;
            do {
                chars[i3] = (char) encoded[i3];
                i3++;
            } while (i3 < encoded.length);
            // The interned instance is what gets stored, so every call returns that same object.
            s = new String(chars).intern();
            StringCache.cachedStrings[3054] = s;
        }
        return s;
    }

    public static String cachedString3017() {
        String s = StringCache.cachedStrings[3017];
        if (s == null) {
            // 3016 and 3017 use aA, then 3018 and 3019 switch to aD.
            s = Internal$FloatListk.aA(58646);
            StringCache.cachedStrings[3017] = s;
        }
        return s;
    }

    public static String cachedString3016() {
        String s = StringCache.cachedStrings[3016];
        if (s == null) {
            s = Internal$FloatListk.aA(58619);
            StringCache.cachedStrings[3016] = s;
        }
        return s;
    }

    public static String cachedString3021() {
        String s = StringCache.cachedStrings[3021];
        if (s == null) {
            // 3021 takes 58676 through aD, one above 3020's 58675 through aA.
            s = Internal$FloatListk.aD(58676);
            StringCache.cachedStrings[3021] = s;
        }
        return s;
    }

    public static String cachedString3018() {
        String s = StringCache.cachedStrings[3018];
        if (s == null) {
            s = Internal$FloatListk.aD(58647);
            StringCache.cachedStrings[3018] = s;
        }
        return s;
    }

    public static String cachedString3019() {
        String s = StringCache.cachedStrings[3019];
        if (s == null) {
            s = Internal$FloatListk.aD(58655);
            StringCache.cachedStrings[3019] = s;
        }
        return s;
    }

    public static String cachedString3023() {
        String s = StringCache.cachedStrings[3023];
        if (s == null) {
            s = Internal$FloatListk.aA(58744);
            StringCache.cachedStrings[3023] = s;
        }
        return s;
    }

    public static String cachedString3022() {
        String s = StringCache.cachedStrings[3022];
        if (s == null) {
            s = Internal$FloatListk.aA(58717);
            StringCache.cachedStrings[3022] = s;
        }
        return s;
    }

    public static String cachedString3020() {
        String s = StringCache.cachedStrings[3020];
        if (s == null) {
            s = Internal$FloatListk.aA(58675);
            StringCache.cachedStrings[3020] = s;
        }
        return s;
    }

    public static String cachedString3027() {
        String s = StringCache.cachedStrings[3027];
        if (s == null) {
            s = Internal$FloatListk.aA(58874);
            StringCache.cachedStrings[3027] = s;
        }
        return s;
    }

    public static String cachedString3026() {
        String s = StringCache.cachedStrings[3026];
        if (s == null) {
            s = Internal$FloatListk.aA(58831);
            StringCache.cachedStrings[3026] = s;
        }
        return s;
    }

    public static String cachedString3025() {
        String s = StringCache.cachedStrings[3025];
        if (s == null) {
            s = Internal$FloatListk.aA(58810);
            StringCache.cachedStrings[3025] = s;
        }
        return s;
    }

    public static String cachedString3024() {
        String s = StringCache.cachedStrings[3024];
        if (s == null) {
            // Slots 3024 through 3028 all use aA, with arguments from 58800 to 58921.
            s = Internal$FloatListk.aA(58800);
            StringCache.cachedStrings[3024] = s;
        }
        return s;
    }

    /**
     * Same chained XOR as slot 3054, with its own seed and 12 values, giving 12 characters for
     * slot 3055.
     */
    public static String cachedString3055() {
        String s = StringCache.cachedStrings[3055];
        if (s == null) {
            int[] encoded = {1072424665, 1072424604, 1072424654, 1072424600, 1072424657, 1072424594, 1072424663, 1072424584, 1072424669, 1072424584, 1072424641, 1072424581};
            int i = 0;
            // Changing the seed alters only the first character, because every later element
            // chains off the encoded values rather than off the outputs.
            int prev = 1072424586;
            do {
                int current = encoded[i];
                encoded[i] = current ^ prev;
                prev = current;
                i++;
            } while (i < encoded.length);
            char[] chars = new char[encoded.length];
            int i3 = 0;
            do {
                // As in slot 3054, the cast keeps only the low 16 bits of each result.
                chars[i3] = (char) encoded[i3];
                i3++;
            } while (i3 < encoded.length);
            s = new String(chars).intern();
            StringCache.cachedStrings[3055] = s;
        }
        return s;
    }

    /**
     * Slot 3056 uses the same chained scheme with 17 values and seed 191509897, so its string has
     * 17 characters.
     */
    public static String cachedString3056() {
        String s = StringCache.cachedStrings[3056];
        if (s == null) {
            int[] encoded = {191509956, 191509893, 191509963, 191509918, 191509976, 191509913, 191509978, 191509902, 191509979, 191509897, 191509964, 191509918, 191509953, 191509893, 191509956, 191509904, 191509969};
            int i = 0;
            int prev = 191509897;
            do {
                int current = encoded[i];
                // XOR is applied to the value read just before, and the original value then moves
                // into prev, the same ordering that slot 3054 depends on.
                encoded[i] = current ^ prev;
                prev = current;
                i++;
            } while (i < encoded.length);
            char[] chars = new char[encoded.length];
            int i3 = 0;
            do {
                chars[i3] = (char) encoded[i3];
                i3++;
            } while (i3 < encoded.length);
            s = new String(chars).intern();
            StringCache.cachedStrings[3056] = s;
        }
        return s;
    }

    /**
     * 3034 (59051) and 3035 (59058) are neighbours in slot order, even though their methods sit
     * far apart in the file.
     */
    public static String cachedString3034() {
        String s = StringCache.cachedStrings[3034];
        if (s == null) {
            s = Internal$FloatListk.aD(59051);
            StringCache.cachedStrings[3034] = s;
        }
        return s;
    }

    public static String cachedString3028() {
        String s = StringCache.cachedStrings[3028];
        if (s == null) {
            s = Internal$FloatListk.aA(58921);
            StringCache.cachedStrings[3028] = s;
        }
        return s;
    }

    public static String cachedString3030() {
        String s = StringCache.cachedStrings[3030];
        if (s == null) {
            s = Internal$FloatListk.aD(58945);
            StringCache.cachedStrings[3030] = s;
        }
        return s;
    }

    public static String cachedString3029() {
        String s = StringCache.cachedStrings[3029];
        if (s == null) {
            // 3029 uses aD with 58922, one above 3028's 58921 through aA.
            s = Internal$FloatListk.aD(58922);
            StringCache.cachedStrings[3029] = s;
        }
        return s;
    }

    public static String cachedString3031() {
        String s = StringCache.cachedStrings[3031];
        if (s == null) {
            s = Internal$FloatListk.aA(58990);
            StringCache.cachedStrings[3031] = s;
        }
        return s;
    }

    public static String cachedString3032() {
        String s = StringCache.cachedStrings[3032];
        if (s == null) {
            // 3032 takes 58991 through aD, directly after 3031's 58990 through aA.
            s = Internal$FloatListk.aD(58991);
            StringCache.cachedStrings[3032] = s;
        }
        return s;
    }

    public static String cachedString3033() {
        String s = StringCache.cachedStrings[3033];
        if (s == null) {
            s = Internal$FloatListk.aD(59028);
            StringCache.cachedStrings[3033] = s;
        }
        return s;
    }

    /**
     * From here on, the slots run from 34793 to 34847, and each getter uses aD with an argument
     * exactly 477004 above its slot: 34793 + 477004 = 511797. Both numbers step up by one per
     * method, ending at 34847 and 511851. The method names are the only labels for these values;
     * the code gives no other hint of what text comes back.
     */
    public static String altConfigPath() {
        String s = StringCache.cachedStrings[34793];
        if (s == null) {
            s = Internal$FloatListk.aD(511797);
            StringCache.cachedStrings[34793] = s;
        }
        return s;
    }

    /**
     * 34794 + 477004 = 511798, the same gap as the getter above.
     */
    public static String cancelledLog() {
        String s = StringCache.cachedStrings[34794];
        if (s == null) {
            s = Internal$FloatListk.aD(511798);
            StringCache.cachedStrings[34794] = s;
        }
        return s;
    }

    public static String cancelledStateMessage() {
        String s = StringCache.cachedStrings[34795];
        if (s == null) {
            s = Internal$FloatListk.aD(511799);
            StringCache.cachedStrings[34795] = s;
        }
        return s;
    }

    public static String checkStatusMessage() {
        String s = StringCache.cachedStrings[34796];
        if (s == null) {
            s = Internal$FloatListk.aD(511800);
            StringCache.cachedStrings[34796] = s;
        }
        return s;
    }

    public static String chunkPrepareLog() {
        String s = StringCache.cachedStrings[34797];
        if (s == null) {
            s = Internal$FloatListk.aD(511801);
            StringCache.cachedStrings[34797] = s;
        }
        return s;
    }

    /**
     * Slot 34798 with 511802; a hit returns the stored string without touching
     * Internal$FloatListk.
     */
    public static String chunkUploadStartLog() {
        String s = StringCache.cachedStrings[34798];
        if (s == null) {
            s = Internal$FloatListk.aD(511802);
            StringCache.cachedStrings[34798] = s;
        }
        return s;
    }

    public static String clientMissingLog() {
        String s = StringCache.cachedStrings[34799];
        if (s == null) {
            s = Internal$FloatListk.aD(511803);
            StringCache.cachedStrings[34799] = s;
        }
        return s;
    }

    /**
     * 34800 + 477004 = 511804. This slot is separate from 34799 above, so the two getters are
     * cached independently.
     */
    public static String clientMissingToast() {
        String s = StringCache.cachedStrings[34800];
        if (s == null) {
            s = Internal$FloatListk.aD(511804);
            StringCache.cachedStrings[34800] = s;
        }
        return s;
    }

    public static String copyLog() {
        String s = StringCache.cachedStrings[34801];
        if (s == null) {
            s = Internal$FloatListk.aD(511805);
            StringCache.cachedStrings[34801] = s;
        }
        return s;
    }

    public static String copyMessage() {
        String s = StringCache.cachedStrings[34802];
        if (s == null) {
            s = Internal$FloatListk.aD(511806);
            StringCache.cachedStrings[34802] = s;
        }
        return s;
    }

    public static String copySizeLabel() {
        String s = StringCache.cachedStrings[34803];
        if (s == null) {
            s = Internal$FloatListk.aD(511807);
            StringCache.cachedStrings[34803] = s;
        }
        return s;
    }

    /**
     * Slot 34804 pairs with 511808 and keeps the fixed gap.
     */
    public static String defaultConfigPath() {
        String s = StringCache.cachedStrings[34804];
        if (s == null) {
            s = Internal$FloatListk.aD(511808);
            StringCache.cachedStrings[34804] = s;
        }
        return s;
    }

    public static String deliveryModeLabel() {
        String s = StringCache.cachedStrings[34805];
        if (s == null) {
            s = Internal$FloatListk.aD(511809);
            StringCache.cachedStrings[34805] = s;
        }
        return s;
    }

    public static String downloadCheckMessage() {
        String s = StringCache.cachedStrings[34806];
        if (s == null) {
            s = Internal$FloatListk.aD(511810);
            StringCache.cachedStrings[34806] = s;
        }
        return s;
    }

    public static String downloadDoneLog() {
        String s = StringCache.cachedStrings[34807];
        if (s == null) {
            s = Internal$FloatListk.aD(511811);
            StringCache.cachedStrings[34807] = s;
        }
        return s;
    }

    public static String downloadStartLog() {
        String s = StringCache.cachedStrings[34808];
        if (s == null) {
            s = Internal$FloatListk.aD(511812);
            StringCache.cachedStrings[34808] = s;
        }
        return s;
    }

    public static String fileLengthLabel() {
        String s = StringCache.cachedStrings[34809];
        if (s == null) {
            s = Internal$FloatListk.aD(511813);
            StringCache.cachedStrings[34809] = s;
        }
        return s;
    }

    /**
     * 34810 + 477004 = 511814; like every getter in this run, it goes through aD and never aA.
     */
    public static String fileNotFoundLabel() {
        String s = StringCache.cachedStrings[34810];
        if (s == null) {
            s = Internal$FloatListk.aD(511814);
            StringCache.cachedStrings[34810] = s;
        }
        return s;
    }

    public static String fileNotFoundPrefix() {
        String s = StringCache.cachedStrings[34811];
        if (s == null) {
            s = Internal$FloatListk.aD(511815);
            StringCache.cachedStrings[34811] = s;
        }
        return s;
    }

    public static String fileSentLog() {
        String s = StringCache.cachedStrings[34812];
        if (s == null) {
            s = Internal$FloatListk.aD(511816);
            StringCache.cachedStrings[34812] = s;
        }
        return s;
    }

    public static String fileSizePrefix() {
        String s = StringCache.cachedStrings[34813];
        if (s == null) {
            s = Internal$FloatListk.aD(511817);
            StringCache.cachedStrings[34813] = s;
        }
        return s;
    }

    public static String firstButtonValue() {
        String s = StringCache.cachedStrings[34814];
        if (s == null) {
            s = Internal$FloatListk.aD(511818);
            StringCache.cachedStrings[34814] = s;
        }
        return s;
    }

    /**
     * Slot 34815 with 511819; every getter here caches exactly as in the first block.
     */
    public static String firstChunkErrorLabel() {
        String s = StringCache.cachedStrings[34815];
        if (s == null) {
            s = Internal$FloatListk.aD(511819);
            StringCache.cachedStrings[34815] = s;
        }
        return s;
    }

    public static String firstChunkResultLabel() {
        String s = StringCache.cachedStrings[34816];
        if (s == null) {
            s = Internal$FloatListk.aD(511820);
            StringCache.cachedStrings[34816] = s;
        }
        return s;
    }

    public static String firstChunkSizeLabel() {
        String s = StringCache.cachedStrings[34817];
        if (s == null) {
            s = Internal$FloatListk.aD(511821);
            StringCache.cachedStrings[34817] = s;
        }
        return s;
    }

    public static String imageIntentAction() {
        String s = StringCache.cachedStrings[34818];
        if (s == null) {
            s = Internal$FloatListk.aD(511822);
            StringCache.cachedStrings[34818] = s;
        }
        return s;
    }

    /**
     * 34819 + 477004 = 511823.
     */
    public static String noDeliveryModeLog() {
        String s = StringCache.cachedStrings[34819];
        if (s == null) {
            s = Internal$FloatListk.aD(511823);
            StringCache.cachedStrings[34819] = s;
        }
        return s;
    }

    public static String pauseLog() {
        String s = StringCache.cachedStrings[34820];
        if (s == null) {
            s = Internal$FloatListk.aD(511824);
            StringCache.cachedStrings[34820] = s;
        }
        return s;
    }

    public static String postCommandMessage() {
        String s = StringCache.cachedStrings[34821];
        if (s == null) {
            s = Internal$FloatListk.aD(511825);
            StringCache.cachedStrings[34821] = s;
        }
        return s;
    }

    public static String pushErrorLabel() {
        String s = StringCache.cachedStrings[34822];
        if (s == null) {
            s = Internal$FloatListk.aD(511826);
            StringCache.cachedStrings[34822] = s;
        }
        return s;
    }

    /**
     * Slot 34823 pairs with 511827; its stored value is returned unchanged on each later call.
     */
    public static String pushNoResultLog() {
        String s = StringCache.cachedStrings[34823];
        if (s == null) {
            s = Internal$FloatListk.aD(511827);
            StringCache.cachedStrings[34823] = s;
        }
        return s;
    }

    public static String pushRequestLog() {
        String s = StringCache.cachedStrings[34824];
        if (s == null) {
            s = Internal$FloatListk.aD(511828);
            StringCache.cachedStrings[34824] = s;
        }
        return s;
    }

    public static String pushResultContentsLabel() {
        String s = StringCache.cachedStrings[34825];
        if (s == null) {
            s = Internal$FloatListk.aD(511829);
            StringCache.cachedStrings[34825] = s;
        }
        return s;
    }

    public static String pushResultLabel() {
        String s = StringCache.cachedStrings[34826];
        if (s == null) {
            s = Internal$FloatListk.aD(511830);
            StringCache.cachedStrings[34826] = s;
        }
        return s;
    }

    public static String pushUploadStartLog() {
        String s = StringCache.cachedStrings[34827];
        if (s == null) {
            s = Internal$FloatListk.aD(511831);
            StringCache.cachedStrings[34827] = s;
        }
        return s;
    }

    /**
     * 34828 + 477004 = 511832; the slot, not the method name, decides which cached string comes
     * back.
     */
    public static String pushUri() {
        String s = StringCache.cachedStrings[34828];
        if (s == null) {
            s = Internal$FloatListk.aD(511832);
            StringCache.cachedStrings[34828] = s;
        }
        return s;
    }

    public static String readErrorLabel() {
        String s = StringCache.cachedStrings[34829];
        if (s == null) {
            s = Internal$FloatListk.aD(511833);
            StringCache.cachedStrings[34829] = s;
        }
        return s;
    }

    public static String readErrorPrefix() {
        String s = StringCache.cachedStrings[34830];
        if (s == null) {
            s = Internal$FloatListk.aD(511834);
            StringCache.cachedStrings[34830] = s;
        }
        return s;
    }

    public static String resultLogPrefix() {
        String s = StringCache.cachedStrings[34831];
        if (s == null) {
            s = Internal$FloatListk.aD(511835);
            StringCache.cachedStrings[34831] = s;
        }
        return s;
    }

    public static String retryCountLabel() {
        String s = StringCache.cachedStrings[34832];
        if (s == null) {
            s = Internal$FloatListk.aD(511836);
            StringCache.cachedStrings[34832] = s;
        }
        return s;
    }

    public static String retryLog() {
        String s = StringCache.cachedStrings[34833];
        if (s == null) {
            s = Internal$FloatListk.aD(511837);
            StringCache.cachedStrings[34833] = s;
        }
        return s;
    }

    public static String retryStateMessage() {
        String s = StringCache.cachedStrings[34834];
        if (s == null) {
            s = Internal$FloatListk.aD(511838);
            StringCache.cachedStrings[34834] = s;
        }
        return s;
    }

    /**
     * Slot 34835 with 511839, which keeps the 477004 gap.
     */
    public static String runningLabel() {
        String s = StringCache.cachedStrings[34835];
        if (s == null) {
            s = Internal$FloatListk.aD(511839);
            StringCache.cachedStrings[34835] = s;
        }
        return s;
    }

    public static String sendDoneMessage() {
        String s = StringCache.cachedStrings[34836];
        if (s == null) {
            s = Internal$FloatListk.aD(511840);
            StringCache.cachedStrings[34836] = s;
        }
        return s;
    }

    public static String sendFileLog() {
        String s = StringCache.cachedStrings[34837];
        if (s == null) {
            s = Internal$FloatListk.aD(511841);
            StringCache.cachedStrings[34837] = s;
        }
        return s;
    }

    public static String sendFileMessage() {
        String s = StringCache.cachedStrings[34838];
        if (s == null) {
            s = Internal$FloatListk.aD(511842);
            StringCache.cachedStrings[34838] = s;
        }
        return s;
    }

    public static String sendRequestLog() {
        String s = StringCache.cachedStrings[34839];
        if (s == null) {
            s = Internal$FloatListk.aD(511843);
            StringCache.cachedStrings[34839] = s;
        }
        return s;
    }

    /**
     * 34840 + 477004 = 511844.
     */
    public static String settingsIntentAction() {
        String s = StringCache.cachedStrings[34840];
        if (s == null) {
            s = Internal$FloatListk.aD(511844);
            StringCache.cachedStrings[34840] = s;
        }
        return s;
    }

    public static String statusCheckLog() {
        String s = StringCache.cachedStrings[34841];
        if (s == null) {
            s = Internal$FloatListk.aD(511845);
            StringCache.cachedStrings[34841] = s;
        }
        return s;
    }

    public static String statusLabel() {
        String s = StringCache.cachedStrings[34842];
        if (s == null) {
            s = Internal$FloatListk.aD(511846);
            StringCache.cachedStrings[34842] = s;
        }
        return s;
    }

    public static String timeoutLabel() {
        String s = StringCache.cachedStrings[34843];
        if (s == null) {
            s = Internal$FloatListk.aD(511847);
            StringCache.cachedStrings[34843] = s;
        }
        return s;
    }

    public static String uploadPathPrefix() {
        String s = StringCache.cachedStrings[34844];
        if (s == null) {
            s = Internal$FloatListk.aD(511848);
            StringCache.cachedStrings[34844] = s;
        }
        return s;
    }

    public static String waitFileLog() {
        String s = StringCache.cachedStrings[34845];
        if (s == null) {
            s = Internal$FloatListk.aD(511849);
            StringCache.cachedStrings[34845] = s;
        }
        return s;
    }

    public static String waitRequestLog() {
        String s = StringCache.cachedStrings[34846];
        if (s == null) {
            s = Internal$FloatListk.aD(511850);
            StringCache.cachedStrings[34846] = s;
        }
        return s;
    }

    /**
     * The last slot, 34847 with 511851; the array needs 34848 entries for this index to be valid.
     */
    public static String waitSendMessage() {
        String s = StringCache.cachedStrings[34847];
        if (s == null) {
            s = Internal$FloatListk.aD(511851);
            StringCache.cachedStrings[34847] = s;
        }
        return s;
    }
}
