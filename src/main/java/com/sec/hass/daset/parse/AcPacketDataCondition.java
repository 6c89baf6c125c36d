/*
 * Provides string constants through static getters. Each getter owns one slot of the shared array
 * StringCache.aGetDefaultInstanceForType: it fills the slot on the first call that finds it null
 * and returns the stored value on later calls. Most getters take their string from
 * Internal$FloatListk.aA or aD with a fixed int argument. A few rebuild it locally by XOR over an
 * int array and intern it before storing. No call order is required, and the getters do no
 * locking, so concurrent first calls may each compute a value and the last store stays in the
 * slot.
 */
package com.sec.hass.daset.parse;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * String constants that are decoded on first use and kept in {@link StringCache}.
 */
public final class AcPacketDataCondition {

    /**
     * Rebuilds the 26-character slot-2065 string from the local array with a running XOR, without
     * calling Internal$FloatListk, then interns and caches it.
     */
    public static String getCachedKey2065() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2065] == null) {
            // each entry is XORed with the previous encoded entry
            int[] b = new int[]{199429462, 199429434, 199429462, 199429439, 199429455, 199429436, 199429465, 199429387, 199429476, 199429392, 199429489, 199429381, 199429472, 199429380, 199429467, 199429405, 199429419, 199429407, 199429476, 199429383, 199429474, 199429388, 199429496, 199429405, 199429487, 199429458};
            // Seed used only for the first element; after that n holds the previous element's raw,
            // still-encoded value.
            int n = 199429395;
            char[] dst = new char[b.length];
            // Synthetic trace: seed 10 and entries {13, 7} give 13^10 = 7, then 7^13 = 10, so
            // changing one raw entry changes its own character and the next one.
            for (int i = 0; i < b.length; i++) {
                int x = b[i];
                // b is overwritten in place, so the raw value must be saved in x first; feeding
                // the decoded b[i] forward would corrupt every later character.
                b[i] = x ^ n;
                n = x;
                // The char cast keeps only the low 16 bits of each XOR result.
                dst[i] = (char) b[i];
            }
            // intern() returns the JVM's canonical instance, so the cached value is the same
            // object as any equal string literal or other interned copy.
            str = new String(dst).intern();
            // The slot is written only after the whole loop, so other getters reading it never see
            // a half-built string.
            StringCache.aGetDefaultInstanceForType[2065] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2065];
        }
        return str;
    }

    /**
     * Slot 2070, filled from aD(37011); if aD returns null the slot stays empty and the next call
     * asks again.
     */
    public static String getCachedKey2070() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2070] == null) {
            str = Internal$FloatListk.aD(37011);
            StringCache.aGetDefaultInstanceForType[2070] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2070];
        }
        return str;
    }

    /**
     * Slot 2062 from aA(36972); its neighbour getCachedKey2063 passes the next argument, 36973,
     * but to aD instead.
     */
    public static String getCachedKey2062() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2062] == null) {
            str = Internal$FloatListk.aA(36972);
            StringCache.aGetDefaultInstanceForType[2062] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2062];
        }
        return str;
    }

    /**
     * Slot 2063 from aD(36973), one above the aA argument used for slot 2062.
     */
    public static String getCachedKey2063() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2063] == null) {
            str = Internal$FloatListk.aD(36973);
            StringCache.aGetDefaultInstanceForType[2063] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2063];
        }
        return str;
    }

    /**
     * Slot 2042 from aA(36656); after the first non-null result only the array read runs.
     */
    public static String getCachedKey2042() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2042] == null) {
            str = Internal$FloatListk.aA(36656);
            StringCache.aGetDefaultInstanceForType[2042] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2042];
        }
        return str;
    }

    /**
     * Slot 2043 from aA(36674); slot 2044 uses the next argument, 36675, through aD.
     */
    public static String getCachedKey2043() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2043] == null) {
            str = Internal$FloatListk.aA(36674);
            StringCache.aGetDefaultInstanceForType[2043] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2043];
        }
        return str;
    }

    /**
     * Slot 2044 from aD(36675); all three uses of the index 2044 here must match, or this getter
     * hands out another slot's string.
     */
    public static String getCachedKey2044() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2044] == null) {
            str = Internal$FloatListk.aD(36675);
            StringCache.aGetDefaultInstanceForType[2044] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2044];
        }
        return str;
    }

    /**
     * Slot 2069 from aD(36998), one above the aA argument 36997 used for slot 2064.
     */
    public static String getCachedKey2069() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2069] == null) {
            str = Internal$FloatListk.aD(36998);
            StringCache.aGetDefaultInstanceForType[2069] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2069];
        }
        return str;
    }

    /**
     * Slot 2071 from aA(37038); a later call returns the same String object that the first call
     * stored.
     */
    public static String getCachedKey2071() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2071] == null) {
            str = Internal$FloatListk.aA(37038);
            StringCache.aGetDefaultInstanceForType[2071] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2071];
        }
        return str;
    }

    /**
     * Rebuilds the 12-character slot-2055 string with the same running XOR as getCachedKey2065,
     * using its own seed and array.
     */
    public static String getCachedKey2055() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2055] == null) {
            int[] b = new int[]{9533862, 9533896, 9533880, 9533901, 9533881, 9533926, 9533835, 9533934, 9533850, 9533938, 9533853, 9533945};
            // Seed applied to the first entry only; each later entry is XORed with the raw entry
            // before it.
            int n = 9533903;
            char[] dst = new char[b.length];
            // Loop length comes from b, so the result has exactly as many characters as the array
            // has entries, here 12.
            for (int i = 0; i < b.length; i++) {
                int x = b[i];
                b[i] = x ^ n;
                n = x;
                dst[i] = (char) b[i];
            }
            // Interned before caching, so the slot holds the canonical instance.
            str = new String(dst).intern();
            StringCache.aGetDefaultInstanceForType[2055] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2055];
        }
        return str;
    }

    /**
     * Slot 2072 from aA(37056); a null result leaves the slot empty, so the lookup repeats on the
     * next call.
     */
    public static String getCachedKey2072() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2072] == null) {
            str = Internal$FloatListk.aA(37056);
            StringCache.aGetDefaultInstanceForType[2072] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2072];
        }
        return str;
    }

    /**
     * Slot 2039 from aA(36576); the index must stay unique within this class, or two getters would
     * share one cached value.
     */
    public static String getCachedKey2039() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2039] == null) {
            str = Internal$FloatListk.aA(36576);
            StringCache.aGetDefaultInstanceForType[2039] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2039];
        }
        return str;
    }

    /**
     * Slot 2041 from aA(36638); only the first call that finds the slot null does the lookup.
     */
    public static String getCachedKey2041() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2041] == null) {
            str = Internal$FloatListk.aA(36638);
            StringCache.aGetDefaultInstanceForType[2041] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2041];
        }
        return str;
    }

    /**
     * Slot 2047 from aD(36748); later calls return the stored instance without calling aD.
     */
    public static String getCachedKey2047() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2047] == null) {
            str = Internal$FloatListk.aD(36748);
            StringCache.aGetDefaultInstanceForType[2047] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2047];
        }
        return str;
    }

    /**
     * Slot 2075 from aD(37132), one above the aA argument 37131 used for slot 2074.
     */
    public static String getCachedKey2075() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2075] == null) {
            str = Internal$FloatListk.aD(37132);
            StringCache.aGetDefaultInstanceForType[2075] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2075];
        }
        return str;
    }

    /**
     * Rebuilds the 6-character slot-2068 string with the running XOR chain and caches the interned
     * result.
     */
    public static String getCachedKey2068() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2068] == null) {
            int[] b = new int[]{467988049, 467988081, 467987969, 467988073, 467987968, 467988029};
            // The seed pairs with b[0]; each later b[i] pairs with the raw b[i-1].
            int n = 467988093;
            char[] dst = new char[b.length];
            for (int i = 0; i < b.length; i++) {
                int x = b[i];
                b[i] = x ^ n;
                n = x;
                dst[i] = (char) b[i];
            }
            // Interning means repeated decoding, for example by two threads racing on an empty
            // slot, still yields one shared instance.
            str = new String(dst).intern();
            StringCache.aGetDefaultInstanceForType[2068] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2068];
        }
        return str;

    }

    /**
     * Rebuilds the 4-character slot-2067 string with the running XOR chain; the array is created
     * fresh on each decode, so overwriting it in place has no lasting effect.
     */
    public static String getCachedKey2067() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2067] == null) {
            // Four raw entries, so four characters come out, each depending on its own entry and
            // the one before it.
            int[] b = new int[]{768565784, 768565816, 768565850, 768565863};
            int n = 768565812;
            char[] dst = new char[b.length];
            for (int i = 0; i < b.length; i++) {
                int x = b[i];
                b[i] = x ^ n;
                n = x;
                dst[i] = (char) b[i];
            }
            str = new String(dst).intern();
            StringCache.aGetDefaultInstanceForType[2067] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2067];
        }
        return str;
    }

    /**
     * Slot 2076 from aA(37167); the stored value is returned unchanged on every later call.
     */
    public static String getCachedKey2076() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2076] == null) {
            str = Internal$FloatListk.aA(37167);
            StringCache.aGetDefaultInstanceForType[2076] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2076];
        }
        return str;
    }

    /**
     * Slot 2082 from aA(37270); if the slot index changed without the argument, this getter would
     * return whatever another getter cached there.
     */
    public static String getCachedKey2082() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2082] == null) {
            str = Internal$FloatListk.aA(37270);
            StringCache.aGetDefaultInstanceForType[2082] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2082];
        }
        return str;
    }

    /**
     * Rebuilds the 3-character slot-2057 string with the running XOR chain, the shortest decode in
     * this class.
     */
    public static String getCachedKey2057() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2057] == null) {
            // Three entries, so three characters; the seed in the next line is XORed only with the
            // first.
            int[] b = new int[]{655961685, 655961637, 655961685};
            int n = 655961620;
            char[] dst = new char[b.length];
            for (int i = 0; i < b.length; i++) {
                int x = b[i];
                b[i] = x ^ n;
                n = x;
                dst[i] = (char) b[i];
            }
            str = new String(dst).intern();
            StringCache.aGetDefaultInstanceForType[2057] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2057];
        }
        return str;
    }

    /**
     * Slot 2085 from aA(37298); slot 2086 uses 37299 through aD.
     */
    public static String getCachedKey2085() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2085] == null) {
            str = Internal$FloatListk.aA(37298);
            StringCache.aGetDefaultInstanceForType[2085] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2085];
        }
        return str;
    }

    /**
     * Slot 2040 from aA(36586); the lookup runs only while the slot is null.
     */
    public static String getCachedKey2040() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2040] == null) {
            str = Internal$FloatListk.aA(36586);
            StringCache.aGetDefaultInstanceForType[2040] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2040];
        }
        return str;
    }

    /**
     * Rebuilds the 4-character slot-2066 string with the running XOR chain and interns it before
     * storing.
     */
    public static String getCachedKey2066() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2066] == null) {
            // Each character is the XOR of its entry with the previous raw entry, or with the seed
            // for the first.
            int[] b = new int[]{728649096, 728649128, 728649161, 728649204};
            int n = 728649124;
            char[] dst = new char[b.length];
            for (int i = 0; i < b.length; i++) {
                int x = b[i];
                b[i] = x ^ n;
                n = x;
                dst[i] = (char) b[i];
            }
            str = new String(dst).intern();
            StringCache.aGetDefaultInstanceForType[2066] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2066];
        }
        return str;
    }

    /**
     * Slot 2061 from aA(36968); ParseACScubePacket.getValue calls this twice per value check, and
     * the cache means only the first of all those calls does the lookup.
     */
    public static String getCachedKey2061() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2061] == null) {
            str = Internal$FloatListk.aA(36968);
            StringCache.aGetDefaultInstanceForType[2061] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2061];
        }
        return str;
    }

    /**
     * Slot 2084 from aD(37281), one above the aA argument 37280 used for slot 2083.
     */
    public static String getCachedKey2084() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2084] == null) {
            str = Internal$FloatListk.aD(37281);
            StringCache.aGetDefaultInstanceForType[2084] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2084];
        }
        return str;
    }

    /**
     * Slot 2081 from aA(37232); a null result is not cached and is retried on the next call.
     */
    public static String getCachedKey2081() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2081] == null) {
            str = Internal$FloatListk.aA(37232);
            StringCache.aGetDefaultInstanceForType[2081] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2081];
        }
        return str;
    }

    /**
     * Slot 2073 from aA(37074); a later call returns the same instance the first call stored.
     */
    public static String getCachedKey2073() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2073] == null) {
            str = Internal$FloatListk.aA(37074);
            StringCache.aGetDefaultInstanceForType[2073] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2073];
        }
        return str;
    }

    /**
     * Slot 2078 from aD(37183), one above the aA argument 37182 used for slot 2077.
     */
    public static String getCachedKey2078() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2078] == null) {
            str = Internal$FloatListk.aD(37183);
            StringCache.aGetDefaultInstanceForType[2078] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2078];
        }
        return str;
    }

    /**
     * Rebuilds the 16-character slot-2048 string with the running XOR chain and caches it after
     * interning.
     */
    public static String getCachedKey2048() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2048] == null) {
            // Sixteen raw entries give sixteen characters; reordering entries changes two
            // characters per move, because each entry also keys the next one.
            int[] b = new int[]{678874965, 678874932, 678874970, 678874932, 678874971, 678874927, 678874895, 678874990, 678874882, 678874990, 678874881, 678874978, 678874883, 678874999, 678874898, 678874930};
            int n = 678874902;
            char[] dst = new char[b.length];
            for (int i = 0; i < b.length; i++) {
                int x = b[i];
                b[i] = x ^ n;
                n = x;
                dst[i] = (char) b[i];
            }
            str = new String(dst).intern();
            StringCache.aGetDefaultInstanceForType[2048] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2048];
        }
        return str;

    }

    /**
     * Slot 2074 from aA(37131); slot 2075 uses 37132 through aD.
     */
    public static String getCachedKey2074() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2074] == null) {
            str = Internal$FloatListk.aA(37131);
            StringCache.aGetDefaultInstanceForType[2074] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2074];
        }
        return str;
    }

    /**
     * Slot 2054 from aD(36894), one above the aA argument 36893 used for slot 2053.
     */
    public static String getCachedKey2054() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2054] == null) {
            str = Internal$FloatListk.aD(36894);
            StringCache.aGetDefaultInstanceForType[2054] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2054];
        }

        return str;
    }

    /**
     * Slot 2060 from aD(36952); the array read in the else branch is the fast path after the first
     * call.
     */
    public static String getCachedKey2060() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2060] == null) {
            str = Internal$FloatListk.aD(36952);
            StringCache.aGetDefaultInstanceForType[2060] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2060];
        }
        return str;
    }

    /**
     * Slot 2080 from aD(37206), one above the aA argument 37205 used for slot 2079.
     */
    public static String getCachedKey2080() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2080] == null) {
            str = Internal$FloatListk.aD(37206);
            StringCache.aGetDefaultInstanceForType[2080] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2080];
        }
        return str;
    }

    /**
     * Slot 2050 from aA(36764); slot 2051 uses 36765 through aD.
     */
    public static String getCachedKey2050() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2050] == null) {
            str = Internal$FloatListk.aA(36764);
            StringCache.aGetDefaultInstanceForType[2050] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2050];
        }
        return str;
    }

    /**
     * Slot 2087 from aD(37309), the highest slot and argument in this run of getters.
     */
    public static String getCachedKey2087() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2087] == null) {
            str = Internal$FloatListk.aD(37309);
            StringCache.aGetDefaultInstanceForType[2087] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2087];
        }
        return str;
    }

    /**
     * Slot 2083 from aA(37280); slot 2084 uses 37281 through aD.
     */
    public static String getCachedKey2083() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2083] == null) {
            str = Internal$FloatListk.aA(37280);
            StringCache.aGetDefaultInstanceForType[2083] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2083];
        }
        return str;

    }

    /**
     * Slot 2038 from aD(36538), one above the aA argument 36537 used for slot 2037.
     */
    public static String getCachedKey2038() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2038] == null) {
            str = Internal$FloatListk.aD(36538);
            StringCache.aGetDefaultInstanceForType[2038] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2038];
        }
        return str;
    }

    /**
     * Slot 2046 from aD(36734), one above the aA argument 36733 used for slot 2045.
     */
    public static String getCachedKey2046() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2046] == null) {
            str = Internal$FloatListk.aD(36734);
            StringCache.aGetDefaultInstanceForType[2046] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2046];
        }
        return str;
    }

    /**
     * Rebuilds the 16-character slot-2056 string with the running XOR chain and caches the
     * interned result.
     */
    public static String getCachedKey2056() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2056] == null) {
            // Each entry is kept raw in x before being overwritten, so it can key the following
            // entry.
            int[] b = new int[]{201727470, 201727371, 201727487, 201727410, 201727453, 201727417, 201727452, 201727408, 201727486, 201727391, 201727474, 201727383, 201727423, 201727382, 201727404, 201727382};
            int n = 201727389;
            char[] dst = new char[b.length];
            for (int i = 0; i < b.length; i++) {
                int x = b[i];
                b[i] = x ^ n;
                n = x;
                dst[i] = (char) b[i];
            }
            str = new String(dst).intern();
            StringCache.aGetDefaultInstanceForType[2056] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2056];
        }
        return str;
    }


    /**
     * Slot 2064 from aA(36997); slot 2069 uses 36998 through aD.
     */
    public static String getCachedKey2064() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2064] == null) {
            str = Internal$FloatListk.aA(36997);
            StringCache.aGetDefaultInstanceForType[2064] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2064];
        }
        return str;


    }

    /**
     * Rebuilds the 4-character slot-2058 string by XORing each entry with the mask entry at the
     * same index; there is no chaining, so each character depends only on its own pair.
     */
    public static String getCachedKey2058() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2058] == null) {
            // each entry is XORed with the entry at the same index in the mask
            int[] b = new int[]{1068972163, 608127102, 67767218, 604077362};
            // Must be at least as long as b, since the loop indexes both arrays with b's length; a
            // shorter mask throws ArrayIndexOutOfBoundsException.
            int[] mask = new int[]{1068972279, 608126983, 67767234, 604077399};

            char[] dst = new char[b.length];
            for (int i = 0; i < b.length; i++) {
                // Synthetic trace: entry 13 with mask 10 gives 7, whatever the neighbouring
                // entries hold.
                dst[i] = (char) (b[i] ^ mask[i]);
            }
            // Interned so the cached value is the canonical instance, as in the chained decoders.
            str = new String(dst).intern();
            StringCache.aGetDefaultInstanceForType[2058] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2058];
        }
        return str;
    }

    /**
     * Slot 2053 from aA(36893); slot 2054 uses 36894 through aD.
     */
    public static String getCachedKey2053() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2053] == null) {
            str = Internal$FloatListk.aA(36893);
            StringCache.aGetDefaultInstanceForType[2053] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2053];
        }
        return str;

    }

    /**
     * Slot 2037 from aA(36537), the lowest slot and argument in this run.
     */
    public static String getCachedKey2037() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2037] == null) {
            str = Internal$FloatListk.aA(36537);
            StringCache.aGetDefaultInstanceForType[2037] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2037];
        }
        return str;
    }

    /**
     * Slot 2045 from aA(36733); slot 2046 uses 36734 through aD.
     */
    public static String getCachedKey2045() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2045] == null) {
            str = Internal$FloatListk.aA(36733);
            StringCache.aGetDefaultInstanceForType[2045] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2045];
        }
        return str;
    }

    /**
     * Rebuilds the 17-character slot-2049 string with the running XOR chain, the longest but one
     * in this class.
     */
    public static String getCachedKey2049() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2049] == null) {
            // Seventeen raw entries; the seed below is XORed only with the first.
            int[] b = new int[]{698950687, 698950770, 698950685, 698950777, 698950684, 698950768, 698950668, 698950718, 698950722, 698950657, 698950739, 698950678, 698950736, 698950671, 698950720, 698950659, 698950783};
            int n = 698950692;
            char[] dst = new char[b.length];
            for (int i = 0; i < b.length; i++) {
                int x = b[i];
                b[i] = x ^ n;
                n = x;
                dst[i] = (char) b[i];
            }
            str = new String(dst).intern();
            StringCache.aGetDefaultInstanceForType[2049] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2049];
        }
        return str;
    }

    /**
     * Slot 2051 from aD(36765), one above the aA argument 36764 used for slot 2050.
     */
    public static String getCachedKey2051() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2051] == null) {
            str = Internal$FloatListk.aD(36765);
            StringCache.aGetDefaultInstanceForType[2051] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2051];
        }
        return str;
    }

    /**
     * Slot 2052 from aA(36845); a null result is retried on the next call.
     */
    public static String getCachedKey2052() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2052] == null) {
            str = Internal$FloatListk.aA(36845);
            StringCache.aGetDefaultInstanceForType[2052] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2052];
        }
        return str;
    }

    /**
     * Slot 2059 from aD(36946); later calls return the stored instance.
     */
    public static String getCachedKey2059() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2059] == null) {
            str = Internal$FloatListk.aD(36946);
            StringCache.aGetDefaultInstanceForType[2059] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2059];
        }
        return str;
    }

    /**
     * Slot 2077 from aA(37182); slot 2078 uses 37183 through aD.
     */
    public static String getCachedKey2077() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2077] == null) {
            str = Internal$FloatListk.aA(37182);
            StringCache.aGetDefaultInstanceForType[2077] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2077];
        }
        return str;
    }

    /**
     * Slot 2079 from aA(37205); slot 2080 uses 37206 through aD.
     */
    public static String getCachedKey2079() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2079] == null) {
            str = Internal$FloatListk.aA(37205);
            StringCache.aGetDefaultInstanceForType[2079] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2079];
        }
        return str;
    }

    /**
     * Slot 2086 from aD(37299), one above the aA argument 37298 used for slot 2085.
     */
    public static String getCachedKey2086() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[2086] == null) {
            str = Internal$FloatListk.aD(37299);
            StringCache.aGetDefaultInstanceForType[2086] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[2086];
        }
        return str;
    }

    /**
     * Slot 35816, aD argument 512858; from here through slot 35907 every getter passes its slot
     * index plus 477042 to aD.
     */
    public static String aFixAccess() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35816] == null) {
            str = Internal$FloatListk.aD(512858);
            StringCache.aGetDefaultInstanceForType[35816] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35816];
        }
        return str;
    }

    /**
     * Slot 35817, argument 512859 (35817 + 477042); the first non-null result is kept for every
     * later call.
     */
    public static String activeFlagValue() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35817] == null) {
            str = Internal$FloatListk.aD(512859);
            StringCache.aGetDefaultInstanceForType[35817] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35817];
        }
        return str;
    }

    /**
     * Slot 35818, argument 512860; a null from aD leaves the slot empty and the next call asks
     * again.
     */
    public static String alternateMessageType() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35818] == null) {
            str = Internal$FloatListk.aD(512860);
            StringCache.aGetDefaultInstanceForType[35818] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35818];
        }
        return str;
    }

    /**
     * Slot 35819, argument 512861; all three uses of the index in this getter must match.
     */
    public static String appLogTag() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35819] == null) {
            str = Internal$FloatListk.aD(512861);
            StringCache.aGetDefaultInstanceForType[35819] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35819];
        }
        return str;
    }

    /**
     * Slot 35820, argument 512862; changing only the slot would return or overwrite a neighbouring
     * getter's cached string.
     */
    public static String authTokenKey() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35820] == null) {
            str = Internal$FloatListk.aD(512862);
            StringCache.aGetDefaultInstanceForType[35820] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35820];
        }
        return str;
    }

    /**
     * Slot 35821, argument 512863, still 477042 apart like the rest of this run.
     */
    public static String basicPayloadValue() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35821] == null) {
            str = Internal$FloatListk.aD(512863);
            StringCache.aGetDefaultInstanceForType[35821] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35821];
        }
        return str;
    }

    /**
     * Slot 35822, argument 512864; after the first call only the array read runs.
     */
    public static String checkCodeKey() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35822] == null) {
            str = Internal$FloatListk.aD(512864);
            StringCache.aGetDefaultInstanceForType[35822] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35822];
        }
        return str;
    }

    /**
     * Slot 35823, argument 512865; later calls return the same String object.
     */
    public static String clearErrorValue() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35823] == null) {
            str = Internal$FloatListk.aD(512865);
            StringCache.aGetDefaultInstanceForType[35823] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35823];
        }
        return str;
    }

    /**
     * Slot 35824, argument 512866 (35824 + 477042).
     */
    public static String clearPayloadValue() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35824] == null) {
            str = Internal$FloatListk.aD(512866);
            StringCache.aGetDefaultInstanceForType[35824] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35824];
        }
        return str;
    }

    /**
     * Slot 35825, argument 512867; the lookup runs only while the slot is null.
     */
    public static String clearedDetailKey() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35825] == null) {
            str = Internal$FloatListk.aD(512867);
            StringCache.aGetDefaultInstanceForType[35825] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35825];
        }
        return str;
    }

    /**
     * Slot 35826, argument 512868; a getter added to this run should keep the 477042 offset.
     */
    public static String clearedValueKey() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35826] == null) {
            str = Internal$FloatListk.aD(512868);
            StringCache.aGetDefaultInstanceForType[35826] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35826];
        }
        return str;
    }

    /**
     * Slot 35827, argument 512869; a null result is not cached.
     */
    public static String cmdA601Byte1Value1() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35827] == null) {
            str = Internal$FloatListk.aD(512869);
            StringCache.aGetDefaultInstanceForType[35827] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35827];
        }
        return str;
    }

    /**
     * Slot 35828, argument 512870; the index must stay unique, or two getters share one value.
     */
    public static String connectivityNoticeKey() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35828] == null) {
            str = Internal$FloatListk.aD(512870);
            StringCache.aGetDefaultInstanceForType[35828] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35828];
        }
        return str;
    }

    /**
     * Slot 35829, argument 512871 (35829 + 477042).
     */
    public static String controlCluster() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35829] == null) {
            str = Internal$FloatListk.aD(512871);
            StringCache.aGetDefaultInstanceForType[35829] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35829];
        }
        return str;
    }

    /**
     * Slot 35830, argument 512872; the stored instance is returned unchanged on every later call.
     */
    public static String controlResultKey() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35830] == null) {
            str = Internal$FloatListk.aD(512872);
            StringCache.aGetDefaultInstanceForType[35830] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35830];
        }
        return str;
    }

    /**
     * Slot 35831, argument 512873; no locking, so first calls that race may each call aD.
     */
    public static String defaultQueryValue() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35831] == null) {
            str = Internal$FloatListk.aD(512873);
            StringCache.aGetDefaultInstanceForType[35831] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35831];
        }
        return str;
    }

    /**
     * Slot 35832, argument 512874; after the first call the cached string is returned without
     * calling aD.
     */
    public static String deviceKeyLogPrefix() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35832] == null) {
            str = Internal$FloatListk.aD(512874);
            StringCache.aGetDefaultInstanceForType[35832] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35832];
        }
        return str;
    }

    /**
     * Slot 35833, argument 512875 (35833 + 477042).
     */
    public static String dualBankValue() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35833] == null) {
            str = Internal$FloatListk.aD(512875);
            StringCache.aGetDefaultInstanceForType[35833] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35833];
        }
        return str;
    }

    /**
     * Slot 35834, argument 512876; if aD returns null the next call retries.
     */
    public static String enumKeyA601Byte1Value1() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35834] == null) {
            str = Internal$FloatListk.aD(512876);
            StringCache.aGetDefaultInstanceForType[35834] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35834];
        }
        return str;
    }

    /**
     * Slot 35835, argument 512877; all three index uses must agree.
     */
    public static String expectedResponseValue() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35835] == null) {
            str = Internal$FloatListk.aD(512877);
            StringCache.aGetDefaultInstanceForType[35835] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35835];
        }
        return str;
    }

    /**
     * Slot 35836, argument 512878, keeping the 477042 offset.
     */
    public static String fAB() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35836] == null) {
            str = Internal$FloatListk.aD(512878);
            StringCache.aGetDefaultInstanceForType[35836] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35836];
        }
        return str;
    }

    /**
     * Slot 35837, argument 512879; later calls read the slot directly.
     */
    public static String filterValue() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35837] == null) {
            str = Internal$FloatListk.aD(512879);
            StringCache.aGetDefaultInstanceForType[35837] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35837];
        }
        return str;
    }

    /**
     * Slot 35838, argument 512880; a mismatched index would hand out a neighbour's cached string.
     */
    public static String firstItemKey() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35838] == null) {
            str = Internal$FloatListk.aD(512880);
            StringCache.aGetDefaultInstanceForType[35838] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35838];
        }
        return str;
    }

    /**
     * Slot 35839, argument 512881 (35839 + 477042).
     */
    public static String followUpCommand() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35839] == null) {
            str = Internal$FloatListk.aD(512881);
            StringCache.aGetDefaultInstanceForType[35839] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35839];
        }
        return str;
    }

    /**
     * Slot 35840, argument 512882; the first non-null result is the one every later call returns.
     */
    public static String forcedRunModeString() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35840] == null) {
            str = Internal$FloatListk.aD(512882);
            StringCache.aGetDefaultInstanceForType[35840] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35840];
        }
        return str;
    }

    /**
     * Slot 35841, argument 512883; only a null slot triggers the aD call.
     */
    public static String getAltClusterId() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35841] == null) {
            str = Internal$FloatListk.aD(512883);
            StringCache.aGetDefaultInstanceForType[35841] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35841];
        }
        return str;
    }

    /**
     * Slot 35842, argument 512884; a null from aD is retried next time.
     */
    public static String getCodeD() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35842] == null) {
            str = Internal$FloatListk.aD(512884);
            StringCache.aGetDefaultInstanceForType[35842] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35842];
        }
        return str;
    }

    /**
     * Slot 35843, argument 512885 (35843 + 477042).
     */
    public static String getCondition() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35843] == null) {
            str = Internal$FloatListk.aD(512885);
            StringCache.aGetDefaultInstanceForType[35843] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35843];
        }
        return str;
    }

    /**
     * Slot 35844, argument 512886; later calls return the stored object.
     */
    public static String getConnectivityLogPrefix() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35844] == null) {
            str = Internal$FloatListk.aD(512886);
            StringCache.aGetDefaultInstanceForType[35844] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35844];
        }
        return str;
    }

    /**
     * Slot 35845, argument 512887; the index must not collide with any other getter's slot.
     */
    public static String getDisconnectedKey() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35845] == null) {
            str = Internal$FloatListk.aD(512887);
            StringCache.aGetDefaultInstanceForType[35845] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35845];
        }
        return str;
    }

    /**
     * Slot 35846, argument 512888, 477042 apart.
     */
    public static String getDoneKey() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35846] == null) {
            str = Internal$FloatListk.aD(512888);
            StringCache.aGetDefaultInstanceForType[35846] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35846];
        }
        return str;
    }

    /**
     * Slot 35847, argument 512889; after the first fill only the else branch runs.
     */
    public static String getErrorClusterId() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35847] == null) {
            str = Internal$FloatListk.aD(512889);
            StringCache.aGetDefaultInstanceForType[35847] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35847];
        }
        return str;
    }

    /**
     * Slot 35848, argument 512890; all three uses of the index must match.
     */
    public static String getErrorCodeKey() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35848] == null) {
            str = Internal$FloatListk.aD(512890);
            StringCache.aGetDefaultInstanceForType[35848] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35848];
        }
        return str;
    }

    /**
     * Slot 35849, argument 512891 (35849 + 477042).
     */
    public static String getExceedCode() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35849] == null) {
            str = Internal$FloatListk.aD(512891);
            StringCache.aGetDefaultInstanceForType[35849] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35849];
        }
        return str;
    }

    /**
     * Slot 35850, argument 512892; a null result leaves the slot empty for a retry.
     */
    public static String getExtraKey() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35850] == null) {
            str = Internal$FloatListk.aD(512892);
            StringCache.aGetDefaultInstanceForType[35850] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35850];
        }
        return str;
    }

    /**
     * Slot 35851, argument 512893; later calls reuse the cached instance.
     */
    public static String getExtraKeyResult() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35851] == null) {
            str = Internal$FloatListk.aD(512893);
            StringCache.aGetDefaultInstanceForType[35851] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35851];
        }
        return str;
    }

    /**
     * Slot 35852, argument 512894; racing first calls may each store a value.
     */
    public static String getFindSerializerLogPrefix() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35852] == null) {
            str = Internal$FloatListk.aD(512894);
            StringCache.aGetDefaultInstanceForType[35852] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35852];
        }
        return str;
    }

    /**
     * Slot 35853, argument 512895 (35853 + 477042).
     */
    public static String getFinishLogMessage() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35853] == null) {
            str = Internal$FloatListk.aD(512895);
            StringCache.aGetDefaultInstanceForType[35853] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35853];
        }
        return str;
    }

    /**
     * Slot 35854, argument 512896; the lookup happens once the slot is found null.
     */
    public static String getFragmentId() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35854] == null) {
            str = Internal$FloatListk.aD(512896);
            StringCache.aGetDefaultInstanceForType[35854] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35854];
        }
        return str;
    }

    /**
     * Slot 35855, argument 512897; a changed index would share or clobber another getter's cache
     * entry.
     */
    public static String getHoldingCode() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35855] == null) {
            str = Internal$FloatListk.aD(512897);
            StringCache.aGetDefaultInstanceForType[35855] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35855];
        }
        return str;
    }

    /**
     * Slot 35856, argument 512898, keeping the 477042 offset.
     */
    public static String getLabelKeyA() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35856] == null) {
            str = Internal$FloatListk.aD(512898);
            StringCache.aGetDefaultInstanceForType[35856] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35856];
        }
        return str;
    }

    /**
     * Slot 35857, argument 512899; the stored string is returned on every later call.
     */
    public static String getLogTag() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35857] == null) {
            str = Internal$FloatListk.aD(512899);
            StringCache.aGetDefaultInstanceForType[35857] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35857];
        }
        return str;
    }

    /**
     * Slot 35858, argument 512900 (35858 + 477042).
     */
    public static String getLoggedItemKey() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35858] == null) {
            str = Internal$FloatListk.aD(512900);
            StringCache.aGetDefaultInstanceForType[35858] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35858];
        }
        return str;
    }

    /**
     * Slot 35859, argument 512901; a null from aD is not cached.
     */
    public static String getMainLayoutEvent() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35859] == null) {
            str = Internal$FloatListk.aD(512901);
            StringCache.aGetDefaultInstanceForType[35859] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35859];
        }
        return str;
    }

    /**
     * Slot 35860, argument 512902; all index uses here must agree.
     */
    public static String getNotSupportedValue() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35860] == null) {
            str = Internal$FloatListk.aD(512902);
            StringCache.aGetDefaultInstanceForType[35860] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35860];
        }
        return str;
    }

    /**
     * Slot 35861, argument 512903; after the first fill only the array read runs.
     */
    public static String getPadding() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35861] == null) {
            str = Internal$FloatListk.aD(512903);
            StringCache.aGetDefaultInstanceForType[35861] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35861];
        }
        return str;
    }

    /**
     * Slot 35862, argument 512904 (35862 + 477042).
     */
    public static String getParserCreatedEvent() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35862] == null) {
            str = Internal$FloatListk.aD(512904);
            StringCache.aGetDefaultInstanceForType[35862] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35862];
        }
        return str;
    }

    /**
     * Slot 35863, argument 512905; later calls return the same object.
     */
    public static String getPictureInPictureMode() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35863] == null) {
            str = Internal$FloatListk.aD(512905);
            StringCache.aGetDefaultInstanceForType[35863] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35863];
        }
        return str;
    }

    /**
     * Slot 35864, argument 512906; the index must stay unique across getters.
     */
    public static String getProgressLogPrefix() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35864] == null) {
            str = Internal$FloatListk.aD(512906);
            StringCache.aGetDefaultInstanceForType[35864] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35864];
        }
        return str;
    }

    /**
     * Slot 35865, argument 512907; a null result is retried next call.
     */
    public static String getReloadEvent() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35865] == null) {
            str = Internal$FloatListk.aD(512907);
            StringCache.aGetDefaultInstanceForType[35865] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35865];
        }
        return str;
    }

    /**
     * Slot 35866, argument 512908, 477042 apart.
     */
    public static String getRemoveGroup() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35866] == null) {
            str = Internal$FloatListk.aD(512908);
            StringCache.aGetDefaultInstanceForType[35866] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35866];
        }
        return str;
    }

    /**
     * Slot 35867, argument 512909; the slot is read directly once filled.
     */
    public static String getRemoveGroupValue() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35867] == null) {
            str = Internal$FloatListk.aD(512909);
            StringCache.aGetDefaultInstanceForType[35867] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35867];
        }
        return str;
    }

    /**
     * Slot 35868, argument 512910 (35868 + 477042).
     */
    public static String getResultExtraKey() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35868] == null) {
            str = Internal$FloatListk.aD(512910);
            StringCache.aGetDefaultInstanceForType[35868] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35868];
        }
        return str;
    }

    /**
     * Slot 35869, argument 512911; a mismatched index would return another getter's string.
     */
    public static String getResultLogPrefix() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35869] == null) {
            str = Internal$FloatListk.aD(512911);
            StringCache.aGetDefaultInstanceForType[35869] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35869];
        }
        return str;
    }

    /**
     * Slot 35870, argument 512912; the first non-null result is kept.
     */
    public static String getResultSubCode() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35870] == null) {
            str = Internal$FloatListk.aD(512912);
            StringCache.aGetDefaultInstanceForType[35870] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35870];
        }
        return str;
    }

    /**
     * Slot 35871, argument 512913; aD runs only while the slot is null.
     */
    public static String getSecondaryItemKey() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35871] == null) {
            str = Internal$FloatListk.aD(512913);
            StringCache.aGetDefaultInstanceForType[35871] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35871];
        }
        return str;
    }

    /**
     * Slot 35872, argument 512914 (35872 + 477042).
     */
    public static String getSetForcedRunModeEvent() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35872] == null) {
            str = Internal$FloatListk.aD(512914);
            StringCache.aGetDefaultInstanceForType[35872] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35872];
        }
        return str;
    }

    /**
     * Slot 35873, argument 512915; later calls skip aD.
     */
    public static String getStopLogPrefix() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35873] == null) {
            str = Internal$FloatListk.aD(512915);
            StringCache.aGetDefaultInstanceForType[35873] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35873];
        }
        return str;
    }

    /**
     * Slot 35874, argument 512916; all three index uses must match.
     */
    public static String getTypeKey() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35874] == null) {
            str = Internal$FloatListk.aD(512916);
            StringCache.aGetDefaultInstanceForType[35874] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35874];
        }
        return str;
    }

    /**
     * Slot 35875, argument 512917; a null from aD leaves the slot empty.
     */
    public static String getUnknownKey() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35875] == null) {
            str = Internal$FloatListk.aD(512917);
            StringCache.aGetDefaultInstanceForType[35875] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35875];
        }
        return str;
    }

    /**
     * Slot 35876, argument 512918 (35876 + 477042).
     */
    public static String getUnknownValue() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35876] == null) {
            str = Internal$FloatListk.aD(512918);
            StringCache.aGetDefaultInstanceForType[35876] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35876];
        }
        return str;
    }

    /**
     * Slot 35877, argument 512919; the stored instance is returned unchanged.
     */
    public static String hassName36() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35877] == null) {
            str = Internal$FloatListk.aD(512919);
            StringCache.aGetDefaultInstanceForType[35877] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35877];
        }
        return str;
    }

    /**
     * Slot 35878, argument 512920; the index must not collide with other slots.
     */
    public static String iAValues() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35878] == null) {
            str = Internal$FloatListk.aD(512920);
            StringCache.aGetDefaultInstanceForType[35878] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35878];
        }
        return str;
    }

    /**
     * Slot 35879, argument 512921, keeping the 477042 offset.
     */
    public static String inputMethodService() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35879] == null) {
            str = Internal$FloatListk.aD(512921);
            StringCache.aGetDefaultInstanceForType[35879] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35879];
        }
        return str;
    }

    /**
     * Slot 35880, argument 512922; after the first fill only the array read runs.
     */
    public static String inputMethodServiceName() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35880] == null) {
            str = Internal$FloatListk.aD(512922);
            StringCache.aGetDefaultInstanceForType[35880] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35880];
        }
        return str;
    }

    /**
     * Slot 35881, argument 512923 (35881 + 477042).
     */
    public static String jMergeDelimitedFrom() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35881] == null) {
            str = Internal$FloatListk.aD(512923);
            StringCache.aGetDefaultInstanceForType[35881] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35881];
        }
        return str;
    }

    /**
     * Slot 35882, argument 512924; a null result is retried on the next call.
     */
    public static String modeGuidedCook() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35882] == null) {
            str = Internal$FloatListk.aD(512924);
            StringCache.aGetDefaultInstanceForType[35882] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35882];
        }
        return str;
    }

    /**
     * Slot 35883, argument 512925; later calls return the cached object.
     */
    public static String monitorClusterId() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35883] == null) {
            str = Internal$FloatListk.aD(512925);
            StringCache.aGetDefaultInstanceForType[35883] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35883];
        }
        return str;
    }

    /**
     * Slot 35884, argument 512926; a changed index would share another getter's cache entry.
     */
    public static String monitorName69() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35884] == null) {
            str = Internal$FloatListk.aD(512926);
            StringCache.aGetDefaultInstanceForType[35884] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35884];
        }
        return str;
    }

    /**
     * Slot 35885, argument 512927 (35885 + 477042).
     */
    public static String noTextValue() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35885] == null) {
            str = Internal$FloatListk.aD(512927);
            StringCache.aGetDefaultInstanceForType[35885] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35885];
        }
        return str;
    }

    /**
     * Slot 35886, argument 512928; the first non-null value is the one kept.
     */
    public static String notSupportedValue() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35886] == null) {
            str = Internal$FloatListk.aD(512928);
            StringCache.aGetDefaultInstanceForType[35886] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35886];
        }
        return str;
    }

    /**
     * Slot 35887, argument 512929; aD runs only while the slot is null.
     */
    public static String option42497Byte1Value1() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35887] == null) {
            str = Internal$FloatListk.aD(512929);
            StringCache.aGetDefaultInstanceForType[35887] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35887];
        }
        return str;
    }

    /**
     * Slot 35888, argument 512930, 477042 apart.
     */
    public static String optionA601Byte1Value1() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35888] == null) {
            str = Internal$FloatListk.aD(512930);
            StringCache.aGetDefaultInstanceForType[35888] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35888];
        }
        return str;
    }

    /**
     * Slot 35889, argument 512931; all index uses must agree.
     */
    public static String payloadValue() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35889] == null) {
            str = Internal$FloatListk.aD(512931);
            StringCache.aGetDefaultInstanceForType[35889] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35889];
        }
        return str;
    }

    /**
     * Slot 35890, argument 512932 (35890 + 477042).
     */
    public static String primaryItemName() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35890] == null) {
            str = Internal$FloatListk.aD(512932);
            StringCache.aGetDefaultInstanceForType[35890] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35890];
        }
        return str;
    }

    /**
     * Slot 35891, argument 512933; a null from aD is not stored.
     */
    public static String queryRequestType() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35891] == null) {
            str = Internal$FloatListk.aD(512933);
            StringCache.aGetDefaultInstanceForType[35891] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35891];
        }
        return str;
    }

    /**
     * Slot 35892, argument 512934; later calls read the slot directly.
     */
    public static String readClusterId() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35892] == null) {
            str = Internal$FloatListk.aD(512934);
            StringCache.aGetDefaultInstanceForType[35892] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35892];
        }
        return str;
    }

    /**
     * Slot 35893, argument 512935; slot 35894 follows with 512936.
     */
    public static String relaySkipValue1() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35893] == null) {
            str = Internal$FloatListk.aD(512935);
            StringCache.aGetDefaultInstanceForType[35893] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35893];
        }
        return str;
    }

    /**
     * Slot 35894, argument 512936 (35894 + 477042).
     */
    public static String relaySkipValue2() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35894] == null) {
            str = Internal$FloatListk.aD(512936);
            StringCache.aGetDefaultInstanceForType[35894] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35894];
        }
        return str;
    }

    /**
     * Slot 35895, argument 512937; the stored string is returned on every later call.
     */
    public static String resetPayloadValue() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35895] == null) {
            str = Internal$FloatListk.aD(512937);
            StringCache.aGetDefaultInstanceForType[35895] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35895];
        }
        return str;
    }

    /**
     * Slot 35896, argument 512938; the index must stay unique.
     */
    public static String resultBodyKey() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35896] == null) {
            str = Internal$FloatListk.aD(512938);
            StringCache.aGetDefaultInstanceForType[35896] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35896];
        }
        return str;
    }

    /**
     * Slot 35897, argument 512939, keeping the 477042 offset.
     */
    public static String scenarioName() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35897] == null) {
            str = Internal$FloatListk.aD(512939);
            StringCache.aGetDefaultInstanceForType[35897] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35897];
        }
        return str;
    }

    /**
     * Slot 35898, argument 512940; a null result leaves the slot for a retry.
     */
    public static String secondaryItemName() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35898] == null) {
            str = Internal$FloatListk.aD(512940);
            StringCache.aGetDefaultInstanceForType[35898] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35898];
        }
        return str;
    }

    /**
     * Slot 35899, argument 512941 (35899 + 477042).
     */
    public static String sendMessageType() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35899] == null) {
            str = Internal$FloatListk.aD(512941);
            StringCache.aGetDefaultInstanceForType[35899] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35899];
        }
        return str;
    }

    /**
     * Slot 35900, argument 512942; after the first fill aD is not called again.
     */
    public static String startState() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35900] == null) {
            str = Internal$FloatListk.aD(512942);
            StringCache.aGetDefaultInstanceForType[35900] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35900];
        }
        return str;
    }

    /**
     * Slot 35901, argument 512943; a mismatched index would hand out another getter's value.
     */
    public static String stateKey() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35901] == null) {
            str = Internal$FloatListk.aD(512943);
            StringCache.aGetDefaultInstanceForType[35901] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35901];
        }
        return str;
    }

    /**
     * Slot 35902, argument 512944; later calls return the same object.
     */
    public static String statusCommand() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35902] == null) {
            str = Internal$FloatListk.aD(512944);
            StringCache.aGetDefaultInstanceForType[35902] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35902];
        }
        return str;
    }

    /**
     * Slot 35903, argument 512945 (35903 + 477042).
     */
    public static String statusItemKey() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35903] == null) {
            str = Internal$FloatListk.aD(512945);
            StringCache.aGetDefaultInstanceForType[35903] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35903];
        }
        return str;
    }

    /**
     * Slot 35904, argument 512946; all three index uses must match.
     */
    public static String tRemoveGroup() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35904] == null) {
            str = Internal$FloatListk.aD(512946);
            StringCache.aGetDefaultInstanceForType[35904] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35904];
        }
        return str;
    }

    /**
     * Slot 35905, argument 512947; a null from aD is retried next time.
     */
    public static String unknownValue() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35905] == null) {
            str = Internal$FloatListk.aD(512947);
            StringCache.aGetDefaultInstanceForType[35905] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35905];
        }
        return str;
    }

    /**
     * Slot 35906, argument 512948, 477042 apart.
     */
    public static String unsetTextValue() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35906] == null) {
            str = Internal$FloatListk.aD(512948);
            StringCache.aGetDefaultInstanceForType[35906] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35906];
        }
        return str;
    }

    /**
     * Slot 35907, argument 512949, the last of the run with the 477042 offset.
     */
    public static String varTypeEnum() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[35907] == null) {
            str = Internal$FloatListk.aD(512949);
            StringCache.aGetDefaultInstanceForType[35907] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[35907];
        }
        return str;
    }

    /**
     * Slot 43089, aD argument 650089; this pair of getters uses an offset of 607000 between slot
     * and argument.
     */
    public static String delimitedKey() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[43089] == null) {
            str = Internal$FloatListk.aD(650089);
            StringCache.aGetDefaultInstanceForType[43089] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[43089];
        }
        return str;
    }

    /**
     * Slot 43090, argument 650090 (43090 + 607000); a null result leaves the slot for a retry.
     */
    public static String emptyMarker() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[43090] == null) {
            str = Internal$FloatListk.aD(650090);
            StringCache.aGetDefaultInstanceForType[43090] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[43090];
        }
        return str;
    }

    /**
     * Slot 41835, aD argument 630036; from here through slot 41842 each argument is the slot index
     * plus 588201.
     */
    public static String getLogPrefix() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[41835] == null) {
            str = Internal$FloatListk.aD(630036);
            StringCache.aGetDefaultInstanceForType[41835] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[41835];
        }
        return str;
    }

    /**
     * Slot 41836, argument 630037 (41836 + 588201); later calls return the cached instance.
     */
    public static String getSubCode() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[41836] == null) {
            str = Internal$FloatListk.aD(630037);
            StringCache.aGetDefaultInstanceForType[41836] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[41836];
        }
        return str;
    }

    /**
     * Slot 41837, argument 630038; all three index uses must agree.
     */
    public static String getTargetCode() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[41837] == null) {
            str = Internal$FloatListk.aD(630038);
            StringCache.aGetDefaultInstanceForType[41837] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[41837];
        }
        return str;
    }

    /**
     * Slot 41838, argument 630039; a null from aD is not cached.
     */
    public static String notAvailableValue() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[41838] == null) {
            str = Internal$FloatListk.aD(630039);
            StringCache.aGetDefaultInstanceForType[41838] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[41838];
        }
        return str;
    }

    /**
     * Slot 41839, argument 630040 (41839 + 588201).
     */
    public static String primaryReason() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[41839] == null) {
            str = Internal$FloatListk.aD(630040);
            StringCache.aGetDefaultInstanceForType[41839] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[41839];
        }
        return str;
    }

    /**
     * Slot 41840, argument 630041; only a null slot triggers the aD call.
     */
    public static String secondaryReason() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[41840] == null) {
            str = Internal$FloatListk.aD(630041);
            StringCache.aGetDefaultInstanceForType[41840] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[41840];
        }
        return str;
    }

    /**
     * Slot 41841, argument 630042; a changed index would share another getter's cache entry.
     */
    public static String tertiaryReason() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[41841] == null) {
            str = Internal$FloatListk.aD(630042);
            StringCache.aGetDefaultInstanceForType[41841] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[41841];
        }
        return str;
    }

    /**
     * Slot 41842, argument 630043, the last of the run with the 588201 offset.
     */
    public static String unsupportedValue() {
        String str;
        if (StringCache.aGetDefaultInstanceForType[41842] == null) {
            str = Internal$FloatListk.aD(630043);
            StringCache.aGetDefaultInstanceForType[41842] = str;
        } else {
            str = StringCache.aGetDefaultInstanceForType[41842];
        }
        return str;
    }
}
