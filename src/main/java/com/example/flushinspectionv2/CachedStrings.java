package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Lazily decodes strings and keeps them in the shared cache.
public final class CachedStrings {
    /**
     * Each getter owns exactly one slot of StringCache.entries. Giving two getters the same index
     * would make one return the other's string once that slot is filled.
     */
    public static String getCachedString142() {
        String[] cache = StringCache.entries;
        // A null slot means the string has not been decoded yet. A non-null slot is returned as is
        // and never decoded again.
        String string = cache[142];
        if (string == null) {
            // Decoding runs only on the first call for this slot. Later calls read the stored
            // reference.
            string = Internal$FloatListk.aA(2280);
            // Storing the result is what makes the next call skip decoding. If two calls run at
            // once, both may decode and store, and the slot keeps whichever store ran last.
            cache[142] = string;
        }
        return string;
    }

    /**
     * Same lazy pattern as the other getters, but decoded through aD instead of aA. The decoder
     * and its argument must stay paired with this slot.
     */
    public static String getCachedString145() {
        String[] cache = StringCache.entries;
        String string = cache[145];
        if (string == null) {
            string = Internal$FloatListk.aD(2290);
            cache[145] = string;
        }
        return string;
    }

    public static String getCachedString143() {
        String[] cache = StringCache.entries;
        String string = cache[143];
        if (string == null) {
            string = Internal$FloatListk.aA(2285);
            cache[143] = string;
        }
        return string;
    }

    /**
     * Slots 99 through 149 are filled by this class. The entries array must be long enough for
     * index 149, or these getters throw ArrayIndexOutOfBoundsException.
     */
    public static String getCachedString99() {
        String[] cache = StringCache.entries;
        String string = cache[99];
        if (string == null) {
            string = Internal$FloatListk.aD(1788);
            cache[99] = string;
        }
        return string;
    }

    public static String getCachedString100() {
        String[] cache = StringCache.entries;
        String string = cache[100];
        if (string == null) {
            string = Internal$FloatListk.aA(1824);
            cache[100] = string;
        }
        return string;
    }

    public static String getCachedString101() {
        String[] cache = StringCache.entries;
        String string = cache[101];
        if (string == null) {
            string = Internal$FloatListk.aA(1843);
            cache[101] = string;
        }
        return string;
    }

    public static String getCachedString102() {
        String[] cache = StringCache.entries;
        String string = cache[102];
        if (string == null) {
            string = Internal$FloatListk.aA(1854);
            cache[102] = string;
        }
        return string;
    }

    public static String getCachedString149() {
        String[] cache = StringCache.entries;
        String string = cache[149];
        if (string == null) {
            string = Internal$FloatListk.aD(2313);
            cache[149] = string;
        }
        return string;
    }

    public static String getCachedString146() {
        String[] cache = StringCache.entries;
        String string = cache[146];
        if (string == null) {
            string = Internal$FloatListk.aD(2297);
            cache[146] = string;
        }
        return string;
    }

    public static String getCachedString144() {
        String[] cache = StringCache.entries;
        String string = cache[144];
        if (string == null) {
            string = Internal$FloatListk.aA(2289);
            cache[144] = string;
        }
        return string;
    }

    public static String getCachedString119() {
        String[] cache = StringCache.entries;
        String string = cache[119];
        if (string == null) {
            string = Internal$FloatListk.aA(2165);
            cache[119] = string;
        }
        return string;
    }

    public static String getCachedString118() {
        String[] cache = StringCache.entries;
        String string = cache[118];
        if (string == null) {
            string = Internal$FloatListk.aA(2160);
            cache[118] = string;
        }
        return string;
    }

    public static String getCachedString103() {
        String[] cache = StringCache.entries;
        String string = cache[103];
        if (string == null) {
            string = Internal$FloatListk.aA(1872);
            cache[103] = string;
        }
        return string;
    }

    public static String getCachedString120() {
        String[] cache = StringCache.entries;
        String string = cache[120];
        if (string == null) {
            string = Internal$FloatListk.aA(2170);
            cache[120] = string;
        }
        return string;
    }

    public static String getCachedString121() {
        String[] cache = StringCache.entries;
        String string = cache[121];
        if (string == null) {
            string = Internal$FloatListk.aA(2175);
            cache[121] = string;
        }
        return string;
    }

    /**
     * Decoded through aD. Swapping it to aA with the same argument would store a different string
     * in this slot.
     */
    public static String getCachedString122() {
        String[] cache = StringCache.entries;
        String string = cache[122];
        if (string == null) {
            string = Internal$FloatListk.aD(2176);
            cache[122] = string;
        }
        return string;
    }

    public static String getCachedString104() {
        String[] cache = StringCache.entries;
        String string = cache[104];
        if (string == null) {
            string = Internal$FloatListk.aA(1898);
            cache[104] = string;
        }
        return string;
    }

    public static String getCachedString123() {
        String[] cache = StringCache.entries;
        String string = cache[123];
        if (string == null) {
            string = Internal$FloatListk.aA(2185);
            cache[123] = string;
        }
        return string;
    }

    public static String getCachedString124() {
        String[] cache = StringCache.entries;
        String string = cache[124];
        if (string == null) {
            string = Internal$FloatListk.aA(2190);
            cache[124] = string;
        }
        return string;
    }

    /**
     * Uses aD, while the neighbouring slot 124 uses aA. Each getter's decoder choice is
     * independent of its position.
     */
    public static String getCachedString125() {
        String[] cache = StringCache.entries;
        String string = cache[125];
        if (string == null) {
            string = Internal$FloatListk.aD(2191);
            cache[125] = string;
        }
        return string;
    }

    public static String getCachedString126() {
        String[] cache = StringCache.entries;
        String string = cache[126];
        if (string == null) {
            string = Internal$FloatListk.aD(2196);
            cache[126] = string;
        }
        return string;
    }

    public static String getCachedString127() {
        String[] cache = StringCache.entries;
        String string = cache[127];
        if (string == null) {
            string = Internal$FloatListk.aD(2201);
            cache[127] = string;
        }
        return string;
    }

    public static String getCachedString147() {
        String[] cache = StringCache.entries;
        String string = cache[147];
        if (string == null) {
            string = Internal$FloatListk.aD(2302);
            cache[147] = string;
        }
        return string;
    }

    public static String getCachedString128() {
        String[] cache = StringCache.entries;
        String string = cache[128];
        if (string == null) {
            string = Internal$FloatListk.aA(2210);
            cache[128] = string;
        }
        return string;
    }

    public static String getCachedString129() {
        String[] cache = StringCache.entries;
        String string = cache[129];
        if (string == null) {
            string = Internal$FloatListk.aD(2211);
            cache[129] = string;
        }
        return string;
    }

    public static String getCachedString105() {
        String[] cache = StringCache.entries;
        String string = cache[105];
        if (string == null) {
            string = Internal$FloatListk.aA(1923);
            cache[105] = string;
        }
        return string;
    }

    public static String getCachedString130() {
        String[] cache = StringCache.entries;
        String string = cache[130];
        if (string == null) {
            string = Internal$FloatListk.aA(2220);
            cache[130] = string;
        }
        return string;
    }

    public static String getCachedString131() {
        String[] cache = StringCache.entries;
        String string = cache[131];
        if (string == null) {
            string = Internal$FloatListk.aD(2221);
            cache[131] = string;
        }
        return string;
    }

    public static String getCachedString107() {
        String[] cache = StringCache.entries;
        String string = cache[107];
        if (string == null) {
            string = Internal$FloatListk.aA(1970);
            cache[107] = string;
        }
        return string;
    }

    public static String getCachedString106() {
        String[] cache = StringCache.entries;
        String string = cache[106];
        if (string == null) {
            string = Internal$FloatListk.aA(1945);
            cache[106] = string;
        }
        return string;
    }

    public static String getCachedString133() {
        String[] cache = StringCache.entries;
        String string = cache[133];
        if (string == null) {
            string = Internal$FloatListk.aD(2231);
            cache[133] = string;
        }
        return string;
    }

    public static String getCachedString134() {
        String[] cache = StringCache.entries;
        String string = cache[134];
        if (string == null) {
            string = Internal$FloatListk.aD(2236);
            cache[134] = string;
        }
        return string;
    }

    public static String getCachedString135() {
        String[] cache = StringCache.entries;
        String string = cache[135];
        if (string == null) {
            string = Internal$FloatListk.aA(2245);
            cache[135] = string;
        }
        return string;
    }

    /**
     * Slot 132 is declared after 135, so declaration order does not follow slot order. Only the
     * index inside each method matters.
     */
    public static String getCachedString132() {
        String[] cache = StringCache.entries;
        String string = cache[132];
        if (string == null) {
            string = Internal$FloatListk.aD(2226);
            cache[132] = string;
        }
        return string;
    }

    public static String getCachedString136() {
        String[] cache = StringCache.entries;
        String string = cache[136];
        if (string == null) {
            string = Internal$FloatListk.aD(2246);
            cache[136] = string;
        }
        return string;
    }

    public static String getCachedString148() {
        String[] cache = StringCache.entries;
        String string = cache[148];
        if (string == null) {
            string = Internal$FloatListk.aD(2306);
            cache[148] = string;
        }
        return string;
    }

    /**
     * Decoded through aD with an argument one above slot 107's aA argument. The arguments are not
     * derived from the slot index.
     */
    public static String getCachedString108() {
        String[] cache = StringCache.entries;
        String string = cache[108];
        if (string == null) {
            string = Internal$FloatListk.aD(1971);
            cache[108] = string;
        }
        return string;
    }

    public static String getCachedString109() {
        String[] cache = StringCache.entries;
        String string = cache[109];
        if (string == null) {
            string = Internal$FloatListk.aA(2040);
            cache[109] = string;
        }
        return string;
    }

    public static String getCachedString112() {
        String[] cache = StringCache.entries;
        String string = cache[112];
        if (string == null) {
            string = Internal$FloatListk.aA(2130);
            cache[112] = string;
        }
        return string;
    }

    public static String getCachedString116() {
        String[] cache = StringCache.entries;
        String string = cache[116];
        if (string == null) {
            string = Internal$FloatListk.aA(2150);
            cache[116] = string;
        }
        return string;
    }

    public static String getCachedString114() {
        String[] cache = StringCache.entries;
        String string = cache[114];
        if (string == null) {
            string = Internal$FloatListk.aA(2140);
            cache[114] = string;
        }
        return string;
    }

    public static String getCachedString117() {
        String[] cache = StringCache.entries;
        String string = cache[117];
        if (string == null) {
            string = Internal$FloatListk.aA(2155);
            cache[117] = string;
        }
        return string;
    }

    public static String getCachedString113() {
        String[] cache = StringCache.entries;
        String string = cache[113];
        if (string == null) {
            string = Internal$FloatListk.aA(2135);
            cache[113] = string;
        }
        return string;
    }

    public static String getCachedString111() {
        String[] cache = StringCache.entries;
        String string = cache[111];
        if (string == null) {
            string = Internal$FloatListk.aA(2125);
            cache[111] = string;
        }
        return string;
    }

    /**
     * Decoded through aD. Slot 115's argument falls between those of slots 114 and 116, which both
     * use aA.
     */
    public static String getCachedString115() {
        String[] cache = StringCache.entries;
        String string = cache[115];
        if (string == null) {
            string = Internal$FloatListk.aD(2141);
            cache[115] = string;
        }
        return string;
    }

    public static String getCachedString110() {
        String[] cache = StringCache.entries;
        String string = cache[110];
        if (string == null) {
            string = Internal$FloatListk.aA(2085);
            cache[110] = string;
        }
        return string;
    }

    public static String getCachedString137() {
        String[] cache = StringCache.entries;
        String string = cache[137];
        if (string == null) {
            string = Internal$FloatListk.aD(2251);
            cache[137] = string;
        }
        return string;
    }

    public static String getCachedString139() {
        String[] cache = StringCache.entries;
        String string = cache[139];
        if (string == null) {
            string = Internal$FloatListk.aD(2261);
            cache[139] = string;
        }
        return string;
    }

    public static String getCachedString138() {
        String[] cache = StringCache.entries;
        String string = cache[138];
        if (string == null) {
            string = Internal$FloatListk.aD(2256);
            cache[138] = string;
        }
        return string;
    }

    public static String getCachedString140() {
        String[] cache = StringCache.entries;
        String string = cache[140];
        if (string == null) {
            string = Internal$FloatListk.aD(2266);
            cache[140] = string;
        }
        return string;
    }

    /**
     * The cached value is shared through the static entries array, so code elsewhere that writes
     * this slot changes what this getter returns.
     */
    public static String getCachedString141() {
        String[] cache = StringCache.entries;
        String string = cache[141];
        if (string == null) {
            string = Internal$FloatListk.aA(2275);
            cache[141] = string;
        }
        return string;
    }
}
