/*
 * Supplies fixed strings through static getters, each caching its result in its own slot of the
 * shared StringCache.values array. On a miss the getter builds the string, either from a call on
 * Internal$FloatListk with a fixed numeric argument or, in two getters, by decoding an inline int
 * array, and stores it so later calls return the stored value. The 51 getters use slots 15960 to
 * 16010, one slot each with none shared, so the array must hold at least 16011 entries. No lock is
 * taken, so concurrent first calls may each build the value and store it.
 */
package app.strings9;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily resolved string constants, cached in {@link StringCache} after the first lookup.
 */
public final class StringValues {
    public static String getSubscribeTopic() {
        // Reads the shared array directly, so a value placed in slot 16001 by any other code is
        // returned as is.
        String str = StringCache.values[16001];
        // Only null counts as a miss: if the lookup returns null, the slot stays empty and the
        // next call repeats the lookup.
        if (str == null) {
            str = Internal$FloatListk.aD(314147);
            StringCache.values[16001] = str;
        }
        return str;
    }

    /**
     * Lookup arguments rise with the slot index across the whole class, so slot 16000 gets 314146
     * and slot 16001 gets 314147, even though the getters are not written in slot order.
     */
    public static String getPartialClearTopic() {
        String str = StringCache.values[16000];
        if (str == null) {
            str = Internal$FloatListk.aA(314146);
            StringCache.values[16000] = str;
        }
        return str;
    }

    /**
     * Each getter always makes the same call with the same argument into a slot no other getter
     * touches, so a cached value never depends on which getter ran first.
     */
    public static String getOnSuggestionListenerKey() {
        String str = StringCache.values[15979];
        if (str == null) {
            str = Internal$FloatListk.aA(313450);
            StringCache.values[15979] = str;
        }
        return str;
    }

    public static String getAcceptSetWindowTitleKey() {
        String str = StringCache.values[15999];
        if (str == null) {
            str = Internal$FloatListk.aA(314112);
            StringCache.values[15999] = str;
        }
        return str;
    }

    public static String getAcceptMergeFromKey() {
        String str = StringCache.values[15997];
        if (str == null) {
            str = Internal$FloatListk.aA(313989);
            StringCache.values[15997] = str;
        }
        return str;
    }

    public static String getNameLocationKey() {
        String str = StringCache.values[16002];
        if (str == null) {
            str = Internal$FloatListk.aD(314175);
            StringCache.values[16002] = str;
        }
        return str;
    }

    public static String getTextKey() {
        String str = StringCache.values[15980];
        if (str == null) {
            str = Internal$FloatListk.aA(313462);
            StringCache.values[15980] = str;
        }
        return str;
    }

    public static String getResolveSubtypesKey() {
        String str = StringCache.values[15981];
        if (str == null) {
            str = Internal$FloatListk.aD(313463);
            StringCache.values[15981] = str;
        }
        return str;
    }

    public static String getFieldAccessorTableKey() {
        String str = StringCache.values[15982];
        if (str == null) {
            str = Internal$FloatListk.aD(313481);
            StringCache.values[15982] = str;
        }
        return str;
    }

    public static String getEndDateKey() {
        String str = StringCache.values[15983];
        if (str == null) {
            str = Internal$FloatListk.aA(313504);
            StringCache.values[15983] = str;
        }
        return str;
    }

    public static String getFieldPresenceHashKey() {
        String str = StringCache.values[15984];
        if (str == null) {
            str = Internal$FloatListk.aA(313519);
            StringCache.values[15984] = str;
        }
        return str;
    }

    public static String getIntervalKey() {
        String str = StringCache.values[15985];
        if (str == null) {
            str = Internal$FloatListk.aA(313583);
            StringCache.values[15985] = str;
        }
        return str;
    }

    public static String getJsonMapperCloneKey() {
        String str = StringCache.values[16009];
        if (str == null) {
            str = Internal$FloatListk.aA(314437);
            StringCache.values[16009] = str;
        }
        return str;
    }

    public static String getSdidDeserializeKey() {
        String str = StringCache.values[15986];
        if (str == null) {
            str = Internal$FloatListk.aA(313645);
            StringCache.values[15986] = str;
        }
        return str;
    }

    public static String getSizeKey() {
        String str = StringCache.values[15987];
        if (str == null) {
            str = Internal$FloatListk.aA(313660);
            StringCache.values[15987] = str;
        }
        return str;
    }

    public static String getStartDateEmptyKey() {
        String str = StringCache.values[15988];
        if (str == null) {
            str = Internal$FloatListk.aA(313672);
            StringCache.values[15988] = str;
        }
        return str;
    }

    public static String getSupportImageTintListKey() {
        String str = StringCache.values[16005];
        if (str == null) {
            str = Internal$FloatListk.aD(314314);
            StringCache.values[16005] = str;
        }
        return str;
    }

    public static String getSupportImageTintModeKey() {
        String str = StringCache.values[16006];
        if (str == null) {
            str = Internal$FloatListk.aD(314369);
            StringCache.values[16006] = str;
        }
        return str;
    }

    /**
     * Slot 15960 is the lowest used here; because indexes are constants, a cache array of 15960
     * entries or fewer throws ArrayIndexOutOfBoundsException on the first call.
     */
    public static String getVirtualChildCountKey() {
        String str = StringCache.values[15960];
        if (str == null) {
            str = Internal$FloatListk.aD(312754);
            StringCache.values[15960] = str;
        }
        return str;
    }

    public static String getWeightSumKey() {
        String str = StringCache.values[15961];
        if (str == null) {
            str = Internal$FloatListk.aD(312770);
            StringCache.values[15961] = str;
        }
        return str;
    }

    /**
     * Slot 16010 is the highest used here, which sets the minimum cache length at 16011.
     */
    public static String getPropertyKey() {
        String str = StringCache.values[16010];
        if (str == null) {
            str = Internal$FloatListk.aD(314438);
            StringCache.values[16010] = str;
        }
        return str;
    }

    public static String getReadValueKey() {
        String str = StringCache.values[16003];
        if (str == null) {
            str = Internal$FloatListk.aA(314288);
            StringCache.values[16003] = str;
        }
        return str;
    }

    public static String getDrawKey() {
        String str = StringCache.values[15962];
        if (str == null) {
            str = Internal$FloatListk.aD(312780);
            StringCache.values[15962] = str;
        }
        return str;
    }

    public static String getAccessibilityEventKey() {
        String str = StringCache.values[15963];
        if (str == null) {
            str = Internal$FloatListk.aD(312826);
            StringCache.values[15963] = str;
        }
        return str;
    }

    public static String getLogLevelKey() {
        String str = StringCache.values[15964];
        if (str == null) {
            str = Internal$FloatListk.aA(312925);
            StringCache.values[15964] = str;
        }
        return str;
    }

    public static String getItemClickKey() {
        String str = StringCache.values[16004];
        if (str == null) {
            str = Internal$FloatListk.aD(314289);
            StringCache.values[16004] = str;
        }
        return str;
    }

    public static String getDefaultInstanceKey() {
        String str = StringCache.values[15965];
        if (str == null) {
            str = Internal$FloatListk.aA(312970);
            StringCache.values[15965] = str;
        }
        return str;
    }

    public static String getArrayBuildersKey() {
        String str = StringCache.values[15966];
        if (str == null) {
            str = Internal$FloatListk.aA(313040);
            StringCache.values[15966] = str;
        }
        return str;
    }

    public static String getNewBuilderValuesKey() {
        String str = StringCache.values[15998];
        if (str == null) {
            str = Internal$FloatListk.aD(313990);
            StringCache.values[15998] = str;
        }
        return str;
    }

    public static String getBaselineChildIndexKey() {
        String str = StringCache.values[15968];
        if (str == null) {
            str = Internal$FloatListk.aA(313152);
            StringCache.values[15968] = str;
        }
        return str;
    }

    public static String getBaselineValuesKey() {
        String str = StringCache.values[15967];
        if (str == null) {
            str = Internal$FloatListk.aA(313093);
            StringCache.values[15967] = str;
        }
        return str;
    }

    public static String getAxisMinValueKey() {
        String str = StringCache.values[15989];
        if (str == null) {
            str = Internal$FloatListk.aA(313683);
            StringCache.values[15989] = str;
        }
        return str;
    }

    public static String getDividerDrawableKey() {
        String str = StringCache.values[15969];
        if (str == null) {
            str = Internal$FloatListk.aD(313153);
            StringCache.values[15969] = str;
        }
        return str;
    }

    public static String getDividerPaddingKey() {
        String str = StringCache.values[15970];
        if (str == null) {
            str = Internal$FloatListk.aD(313210);
            StringCache.values[15970] = str;
        }
        return str;
    }

    public static String getEndDateFKey() {
        String str = StringCache.values[15990];
        if (str == null) {
            str = Internal$FloatListk.aA(313689);
            StringCache.values[15990] = str;
        }
        return str;
    }

    public static String getFieldPresenceAKey() {
        String str = StringCache.values[15991];
        if (str == null) {
            str = Internal$FloatListk.aD(313690);
            StringCache.values[15991] = str;
        }
        return str;
    }

    public static String getGravityNonNegativeKey() {
        String str = StringCache.values[15971];
        if (str == null) {
            str = Internal$FloatListk.aD(313267);
            StringCache.values[15971] = str;
        }
        return str;
    }

    /**
     * Unlike most getters, this one builds its value locally from an int array instead of calling
     * Internal$FloatListk.
     */
    public static String getHorizontalGravityKey() {
        String str = StringCache.values[15972];
        if (str == null) {
            // The literal creates a fresh array on every miss, so decoding it in place leaves no
            // state behind for later calls.
            int[] encoded = {624572350, 624572402, 624572341, 624572400, 624572338, 624572384, 624572321, 624572392, 624572331, 624572404, 624572355};
            // Used only for the first entry; after that the key is always the previous entry as it
            // was before decoding.
            int key = 624572415;
            int length = encoded.length;
            int index = 0;
            // each entry is XORed with the previous still-encoded entry, starting from the seed
            do {
                // The entry is read before it is overwritten so the next key is the encoded value;
                // for seed 5 and entries 3 and 6 the output is 3^5 = 6, then 6^3 = 5.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
            } while (index < length);
            // Both loops are do-while, so they rely on a non-empty array; this literal has 11
            // entries and yields an 11-character string.
            char[] chars = new char[length];
            int j = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int.
                chars[j] = (char) encoded[j];
                j++;
            } while (j < length);
            // intern() returns the pooled instance, so this value is == to any equal literal or
            // other interned string.
            str = new String(chars).intern();
            StringCache.values[15972] = str;
        }
        return str;
    }

    public static String getIntervalDestroyKey() {
        String str = StringCache.values[15992];
        if (str == null) {
            str = Internal$FloatListk.aD(313720);
            StringCache.values[15992] = str;
        }
        return str;
    }

    public static String getMeasureLargestChildKey() {
        String str = StringCache.values[15973];
        if (str == null) {
            // Same chained XOR as getHorizontalGravityKey with its own seed; 12 entries give a
            // 12-character string.
            int[] encoded = {235999835, 235999770, 235999827, 235999775, 235999818, 235999768, 235999837, 235999869, 235999829, 235999856, 235999747, 235999786};
            int key = 235999773;
            int length = encoded.length;
            int index = 0;
            // each entry is XORed with the previous still-encoded entry, starting from the seed
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
            } while (index < length);
            char[] chars = new char[length];
            int j = 0;
            do {
                chars[j] = (char) encoded[j];
                j++;
            } while (j < length);
            // Interned and cached in slot 15973, so later calls skip both loops.
            str = new String(chars).intern();
            StringCache.values[15973] = str;
        }
        return str;
    }

    /**
     * Back to the lookup form; slot 15974 follows the two locally decoded slots 15972 and 15973.
     */
    public static String getOrientationDisableKey() {
        String str = StringCache.values[15974];
        if (str == null) {
            str = Internal$FloatListk.aA(313318);
            StringCache.values[15974] = str;
        }
        return str;
    }

    public static String getSdidAKey() {
        String str = StringCache.values[15993];
        if (str == null) {
            str = Internal$FloatListk.aA(313777);
            StringCache.values[15993] = str;
        }
        return str;
    }

    public static String getShowDividersKey() {
        String str = StringCache.values[15975];
        if (str == null) {
            str = Internal$FloatListk.aD(313319);
            StringCache.values[15975] = str;
        }
        return str;
    }

    public static String getSizeScrollKey() {
        String str = StringCache.values[15994];
        if (str == null) {
            str = Internal$FloatListk.aA(313834);
            StringCache.values[15994] = str;
        }
        return str;
    }

    public static String getStartDateAKey() {
        String str = StringCache.values[15995];
        if (str == null) {
            str = Internal$FloatListk.aA(313916);
            StringCache.values[15995] = str;
        }
        return str;
    }

    public static String getSupportImageTintListCKey() {
        String str = StringCache.values[16007];
        if (str == null) {
            str = Internal$FloatListk.aA(314417);
            StringCache.values[16007] = str;
        }
        return str;
    }

    public static String getSupportImageTintModeValuesKey() {
        String str = StringCache.values[16008];
        if (str == null) {
            str = Internal$FloatListk.aD(314418);
            StringCache.values[16008] = str;
        }
        return str;
    }

    public static String getVerticalGravityKey() {
        String str = StringCache.values[15976];
        if (str == null) {
            str = Internal$FloatListk.aD(313335);
            StringCache.values[15976] = str;
        }
        return str;
    }

    public static String getWeightSumDKey() {
        String str = StringCache.values[15977];
        if (str == null) {
            str = Internal$FloatListk.aA(313375);
            StringCache.values[15977] = str;
        }
        return str;
    }

    public static String getChildPressedStateKey() {
        String str = StringCache.values[15978];
        if (str == null) {
            str = Internal$FloatListk.aA(313415);
            StringCache.values[15978] = str;
        }
        return str;
    }

    /**
     * A new getter that reused any slot from 15960 to 16010 would return whichever value reached
     * that slot first, so each getter here keeps its own index.
     */
    public static String getFindValuesKey() {
        String str = StringCache.values[15996];
        if (str == null) {
            str = Internal$FloatListk.aA(313957);
            StringCache.values[15996] = str;
        }
        return str;
    }
}
