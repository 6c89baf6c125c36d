/*
 * Supplies fixed strings through static accessors, and each one stores its result in its own slot
 * of the shared StringCache.strings array, covering slots 17643 through 17693 with no slot used
 * twice. A call that finds its slot non-null returns the stored string straight away; only a null
 * slot triggers computation. Most accessors obtain the string from Internal$FloatListk.aA or aD
 * with a fixed number. Eight rebuild it from an int array in which every entry is XORed with the
 * preceding encoded entry, and two XOR against a separate key array. No call order is needed,
 * since each accessor fills its slot on demand.
 */
package org.pellarel.service.client;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Encoded string constants, decoded on first use and cached in StringCache.
 */
public final class RcsRemoteResourceObject$CacheStatea {

    /**
     * Slot 17692 is filled from the aA call with 351720 the first time this runs, and later calls
     * return the stored string without calling aA again.
     */
    public static String _deserializeFromEmptyStringA() {
        String value = StringCache.strings[17692];
        // A null slot is the only marker of "not yet computed", so a slot that holds a string is
        // never recomputed here.
        if (value == null) {
            value = Internal$FloatListk.aA(351720);
            // Storing before returning is what lets the next call take the early path above.
            StringCache.strings[17692] = value;
        }
        return value;
    }

    /**
     * Same lazy pattern for slot 17691 with the aA call and 351701.
     */
    public static String _deserializeSetCIServerAddress() {
        String value = StringCache.strings[17691];
        if (value == null) {
            value = Internal$FloatListk.aA(351701);
            StringCache.strings[17691] = value;
        }
        return value;
    }

    /**
     * Uses aD rather than aA, with 351721, and caches the result in slot 17693.
     */
    public static String _firstHyphenOrUnderscoreLength() {
        String value = StringCache.strings[17693];
        if (value == null) {
            value = Internal$FloatListk.aD(351721);
            StringCache.strings[17693] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17674 from the aA call with 351413.
     */
    public static String aAAAOnChanged() {
        String value = StringCache.strings[17674];
        if (value == null) {
            value = Internal$FloatListk.aA(351413);
            StringCache.strings[17674] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17680 from the aD call with 351546.
     */
    public static String aAASetUserAuthTokenMethod() {
        String value = StringCache.strings[17680];
        if (value == null) {
            value = Internal$FloatListk.aD(351546);
            StringCache.strings[17680] = value;
        }
        return value;
    }

    /**
     * Rebuilds its string locally instead of calling out, then interns and caches it in slot
     * 17677.
     */
    public static String aADDeserialize() {
        String value = StringCache.strings[17677];
        if (value == null) {
            // The array literal is created fresh on every call that reaches this branch, so
            // decoding it in place below does not affect later calls.
            int[] codes = {243475332, 243475402, 243475349, 243475412, 243475354, 243475395, 243475427, 243475342,
                    243475451, 243475336, 243475452, 243475420, 243475378, 243475421, 243475369, 243475337, 243475435,
                    243475342, 243475435, 243475333, 243475365, 243475414, 243475379, 243475421, 243475385, 243475353,
                    243475451, 243475330, 243475362, 243475395, 243475373, 243475412, 243475382, 243475417, 243475389,
                    243475396};
            // each entry is XORed with the previous encoded entry
            int previous = 243475403;
            // The do-while reads codes[0] before testing the index, so it depends on the array
            // being non-empty, which the literal above is.
            int index = 0;
            int length;
            do {
                int code = codes[index];
                // The key for each entry is the encoded value of the entry before it, or the seed
                // for the first one; for example, codes {5, 3} with seed 6 decode to {5^6, 3^5} =
                // {3, 6}.
                codes[index] = code ^ previous;
                // Saving the encoded value from code, not the decoded codes[index], keeps the
                // chain on encoded values; chaining on decoded values would yield a different
                // result after the first entry.
                previous = code;
                index++;
                // codes.length never changes, so after the loop length is simply the array size
                // and is reused to size the char array.
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each decoded int as one UTF-16 char.
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // intern returns the pooled instance, so the cached string is identical by reference
            // to any equal interned string elsewhere.
            value = new String(chars).intern();
            StringCache.strings[17677] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17683 from the aA call with 351574.
     */
    public static String aAsArraySerializer() {
        String value = StringCache.strings[17683];
        if (value == null) {
            value = Internal$FloatListk.aA(351574);
            StringCache.strings[17683] = value;
        }
        return value;
    }

    /**
     * Decodes four entries by pairing each code with the key at the same index, then interns and
     * caches the result in slot 17647.
     */
    public static String aBAccess$100() {
        String value = StringCache.strings[17647];
        if (value == null) {
            int[] codes = {177594265, 1053533547, 930644423, 324390592};
            int[] keys = {177594324, 1053533442, 930644393, 324390580};
            // Only codes.length bounds the loop, so keys must be at least as long as codes; both
            // arrays here hold four entries.
            int length = codes.length;
            char[] chars = new char[length];
            int index = 0;
            // each entry is XORed with the key at the same position
            do {
                // Unlike the chained decoders, nothing carries over between positions, so each
                // char depends only on its own code and key.
                chars[index] = (char) (codes[index] ^ keys[index]);
            } while (++index < length);
            value = new String(chars).intern();
            StringCache.strings[17647] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17684 from the aD call with 351575.
     */
    public static String aBNewBuilderForTypeClear() {
        String value = StringCache.strings[17684];
        if (value == null) {
            value = Internal$FloatListk.aD(351575);
            StringCache.strings[17684] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17685 from the aD call with 351594.
     */
    public static String aGetFieldCount() {
        String value = StringCache.strings[17685];
        if (value == null) {
            value = Internal$FloatListk.aD(351594);
            StringCache.strings[17685] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17679 from the aA call with 351545.
     */
    public static String aOnCreateAllocReadIOBuffer() {
        String value = StringCache.strings[17679];
        if (value == null) {
            value = Internal$FloatListk.aA(351545);
            StringCache.strings[17679] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17676 from the aA call with 351517.
     */
    public static String aRunCreateFromParcel() {
        String value = StringCache.strings[17676];
        if (value == null) {
            value = Internal$FloatListk.aA(351517);
            StringCache.strings[17676] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17678 from the aA call with 351535.
     */
    public static String aS_newSimpleType() {
        String value = StringCache.strings[17678];
        if (value == null) {
            value = Internal$FloatListk.aA(351535);
            StringCache.strings[17678] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17645 from the aA call with 350597.
     */
    public static String aSetRepeatedFieldGetHighlightCircleStrokeColor() {
        String value = StringCache.strings[17645];
        if (value == null) {
            value = Internal$FloatListk.aA(350597);
            StringCache.strings[17645] = value;
        }
        return value;
    }

    /**
     * Decodes codes against a key array that wraps around, then interns and caches the result in
     * slot 17681.
     */
    public static String aSetValueJ() {
        String value = StringCache.strings[17681];
        if (value == null) {
            int[] codes = {781277555, 932095728, 541523009, 145172864, 122381681, 938639378};
            int[] keys = {781277445, 932095682, 541523055, 145172912, 122381663, 938639394};
            // each entry is XORed with a repeating key
            int index = 0;
            // keyIndex is tracked separately from index so the key array can be shorter than
            // codes.
            int keyIndex = 0;
            int length;
            do {
                // Decoding writes back into codes, and the chars are built from the decoded array
                // in a second pass.
                codes[index] ^= keys[keyIndex];
                keyIndex++;
                // The wrap restarts the key at position 0; with three codes and two keys, the keys
                // used would be 0, 1, 0. Here both arrays have six entries, so the wrap happens
                // only after the last code.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // Each decoded int is narrowed to its low 16 bits as a char.
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            value = new String(chars).intern();
            StringCache.strings[17681] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17646 from the aA call with 350625.
     */
    public static String bADNewBuilderForType() {
        String value = StringCache.strings[17646];
        if (value == null) {
            value = Internal$FloatListk.aA(350625);
            StringCache.strings[17646] = value;
        }
        return value;
    }

    /**
     * Chained decoder for slot 17682, following the same steps as the one for slot 17677 but with
     * its own array and seed.
     */
    public static String bRemoveB() {
        String value = StringCache.strings[17682];
        if (value == null) {
            int[] codes = {447473424, 447473511, 447473416, 447473448, 447473473, 447473445, 447473472, 447473454,
                    447473498, 447473459, 447473488, 447473457, 447473501, 447473533, 447473438, 447473521, 447473411,
                    447473517, 447473416, 447473530, 447473417, 447473448};
            // each entry is XORed with the previous encoded entry
            int previous = 447473476;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                // Each entry is XORed with the encoded entry before it, or with the seed for the
                // first, and the encoded value is kept in code for the next step.
                codes[index] = code ^ previous;
                previous = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // The second pass only narrows decoded ints to chars, so it could not start before
                // the first pass finishes.
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            value = new String(chars).intern();
            StringCache.strings[17682] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17686 from the aD call with 351609.
     */
    public static String bSetIgnorableProperties() {
        String value = StringCache.strings[17686];
        if (value == null) {
            value = Internal$FloatListk.aD(351609);
            StringCache.strings[17686] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17675 from the aD call with 351414.
     */
    public static String compareBuildThrowableDeserializer() {
        String value = StringCache.strings[17675];
        if (value == null) {
            value = Internal$FloatListk.aD(351414);
            StringCache.strings[17675] = value;
        }
        return value;
    }

    /**
     * Chained decoder for slot 17658 over seven entries with its own seed.
     */
    public static String getResultTextColorI() {
        String value = StringCache.strings[17658];
        if (value == null) {
            int[] codes = {684953275, 684953335, 684953272, 684953339, 684953264, 684953333, 684953265};
            // each entry is XORed with the previous encoded entry
            int previous = 684953337;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                // The first entry uses the seed; each later one uses the encoded value saved in
                // previous on the step before.
                codes[index] = code ^ previous;
                previous = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            value = new String(chars).intern();
            StringCache.strings[17658] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17659 from the aA call with 350814.
     */
    public static String getResultTitleI() {
        String value = StringCache.strings[17659];
        if (value == null) {
            value = Internal$FloatListk.aA(350814);
            StringCache.strings[17659] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17660 from the aD call with 350815.
     */
    public static String getResultValueGetDefaultInstanceForType() {
        String value = StringCache.strings[17660];
        if (value == null) {
            value = Internal$FloatListk.aD(350815);
            StringCache.strings[17660] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17661 from the aA call with 350861.
     */
    public static String getTextSizeIsFloat() {
        String value = StringCache.strings[17661];
        if (value == null) {
            value = Internal$FloatListk.aA(350861);
            StringCache.strings[17661] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17662 from the aD call with 350862.
     */
    public static String getTitleTextColorFindName() {
        String value = StringCache.strings[17662];
        if (value == null) {
            value = Internal$FloatListk.aD(350862);
            StringCache.strings[17662] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17663 from the aA call with 350933.
     */
    public static String getUnitValueGetContentLength() {
        String value = StringCache.strings[17663];
        if (value == null) {
            value = Internal$FloatListk.aA(350933);
            StringCache.strings[17663] = value;
        }
        return value;
    }

    /**
     * Chained decoder for slot 17657 over nine entries.
     */
    public static String nAG() {
        String value = StringCache.strings[17657];
        if (value == null) {
            int[] codes = {765138920, 765138877, 765138942, 765138877, 765138936, 765138877, 765138937, 765138876,
                    765138936};
            // each entry is XORed with the previous encoded entry
            int previous = 765138875;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                // Decoding in place is harmless because the literal is rebuilt on each uncached
                // call.
                codes[index] = code ^ previous;
                previous = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            value = new String(chars).intern();
            StringCache.strings[17657] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17654 from the aA call with 350761.
     */
    public static String oAAOnClick() {
        String value = StringCache.strings[17654];
        if (value == null) {
            value = Internal$FloatListk.aA(350761);
            StringCache.strings[17654] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17688 from the aA call with 351642.
     */
    public static String onAnimationCancelO() {
        String value = StringCache.strings[17688];
        if (value == null) {
            value = Internal$FloatListk.aA(351642);
            StringCache.strings[17688] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17651 from the aA call with 350708.
     */
    public static String onAnimationEndAA() {
        String value = StringCache.strings[17651];
        if (value == null) {
            value = Internal$FloatListk.aA(350708);
            StringCache.strings[17651] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17689 from the aD call with 351643.
     */
    public static String onAnimationEndAIsFloat() {
        String value = StringCache.strings[17689];
        if (value == null) {
            value = Internal$FloatListk.aD(351643);
            StringCache.strings[17689] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17652 from the aA call with 350728.
     */
    public static String onAnimationRepeatC() {
        String value = StringCache.strings[17652];
        if (value == null) {
            value = Internal$FloatListk.aA(350728);
            StringCache.strings[17652] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17690 from the aA call with 351676.
     */
    public static String onAnimationStartCopy() {
        String value = StringCache.strings[17690];
        if (value == null) {
            value = Internal$FloatListk.aA(351676);
            StringCache.strings[17690] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17653 from the aD call with 350729.
     */
    public static String onAnimationStartSetCount() {
        String value = StringCache.strings[17653];
        if (value == null) {
            value = Internal$FloatListk.aD(350729);
            StringCache.strings[17653] = value;
        }
        return value;
    }

    /**
     * Chained decoder for slot 17671 over seven entries.
     */
    public static String onClickClone() {
        String value = StringCache.strings[17671];
        if (value == null) {
            int[] codes = {677322058, 677321992, 677322075, 677322014, 677322060, 677322010, 677322079};
            // each entry is XORed with the previous encoded entry
            int previous = 677321989;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                // Encoded, not decoded, values feed the chain, as in the other chained accessors.
                codes[index] = code ^ previous;
                previous = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            value = new String(chars).intern();
            StringCache.strings[17671] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17648 from the aD call with 350626.
     */
    public static String onCreateStartTimeOutTimer() {
        String value = StringCache.strings[17648];
        if (value == null) {
            value = Internal$FloatListk.aD(350626);
            StringCache.strings[17648] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17643, the lowest slot used here, from the aA call with 350540.
     */
    public static String onFinishIsScaleXEnabled() {
        String value = StringCache.strings[17643];
        if (value == null) {
            value = Internal$FloatListk.aA(350540);
            StringCache.strings[17643] = value;
        }
        return value;
    }

    /**
     * Chained decoder for slot 17672 over eleven entries.
     */
    public static String onNothingSelectedAA() {
        String value = StringCache.strings[17672];
        if (value == null) {
            int[] codes = {862076535, 862076469, 862076518, 862076451, 862076529, 862076455, 862076514, 862076477,
                    862076540, 862076464, 862076540};
            // each entry is XORed with the previous encoded entry
            int previous = 862076472;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                // Swapping the order of these two assignments would make the chain use decoded
                // values and change every char after the first.
                codes[index] = code ^ previous;
                previous = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            value = new String(chars).intern();
            StringCache.strings[17672] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17649 from the aA call with 350660.
     */
    public static String onServiceConnectedGetCTS() {
        String value = StringCache.strings[17649];
        if (value == null) {
            value = Internal$FloatListk.aA(350660);
            StringCache.strings[17649] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17644 from the aD call with 350541.
     */
    public static String onTickSetAlpha() {
        String value = StringCache.strings[17644];
        if (value == null) {
            value = Internal$FloatListk.aD(350541);
            StringCache.strings[17644] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17673 from the aA call with 351361.
     */
    public static String onValueSelectedSetEnterTransition() {
        String value = StringCache.strings[17673];
        if (value == null) {
            value = Internal$FloatListk.aA(351361);
            StringCache.strings[17673] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17687 from the aD call with 351621.
     */
    public static String runDOnMeasure() {
        String value = StringCache.strings[17687];
        if (value == null) {
            value = Internal$FloatListk.aD(351621);
            StringCache.strings[17687] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17664 from the aA call with 350957.
     */
    public static String setCommonTextColorB() {
        String value = StringCache.strings[17664];
        if (value == null) {
            value = Internal$FloatListk.aA(350957);
            StringCache.strings[17664] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17665 from the aA call with 350965.
     */
    public static String setResultTextColorY() {
        String value = StringCache.strings[17665];
        if (value == null) {
            value = Internal$FloatListk.aA(350965);
            StringCache.strings[17665] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17666 from the aD call with 350966.
     */
    public static String setResultTitleCreateIfNeeded() {
        String value = StringCache.strings[17666];
        if (value == null) {
            value = Internal$FloatListk.aD(350966);
            StringCache.strings[17666] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17667 from the aA call with 351022.
     */
    public static String setResultValueNextToken() {
        String value = StringCache.strings[17667];
        if (value == null) {
            value = Internal$FloatListk.aA(351022);
            StringCache.strings[17667] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17668 from the aD call with 351023.
     */
    public static String setTextSizeB() {
        String value = StringCache.strings[17668];
        if (value == null) {
            value = Internal$FloatListk.aD(351023);
            StringCache.strings[17668] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17669 from the aA call with 351121.
     */
    public static String setTitleTextColorAC() {
        String value = StringCache.strings[17669];
        if (value == null) {
            value = Internal$FloatListk.aA(351121);
            StringCache.strings[17669] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17670 from the aA call with 351340.
     */
    public static String setUnitValueStopPlugAndCheck() {
        String value = StringCache.strings[17670];
        if (value == null) {
            value = Internal$FloatListk.aA(351340);
            StringCache.strings[17670] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 17650 from the aA call with 350688.
     */
    public static String updateReceivedDataARegisterModules() {
        String value = StringCache.strings[17650];
        if (value == null) {
            value = Internal$FloatListk.aA(350688);
            StringCache.strings[17650] = value;
        }
        return value;
    }

    /**
     * Chained decoder for slot 17655, the longest chain here at twenty-six entries.
     */
    public static String valueOfBOnItemLongClick() {
        String value = StringCache.strings[17655];
        if (value == null) {
            int[] codes = {463264227, 463264140, 463264249, 463264217, 463264189, 463264212, 463264176, 463264222,
                    463264249, 463264141, 463264173, 463264206, 463264175, 463264195, 463264175, 463264143, 463264252,
                    463264153, 463264237, 463264164, 463264201, 463264168, 463264207, 463264170, 463264130, 463264171};
            // each entry is XORed with the previous encoded entry
            int previous = 463264186;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                // Because each step needs only the previous encoded value, the entries must be
                // decoded in ascending order.
                codes[index] = code ^ previous;
                previous = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            value = new String(chars).intern();
            StringCache.strings[17655] = value;
        }
        return value;
    }

    /**
     * Chained decoder for slot 17656 over eight entries, the last accessor to fill a slot on first
     * use.
     */
    public static String valuesRun() {
        String value = StringCache.strings[17656];
        if (value == null) {
            int[] codes = {787832403, 787832349, 787832396, 787832345, 787832412, 787832329, 787832396, 787832328};
            // each entry is XORed with the previous encoded entry
            int previous = 787832342;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // The string is interned before caching, so later calls return the same pooled
            // instance.
            value = new String(chars).intern();
            StringCache.strings[17656] = value;
        }
        return value;
    }
}
