/*
 * Serves 51 fixed strings, each kept in its own slot of the shared StringCache.values array, from
 * slot 2496 to slot 2546. Every accessor reads its slot first. When the slot is null, the accessor
 * builds the string, stores it and returns it, so later calls get the stored reference. Most
 * accessors build the value by passing a fixed int to Internal$FloatListk.aA or aD. Six instead
 * undo an XOR chain over a local int array, turn each entry into a char and intern the result. No
 * accessor calls another, so they can be used in any order.
 */
package android.support.v4.media.session;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * The class holds no state of its own; all caching goes through StringCache.values. Each accessor
 * here writes a different slot index, so reusing an index in a new or edited accessor would make
 * two strings overwrite each other in the cache.
 */
public final class nWireFormat$Utf8Validation {
    public static String aAAAM() {
        // The slot doubles as the memo: null means the string has not been built yet, and any
        // non-null value is returned unchanged.
        String res = StringCache.values[2504];
        if (res == null) {
            // Each accessor passes its own fixed number, and this one calls aD while others call
            // aA. Keep that pair as it is, because the cached string is whatever this call
            // returns.
            res = Internal$FloatListk.aD(44682);
            // If the call returned null, the slot stays null and the next call simply repeats it.
            StringCache.values[2504] = res;
        }
        return res;
    }

    public static String aAAGetKey() {
        String res = StringCache.values[2510];
        if (res == null) {
            res = Internal$FloatListk.aA(44847);
            StringCache.values[2510] = res;
        }
        return res;
    }

    /**
     * Slot 2546 is the highest index this class uses, and the indices run without gaps down to
     * 2496.
     */
    public static String aABAStartActivityFromMain() {
        String res = StringCache.values[2546];
        if (res == null) {
            res = Internal$FloatListk.aA(45202);
            StringCache.values[2546] = res;
        }
        return res;
    }

    /**
     * Slot numbers do not follow the order of the methods in the class, so read an accessor's slot
     * from its code rather than its position.
     */
    public static String aABuildWriteRawUTF8String() {
        String res = StringCache.values[2517];
        if (res == null) {
            res = Internal$FloatListk.aA(44876);
            StringCache.values[2517] = res;
        }
        return res;
    }

    public static String aAClone() {
        String res = StringCache.values[2511];
        if (res == null) {
            res = Internal$FloatListk.aA(44854);
            StringCache.values[2511] = res;
        }
        return res;
    }

    public static String aAJT() {
        String res = StringCache.values[2502];
        if (res == null) {
            // Which of aA or aD an accessor calls does not follow from its slot or its number;
            // each pairing has to be taken from the code itself.
            res = Internal$FloatListk.aD(44649);
            StringCache.values[2502] = res;
        }
        return res;
    }

    public static String aAMergeUnknownFieldsD() {
        String res = StringCache.values[2519];
        if (res == null) {
            res = Internal$FloatListk.aD(44884);
            StringCache.values[2519] = res;
        }
        return res;
    }

    public static String aANewBuilder() {
        String res = StringCache.values[2531];
        if (res == null) {
            res = Internal$FloatListk.aD(44981);
            StringCache.values[2531] = res;
        }
        return res;
    }

    public static String aAO() {
        String res = StringCache.values[2541];
        if (res == null) {
            res = Internal$FloatListk.aA(45163);
            StringCache.values[2541] = res;
        }
        return res;
    }

    public static String aAStart() {
        String res = StringCache.values[2505];
        if (res == null) {
            res = Internal$FloatListk.aA(44724);
            StringCache.values[2505] = res;
        }
        return res;
    }

    /**
     * The number 44681 here and the 44682 in aAAAM are adjacent but go to different methods, aA
     * here and aD there, so the numbers cannot be reordered between accessors.
     */
    public static String aCGetBitmapConfig() {
        String res = StringCache.values[2503];
        if (res == null) {
            res = Internal$FloatListk.aA(44681);
            StringCache.values[2503] = res;
        }
        return res;
    }

    public static String aCInternalGetFieldAccessorTable() {
        String res = StringCache.values[2512];
        if (res == null) {
            res = Internal$FloatListk.aD(44855);
            StringCache.values[2512] = res;
        }
        return res;
    }

    public static String aDrawRoundedSlices() {
        String res = StringCache.values[2545];
        if (res == null) {
            res = Internal$FloatListk.aA(45194);
            StringCache.values[2545] = res;
        }
        return res;
    }

    public static String a_enumClass() {
        String res = StringCache.values[2530];
        if (res == null) {
            res = Internal$FloatListk.aD(44960);
            StringCache.values[2530] = res;
        }
        return res;
    }

    public static String a_skipWS() {
        String res = StringCache.values[2509];
        if (res == null) {
            res = Internal$FloatListk.aA(44843);
            StringCache.values[2509] = res;
        }
        return res;
    }

    public static String acceptValues() {
        String res = StringCache.values[2525];
        if (res == null) {
            res = Internal$FloatListk.aD(44926);
            StringCache.values[2525] = res;
        }
        return res;
    }

    public static String bABE() {
        String res = StringCache.values[2542];
        if (res == null) {
            res = Internal$FloatListk.aA(45169);
            StringCache.values[2542] = res;
        }
        return res;
    }

    public static String bAOnGlobalLayout() {
        String res = StringCache.values[2506];
        if (res == null) {
            res = Internal$FloatListk.aA(44752);
            StringCache.values[2506] = res;
        }
        return res;
    }

    public static String bCAOnHoverEvent() {
        String res = StringCache.values[2513];
        if (res == null) {
            res = Internal$FloatListk.aD(44858);
            StringCache.values[2513] = res;
        }
        return res;
    }

    public static String bNewArray() {
        String res = StringCache.values[2507];
        if (res == null) {
            res = Internal$FloatListk.aD(44753);
            StringCache.values[2507] = res;
        }
        return res;
    }

    public static String cN() {
        String res = StringCache.values[2544];
        if (res == null) {
            res = Internal$FloatListk.aA(45186);
            StringCache.values[2544] = res;
        }
        return res;
    }

    public static String cSetRecursive() {
        String res = StringCache.values[2514];
        if (res == null) {
            res = Internal$FloatListk.aA(44863);
            StringCache.values[2514] = res;
        }
        return res;
    }

    public static String cSetResultTextColor() {
        String res = StringCache.values[2543];
        if (res == null) {
            res = Internal$FloatListk.aA(45177);
            StringCache.values[2543] = res;
        }
        return res;
    }

    public static String createFromParcelAB() {
        // This accessor and five others decode their string inline rather than through
        // Internal$FloatListk.
        String res = StringCache.values[2534];
        if (res == null) {
            // Each entry is XOR-ed with the encoded entry before it; the first with the seed.
            int[] codes = {1064345702, 1064345687};
            // The seed only unlocks the first entry; after that the key is always the previous
            // encoded value.
            int key = 1064345636;
            int pos = 0;
            // The loop has no condition of its own and leaves only through the return after the
            // last entry. That return is reached because codes is never empty here; an empty array
            // would throw on the first read.
            while (true) {
                // The encoded value has to be saved in code before the slot is overwritten,
                // because it becomes the key for the next entry. Reading codes[pos] after the
                // assignment would chain off decoded values instead.
                int code = codes[pos];
                // For example, with a seed of 5 and encoded entries {3, 6}, the first decodes to
                // 5^3=6 and the second to 3^6=5.
                codes[pos] = key ^ code;
                key = code;
                pos++;
                if (pos >= codes.length) {
                    // One char per decoded entry, so the string length equals codes.length.
                    char[] chars = new char[codes.length];
                    for (int k = 0; k < chars.length; k++) {
                        // The cast keeps only the low 16 bits of each decoded int.
                        chars[k] = (char) codes[k];
                    }
                    // intern() returns the pooled instance, so equal results anywhere in the
                    // process share one String object.
                    res = new String(chars).intern();
                    // The result is stored before returning, so this decoding runs only on calls
                    // that find the slot empty.
                    StringCache.values[2534] = res;
                    return res;
                }
            }
        }
        return res;
    }

    public static String createFromParcelAD() {
        String res = StringCache.values[2527];
        if (res == null) {
            res = Internal$FloatListk.aD(44940);
            StringCache.values[2527] = res;
        }
        return res;
    }

    public static String createFromParcelB() {
        String res = StringCache.values[2535];
        if (res == null) {
            // Each entry is XOR-ed with the encoded entry before it; the first with the seed.
            int[] codes = {556392455, 556392565, 556392468, 556392547, 556392450, 556392544, 556392460, 556392553,
                    556392521, 556392484, 556392529, 556392482, 556392534, 556392566, 556392472, 556392567, 556392451,
                    556392483, 556392513, 556392484, 556392452, 556392554, 556392479, 556392563, 556392479, 556392510};
            // Changing the seed alters only the first character. Changing one encoded entry alters
            // both its own character and the one after it, because each entry also serves as the
            // next key.
            int key = 556392515;
            int pos = 0;
            while (true) {
                int code = codes[pos];
                codes[pos] = key ^ code;
                key = code;
                pos++;
                if (pos >= codes.length) {
                    // The whole array is already decoded in place at this point, so this pass only
                    // narrows the values to chars.
                    char[] chars = new char[codes.length];
                    for (int k = 0; k < chars.length; k++) {
                        chars[k] = (char) codes[k];
                    }
                    res = new String(chars).intern();
                    StringCache.values[2535] = res;
                    return res;
                }
            }
        }
        return res;
    }

    public static String createFromParcelBind() {
        String res = StringCache.values[2526];
        if (res == null) {
            res = Internal$FloatListk.aA(44939);
            StringCache.values[2526] = res;
        }
        return res;
    }

    public static String createFromParcelBuild() {
        String res = StringCache.values[2532];
        if (res == null) {
            // Each entry is XOR-ed with the encoded entry before it; the first with the seed.
            int[] codes = {839981597, 839981684, 839981593, 839981673, 839981573, 839981664, 839981613, 839981634,
                    839981606, 839981651, 839981631, 839981658, 839981687};
            // This seed is used only for codes[0]; every later entry is keyed by its encoded
            // predecessor.
            int key = 839981646;
            int pos = 0;
            while (true) {
                int code = codes[pos];
                codes[pos] = key ^ code;
                key = code;
                pos++;
                if (pos >= codes.length) {
                    char[] chars = new char[codes.length];
                    for (int k = 0; k < chars.length; k++) {
                        chars[k] = (char) codes[k];
                    }
                    res = new String(chars).intern();
                    StringCache.values[2532] = res;
                    return res;
                }
            }
        }
        return res;
    }

    public static String createFromParcelCaLeGattNWDescriptorWriteCallback() {
        String res = StringCache.values[2533];
        if (res == null) {
            res = Internal$FloatListk.aA(45039);
            StringCache.values[2533] = res;
        }
        return res;
    }

    public static String dIsInline() {
        String res = StringCache.values[2508];
        if (res == null) {
            res = Internal$FloatListk.aA(44813);
            StringCache.values[2508] = res;
        }
        return res;
    }

    public static String dSetUpTabLayout() {
        String res = StringCache.values[2515];
        if (res == null) {
            res = Internal$FloatListk.aA(44866);
            StringCache.values[2515] = res;
        }
        return res;
    }

    public static String getInterpolationGetConvertValue() {
        String res = StringCache.values[2516];
        if (res == null) {
            res = Internal$FloatListk.aA(44869);
            StringCache.values[2516] = res;
        }
        return res;
    }

    public static String newArrayAcceptJsonFormatVisitor() {
        String res = StringCache.values[2528];
        if (res == null) {
            res = Internal$FloatListk.aD(44947);
            StringCache.values[2528] = res;
        }
        return res;
    }

    public static String newArrayClearOneof() {
        String res = StringCache.values[2537];
        if (res == null) {
            res = Internal$FloatListk.aD(45040);
            StringCache.values[2537] = res;
        }
        return res;
    }

    public static String newArrayCloneACreatorEnabled() {
        String res = StringCache.values[2529];
        if (res == null) {
            res = Internal$FloatListk.aA(44959);
            StringCache.values[2529] = res;
        }
        return res;
    }

    public static String newArrayOnTabChanged() {
        String res = StringCache.values[2536];
        if (res == null) {
            // Each entry is XOR-ed with the encoded entry before it; the first with the seed.
            int[] codes = {648696481, 648696521, 648696507, 648696542, 648696507, 648696475, 648696570, 648696468,
                    648696560, 648696528, 648696511, 648696529, 648696509, 648696516, 648696548, 648696464, 648696568,
                    648696458, 648696559, 648696458, 648696490, 648696515, 648696493, 648696541, 648696488, 648696540,
                    648696495, 648696463, 648696558, 648696476, 648696569, 648696537, 648696491, 648696526, 648696511,
                    648696522, 648696483, 648696529, 648696500, 648696528, 648696574, 648696542, 648696574, 648696496,
                    648696543, 648696491, 648696459};
            // The seed must stay paired with this array, because a different seed changes the
            // first decoded character.
            int key = 648696565;
            int pos = 0;
            while (true) {
                int code = codes[pos];
                codes[pos] = key ^ code;
                // key takes the value saved before the overwrite, keeping the chain on encoded
                // values.
                key = code;
                pos++;
                if (pos >= codes.length) {
                    char[] chars = new char[codes.length];
                    for (int k = 0; k < chars.length; k++) {
                        chars[k] = (char) codes[k];
                    }
                    // Interning means a caller comparing this result with an equal interned
                    // literal by reference would find them identical.
                    res = new String(chars).intern();
                    StringCache.values[2536] = res;
                    return res;
                }
            }
        }
        return res;
    }

    public static String onAnimationEndB() {
        String res = StringCache.values[2520];
        if (res == null) {
            res = Internal$FloatListk.aA(44897);
            StringCache.values[2520] = res;
        }
        return res;
    }

    public static String onAnimationStartSetValueInstantiator() {
        String res = StringCache.values[2521];
        if (res == null) {
            res = Internal$FloatListk.aA(44904);
            StringCache.values[2521] = res;
        }
        return res;
    }

    public static String onClickGetId() {
        String res = StringCache.values[2540];
        if (res == null) {
            res = Internal$FloatListk.aA(45158);
            StringCache.values[2540] = res;
        }
        return res;
    }

    public static String onCommunicationUpdateC() {
        String res = StringCache.values[2518];
        if (res == null) {
            res = Internal$FloatListk.aD(44877);
            StringCache.values[2518] = res;
        }
        return res;
    }

    public static String onCreateD() {
        String res = StringCache.values[2523];
        if (res == null) {
            res = Internal$FloatListk.aD(44912);
            StringCache.values[2523] = res;
        }
        return res;
    }

    public static String onItemSelectedHasAnySetterAnnotation() {
        String res = StringCache.values[2538];
        if (res == null) {
            res = Internal$FloatListk.aA(45087);
            StringCache.values[2538] = res;
        }
        return res;
    }

    public static String onMenuOpenedOnCreate() {
        String res = StringCache.values[2496];
        if (res == null) {
            // Each entry is XOR-ed with the encoded entry before it; the first with the seed.
            int[] codes = {68423734, 68423782, 68423734, 68423769, 68423728, 68423774, 68423722, 68423790, 68423746,
                    68423778, 68423706, 68423712, 68423680};
            // The decoding steps below are the same as in the other inline accessors; only the
            // seed, the array and slot 2496 differ.
            int key = 68423803;
            int pos = 0;
            while (true) {
                int code = codes[pos];
                codes[pos] = key ^ code;
                key = code;
                pos++;
                // The check runs after pos is advanced, so the last entry is decoded before the
                // conversion to chars begins.
                if (pos >= codes.length) {
                    char[] chars = new char[codes.length];
                    for (int k = 0; k < chars.length; k++) {
                        chars[k] = (char) codes[k];
                    }
                    res = new String(chars).intern();
                    StringCache.values[2496] = res;
                    return res;
                }
            }
        }
        return res;
    }

    public static String onNothingSelectedA() {
        String res = StringCache.values[2539];
        if (res == null) {
            res = Internal$FloatListk.aA(45153);
            StringCache.values[2539] = res;
        }
        return res;
    }

    public static String onOptionsItemSelectedA() {
        String res = StringCache.values[2497];
        if (res == null) {
            // Each entry is XOR-ed with the encoded entry before it; the first with the seed.
            int[] codes = {922532156, 922532124, 922532197, 922532191, 922532223};
            // The seed is used once, for codes[0]; later entries are keyed by the encoded entry
            // before them.
            int key = 922532112;
            int pos = 0;
            while (true) {
                int code = codes[pos];
                codes[pos] = key ^ code;
                key = code;
                pos++;
                if (pos >= codes.length) {
                    char[] chars = new char[codes.length];
                    for (int k = 0; k < chars.length; k++) {
                        chars[k] = (char) codes[k];
                    }
                    res = new String(chars).intern();
                    // Slot 2497 is filled only here, so until this method is first called the slot
                    // reads null to any other reader of StringCache.values.
                    StringCache.values[2497] = res;
                    return res;
                }
            }
        }
        return res;
    }

    public static String onPauseRunRun() {
        String res = StringCache.values[2498];
        if (res == null) {
            // Slot 2498 follows onOptionsItemSelectedA's slot 2497. Adjacent slots still mix the
            // two ways of building a string, inline decoding there and a call with a fixed number
            // here.
            res = Internal$FloatListk.aD(44601);
            StringCache.values[2498] = res;
        }
        return res;
    }

    public static String onResumeB() {
        String res = StringCache.values[2499];
        if (res == null) {
            res = Internal$FloatListk.aA(44619);
            StringCache.values[2499] = res;
        }
        return res;
    }

    public static String onServiceConnectedClose() {
        String res = StringCache.values[2500];
        if (res == null) {
            // aD is used here with 44620, one past the 44619 that onResumeB passes to aA.
            res = Internal$FloatListk.aD(44620);
            StringCache.values[2500] = res;
        }
        return res;
    }

    public static String runGetDescriptor() {
        String res = StringCache.values[2522];
        if (res == null) {
            res = Internal$FloatListk.aA(44911);
            StringCache.values[2522] = res;
        }
        return res;
    }

    /**
     * Like every accessor here, it takes no arguments, so once slot 2524 is filled the returned
     * string stays the same for the life of the process.
     */
    public static String updateReceivedDataAGetType() {
        String res = StringCache.values[2524];
        if (res == null) {
            res = Internal$FloatListk.aD(44919);
            StringCache.values[2524] = res;
        }
        return res;
    }

    /**
     * Slot 2501 is filled on the first call and never cleared here; anything that resets
     * StringCache.values[2501] to null makes the next call repeat the aD lookup.
     */
    public static String updateReceivedDataOnDetach() {
        String res = StringCache.values[2501];
        if (res == null) {
            res = Internal$FloatListk.aD(44630);
            StringCache.values[2501] = res;
        }
        return res;
    }
}
