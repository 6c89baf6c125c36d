/*
 * Returns fixed strings through public static, argument-free methods that each own one hard-coded
 * slot of a shared String array. A method reads its slot and, only when the slot is null, fills it
 * from Internal$FloatListk.aA or aD or from an inline XOR loop, then returns it. Three arrays are
 * used: StringCache.entries, StringCache.cache and d$eB.aGetDefaultInstanceForType. The first call
 * to a slot does the work and later calls return the stored reference, so call order does not
 * matter. Nothing is synchronized: threads that find the same slot empty may each compute a value,
 * and the last store stays.
 */
package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;
import g.e.a.i.d$eB;

// Lazily decodes strings and keeps them in the shared cache.
public final class CachedStrings {
    /**
     * The getCachedString methods down to getCachedString141 cover slots 99 to 149 of
     * StringCache.entries. Each copies the array reference into a local first, so the null check
     * and the store use the same array even if the field is reassigned in between. This one fills
     * slot 142 from aA(2280).
     */
    public static String getCachedString142() {
        String[] cache = StringCache.entries;
        String string = cache[142];
        // Only null counts as empty, so a stored string of any content is returned without another
        // call. If aA or aD returns null, the slot stays empty and the next call tries again.
        if (string == null) {
            string = Internal$FloatListk.aA(2280);
            cache[142] = string;
        }
        return string;
    }

    /**
     * Slot 145, filled once from aD(2290).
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

    /**
     * Slot 143, filled once from aA(2285).
     */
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
     * Slot 99 is the lowest slot in this run and takes aD(1788).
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

    /**
     * Slot 100, filled once from aA(1824).
     */
    public static String getCachedString100() {
        String[] cache = StringCache.entries;
        String string = cache[100];
        if (string == null) {
            string = Internal$FloatListk.aA(1824);
            cache[100] = string;
        }
        return string;
    }

    /**
     * Slot 101, filled once from aA(1843).
     */
    public static String getCachedString101() {
        String[] cache = StringCache.entries;
        String string = cache[101];
        if (string == null) {
            string = Internal$FloatListk.aA(1843);
            cache[101] = string;
        }
        return string;
    }

    /**
     * Slot 102, filled once from aA(1854).
     */
    public static String getCachedString102() {
        String[] cache = StringCache.entries;
        String string = cache[102];
        if (string == null) {
            string = Internal$FloatListk.aA(1854);
            cache[102] = string;
        }
        return string;
    }

    /**
     * Slot 149 is the highest slot in this run and takes aD(2313).
     */
    public static String getCachedString149() {
        String[] cache = StringCache.entries;
        String string = cache[149];
        if (string == null) {
            string = Internal$FloatListk.aD(2313);
            cache[149] = string;
        }
        return string;
    }

    /**
     * Slot 146, filled once from aD(2297).
     */
    public static String getCachedString146() {
        String[] cache = StringCache.entries;
        String string = cache[146];
        if (string == null) {
            string = Internal$FloatListk.aD(2297);
            cache[146] = string;
        }
        return string;
    }

    /**
     * Slot 144, filled once from aA(2289).
     */
    public static String getCachedString144() {
        String[] cache = StringCache.entries;
        String string = cache[144];
        if (string == null) {
            string = Internal$FloatListk.aA(2289);
            cache[144] = string;
        }
        return string;
    }

    /**
     * Slot 119, filled once from aA(2165).
     */
    public static String getCachedString119() {
        String[] cache = StringCache.entries;
        String string = cache[119];
        if (string == null) {
            string = Internal$FloatListk.aA(2165);
            cache[119] = string;
        }
        return string;
    }

    /**
     * Slot 118, filled once from aA(2160).
     */
    public static String getCachedString118() {
        String[] cache = StringCache.entries;
        String string = cache[118];
        if (string == null) {
            string = Internal$FloatListk.aA(2160);
            cache[118] = string;
        }
        return string;
    }

    /**
     * Slot 103, filled once from aA(1872).
     */
    public static String getCachedString103() {
        String[] cache = StringCache.entries;
        String string = cache[103];
        if (string == null) {
            string = Internal$FloatListk.aA(1872);
            cache[103] = string;
        }
        return string;
    }

    /**
     * Slot 120, filled once from aA(2170).
     */
    public static String getCachedString120() {
        String[] cache = StringCache.entries;
        String string = cache[120];
        if (string == null) {
            string = Internal$FloatListk.aA(2170);
            cache[120] = string;
        }
        return string;
    }

    /**
     * Slot 121, filled once from aA(2175).
     */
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
     * Slot 122 uses aD rather than aA even though its argument, 2176, is next to slot 121's 2175.
     * The slot, the method and the argument are separate literals that must be kept matched by
     * hand.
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

    /**
     * Slot 104, filled once from aA(1898).
     */
    public static String getCachedString104() {
        String[] cache = StringCache.entries;
        String string = cache[104];
        if (string == null) {
            string = Internal$FloatListk.aA(1898);
            cache[104] = string;
        }
        return string;
    }

    /**
     * Slot 123, filled once from aA(2185).
     */
    public static String getCachedString123() {
        String[] cache = StringCache.entries;
        String string = cache[123];
        if (string == null) {
            string = Internal$FloatListk.aA(2185);
            cache[123] = string;
        }
        return string;
    }

    /**
     * Slot 124, filled once from aA(2190).
     */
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
     * Slot 125, filled once from aD(2191).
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

    /**
     * Slot 126, filled once from aD(2196).
     */
    public static String getCachedString126() {
        String[] cache = StringCache.entries;
        String string = cache[126];
        if (string == null) {
            string = Internal$FloatListk.aD(2196);
            cache[126] = string;
        }
        return string;
    }

    /**
     * Slot 127, filled once from aD(2201).
     */
    public static String getCachedString127() {
        String[] cache = StringCache.entries;
        String string = cache[127];
        if (string == null) {
            string = Internal$FloatListk.aD(2201);
            cache[127] = string;
        }
        return string;
    }

    /**
     * Slot 147, filled once from aD(2302).
     */
    public static String getCachedString147() {
        String[] cache = StringCache.entries;
        String string = cache[147];
        if (string == null) {
            string = Internal$FloatListk.aD(2302);
            cache[147] = string;
        }
        return string;
    }

    /**
     * Slot 128, filled once from aA(2210).
     */
    public static String getCachedString128() {
        String[] cache = StringCache.entries;
        String string = cache[128];
        if (string == null) {
            string = Internal$FloatListk.aA(2210);
            cache[128] = string;
        }
        return string;
    }

    /**
     * Slot 129, filled once from aD(2211).
     */
    public static String getCachedString129() {
        String[] cache = StringCache.entries;
        String string = cache[129];
        if (string == null) {
            string = Internal$FloatListk.aD(2211);
            cache[129] = string;
        }
        return string;
    }

    /**
     * Slot 105, filled once from aA(1923).
     */
    public static String getCachedString105() {
        String[] cache = StringCache.entries;
        String string = cache[105];
        if (string == null) {
            string = Internal$FloatListk.aA(1923);
            cache[105] = string;
        }
        return string;
    }

    /**
     * Slot 130, filled once from aA(2220).
     */
    public static String getCachedString130() {
        String[] cache = StringCache.entries;
        String string = cache[130];
        if (string == null) {
            string = Internal$FloatListk.aA(2220);
            cache[130] = string;
        }
        return string;
    }

    /**
     * Slot 131, filled once from aD(2221).
     */
    public static String getCachedString131() {
        String[] cache = StringCache.entries;
        String string = cache[131];
        if (string == null) {
            string = Internal$FloatListk.aD(2221);
            cache[131] = string;
        }
        return string;
    }

    /**
     * Slot 107, filled once from aA(1970).
     */
    public static String getCachedString107() {
        String[] cache = StringCache.entries;
        String string = cache[107];
        if (string == null) {
            string = Internal$FloatListk.aA(1970);
            cache[107] = string;
        }
        return string;
    }

    /**
     * Slot 106, filled once from aA(1945).
     */
    public static String getCachedString106() {
        String[] cache = StringCache.entries;
        String string = cache[106];
        if (string == null) {
            string = Internal$FloatListk.aA(1945);
            cache[106] = string;
        }
        return string;
    }

    /**
     * Slot 133, filled once from aD(2231).
     */
    public static String getCachedString133() {
        String[] cache = StringCache.entries;
        String string = cache[133];
        if (string == null) {
            string = Internal$FloatListk.aD(2231);
            cache[133] = string;
        }
        return string;
    }

    /**
     * Slot 134, filled once from aD(2236).
     */
    public static String getCachedString134() {
        String[] cache = StringCache.entries;
        String string = cache[134];
        if (string == null) {
            string = Internal$FloatListk.aD(2236);
            cache[134] = string;
        }
        return string;
    }

    /**
     * Slot 135, filled once from aA(2245).
     */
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
     * Slot 132, filled once from aD(2226).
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

    /**
     * Slot 136, filled once from aD(2246).
     */
    public static String getCachedString136() {
        String[] cache = StringCache.entries;
        String string = cache[136];
        if (string == null) {
            string = Internal$FloatListk.aD(2246);
            cache[136] = string;
        }
        return string;
    }

    /**
     * Slot 148, filled once from aD(2306).
     */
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
     * Slot 108, filled once from aD(1971).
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

    /**
     * Slot 109, filled once from aA(2040).
     */
    public static String getCachedString109() {
        String[] cache = StringCache.entries;
        String string = cache[109];
        if (string == null) {
            string = Internal$FloatListk.aA(2040);
            cache[109] = string;
        }
        return string;
    }

    /**
     * Slot 112, filled once from aA(2130).
     */
    public static String getCachedString112() {
        String[] cache = StringCache.entries;
        String string = cache[112];
        if (string == null) {
            string = Internal$FloatListk.aA(2130);
            cache[112] = string;
        }
        return string;
    }

    /**
     * Slot 116, filled once from aA(2150).
     */
    public static String getCachedString116() {
        String[] cache = StringCache.entries;
        String string = cache[116];
        if (string == null) {
            string = Internal$FloatListk.aA(2150);
            cache[116] = string;
        }
        return string;
    }

    /**
     * Slot 114, filled once from aA(2140).
     */
    public static String getCachedString114() {
        String[] cache = StringCache.entries;
        String string = cache[114];
        if (string == null) {
            string = Internal$FloatListk.aA(2140);
            cache[114] = string;
        }
        return string;
    }

    /**
     * Slot 117, filled once from aA(2155).
     */
    public static String getCachedString117() {
        String[] cache = StringCache.entries;
        String string = cache[117];
        if (string == null) {
            string = Internal$FloatListk.aA(2155);
            cache[117] = string;
        }
        return string;
    }

    /**
     * Slot 113, filled once from aA(2135).
     */
    public static String getCachedString113() {
        String[] cache = StringCache.entries;
        String string = cache[113];
        if (string == null) {
            string = Internal$FloatListk.aA(2135);
            cache[113] = string;
        }
        return string;
    }

    /**
     * Slot 111, filled once from aA(2125).
     */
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
     * Slot 115, filled once from aD(2141).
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

    /**
     * Slot 110, filled once from aA(2085).
     */
    public static String getCachedString110() {
        String[] cache = StringCache.entries;
        String string = cache[110];
        if (string == null) {
            string = Internal$FloatListk.aA(2085);
            cache[110] = string;
        }
        return string;
    }

    /**
     * Slot 137, filled once from aD(2251).
     */
    public static String getCachedString137() {
        String[] cache = StringCache.entries;
        String string = cache[137];
        if (string == null) {
            string = Internal$FloatListk.aD(2251);
            cache[137] = string;
        }
        return string;
    }

    /**
     * Slot 139, filled once from aD(2261).
     */
    public static String getCachedString139() {
        String[] cache = StringCache.entries;
        String string = cache[139];
        if (string == null) {
            string = Internal$FloatListk.aD(2261);
            cache[139] = string;
        }
        return string;
    }

    /**
     * Slot 138, filled once from aD(2256).
     */
    public static String getCachedString138() {
        String[] cache = StringCache.entries;
        String string = cache[138];
        if (string == null) {
            string = Internal$FloatListk.aD(2256);
            cache[138] = string;
        }
        return string;
    }

    /**
     * Slot 140, filled once from aD(2266).
     */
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
     * Slot 141 takes aA(2275). The methods for slots 99 to 149 appear out of slot order, so look
     * them up by slot number rather than by position.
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

    /**
     * Decodes strings on first use and keeps them in the shared string cache.
     */
    public static String loadString2595() {
        // The loadString methods use slots 2547 to 2597 of StringCache.cache. Unlike the methods
        // above, they read the field again for the store instead of keeping a local reference.
        // This one fills slot 2595 from aA(45984).
        String value = StringCache.cache[2595];
        if (value == null) {
            value = Internal$FloatListk.aA(45984);
            StringCache.cache[2595] = value;
        }
        return value;
    }

    /**
     * Slot 2596, filled once from aD(45985).
     */
    public static String loadString2596() {
        String value = StringCache.cache[2596];
        if (value == null) {
            value = Internal$FloatListk.aD(45985);
            StringCache.cache[2596] = value;
        }
        return value;
    }

    /**
     * Slot 2594, filled once from aD(45934).
     */
    public static String loadString2594() {
        String value = StringCache.cache[2594];
        if (value == null) {
            value = Internal$FloatListk.aD(45934);
            StringCache.cache[2594] = value;
        }
        return value;
    }

    /**
     * Slot 2597 is the top of this run and takes aA(46010).
     */
    public static String loadString2597() {
        String value = StringCache.cache[2597];
        if (value == null) {
            value = Internal$FloatListk.aA(46010);
            StringCache.cache[2597] = value;
        }
        return value;
    }

    /**
     * Slot 2548, filled once from aD(45212).
     */
    public static String loadString2548() {
        String value = StringCache.cache[2548];
        if (value == null) {
            value = Internal$FloatListk.aD(45212);
            StringCache.cache[2548] = value;
        }
        return value;
    }

    /**
     * Slot 2593, filled once from aA(45933).
     */
    public static String loadString2593() {
        String value = StringCache.cache[2593];
        if (value == null) {
            value = Internal$FloatListk.aA(45933);
            StringCache.cache[2593] = value;
        }
        return value;
    }

    /**
     * Slot 2547 is the bottom of this run and takes aA(45211).
     */
    public static String loadString2547() {
        String value = StringCache.cache[2547];
        if (value == null) {
            value = Internal$FloatListk.aA(45211);
            StringCache.cache[2547] = value;
        }
        return value;
    }

    /**
     * Slot 2562, filled once from aD(45459).
     */
    public static String loadString2562() {
        String value = StringCache.cache[2562];
        if (value == null) {
            value = Internal$FloatListk.aD(45459);
            StringCache.cache[2562] = value;
        }
        return value;
    }

    /**
     * Slot 2581, filled once from aA(45736).
     */
    public static String loadString2581() {
        String value = StringCache.cache[2581];
        if (value == null) {
            value = Internal$FloatListk.aA(45736);
            StringCache.cache[2581] = value;
        }
        return value;
    }

    /**
     * Slot 2560, filled once from aD(45402).
     */
    public static String loadString2560() {
        String value = StringCache.cache[2560];
        if (value == null) {
            value = Internal$FloatListk.aD(45402);
            StringCache.cache[2560] = value;
        }
        return value;
    }

    /**
     * Slot 2570, filled once from aA(45582).
     */
    public static String loadString2570() {
        String value = StringCache.cache[2570];
        if (value == null) {
            value = Internal$FloatListk.aA(45582);
            StringCache.cache[2570] = value;
        }
        return value;
    }

    /**
     * Slot 2584, filled once from aD(45766).
     */
    public static String loadString2584() {
        String value = StringCache.cache[2584];
        if (value == null) {
            value = Internal$FloatListk.aD(45766);
            StringCache.cache[2584] = value;
        }
        return value;
    }

    /**
     * Slot 2550, filled once from aA(45236).
     */
    public static String loadString2550() {
        String value = StringCache.cache[2550];
        if (value == null) {
            value = Internal$FloatListk.aA(45236);
            StringCache.cache[2550] = value;
        }
        return value;
    }

    /**
     * Slot 2563, filled once from aD(45480).
     */
    public static String loadString2563() {
        String value = StringCache.cache[2563];
        if (value == null) {
            value = Internal$FloatListk.aD(45480);
            StringCache.cache[2563] = value;
        }
        return value;
    }

    /**
     * Slot 2549, filled once from aD(45220).
     */
    public static String loadString2549() {
        String value = StringCache.cache[2549];
        if (value == null) {
            value = Internal$FloatListk.aD(45220);
            StringCache.cache[2549] = value;
        }
        return value;
    }

    /**
     * Slot 2571, filled once from aD(45583).
     */
    public static String loadString2571() {
        String value = StringCache.cache[2571];
        if (value == null) {
            value = Internal$FloatListk.aD(45583);
            StringCache.cache[2571] = value;
        }
        return value;
    }

    /**
     * Slot 2572, filled once from aA(45604).
     */
    public static String loadString2572() {
        String value = StringCache.cache[2572];
        if (value == null) {
            value = Internal$FloatListk.aA(45604);
            StringCache.cache[2572] = value;
        }
        return value;
    }

    /**
     * Slot 2564, filled once from aD(45501).
     */
    public static String loadString2564() {
        String value = StringCache.cache[2564];
        if (value == null) {
            value = Internal$FloatListk.aD(45501);
            StringCache.cache[2564] = value;
        }
        return value;
    }

    /**
     * Slot 2551, filled once from aA(45244).
     */
    public static String loadString2551() {
        String value = StringCache.cache[2551];
        if (value == null) {
            value = Internal$FloatListk.aA(45244);
            StringCache.cache[2551] = value;
        }
        return value;
    }

    /**
     * Slot 2565, filled once from aD(45522).
     */
    public static String loadString2565() {
        String value = StringCache.cache[2565];
        if (value == null) {
            value = Internal$FloatListk.aD(45522);
            StringCache.cache[2565] = value;
        }
        return value;
    }

    /**
     * Slot 2566, filled once from aD(45540).
     */
    public static String loadString2566() {
        String value = StringCache.cache[2566];
        if (value == null) {
            value = Internal$FloatListk.aD(45540);
            StringCache.cache[2566] = value;
        }
        return value;
    }

    /**
     * Slot 2554, filled once from aD(45274).
     */
    public static String loadString2554() {
        String value = StringCache.cache[2554];
        if (value == null) {
            value = Internal$FloatListk.aD(45274);
            StringCache.cache[2554] = value;
        }
        return value;
    }

    /**
     * Slot 2567, filled once from aA(45555).
     */
    public static String loadString2567() {
        String value = StringCache.cache[2567];
        if (value == null) {
            value = Internal$FloatListk.aA(45555);
            StringCache.cache[2567] = value;
        }
        return value;
    }

    /**
     * Slot 2552, filled once from aA(45252).
     */
    public static String loadString2552() {
        String value = StringCache.cache[2552];
        if (value == null) {
            value = Internal$FloatListk.aA(45252);
            StringCache.cache[2552] = value;
        }
        return value;
    }

    /**
     * Slot 2553, filled once from aD(45253).
     */
    public static String loadString2553() {
        String value = StringCache.cache[2553];
        if (value == null) {
            value = Internal$FloatListk.aD(45253);
            StringCache.cache[2553] = value;
        }
        return value;
    }

    /**
     * Slot 2568, filled once from aD(45556).
     */
    public static String loadString2568() {
        String value = StringCache.cache[2568];
        if (value == null) {
            value = Internal$FloatListk.aD(45556);
            StringCache.cache[2568] = value;
        }
        return value;
    }

    /**
     * Slot 2573, filled once from aD(45605).
     */
    public static String loadString2573() {
        String value = StringCache.cache[2573];
        if (value == null) {
            value = Internal$FloatListk.aD(45605);
            StringCache.cache[2573] = value;
        }
        return value;
    }

    /**
     * Slot 2592, filled once from aD(45897).
     */
    public static String loadString2592() {
        String value = StringCache.cache[2592];
        if (value == null) {
            value = Internal$FloatListk.aD(45897);
            StringCache.cache[2592] = value;
        }
        return value;
    }

    /**
     * Slot 2555, filled once from aA(45350).
     */
    public static String loadString2555() {
        String value = StringCache.cache[2555];
        if (value == null) {
            value = Internal$FloatListk.aA(45350);
            StringCache.cache[2555] = value;
        }
        return value;
    }

    /**
     * Slot 2556, filled once from aD(45351).
     */
    public static String loadString2556() {
        String value = StringCache.cache[2556];
        if (value == null) {
            value = Internal$FloatListk.aD(45351);
            StringCache.cache[2556] = value;
        }
        return value;
    }

    /**
     * Slot 2586, filled once from aD(45814).
     */
    public static String loadString2586() {
        String value = StringCache.cache[2586];
        if (value == null) {
            value = Internal$FloatListk.aD(45814);
            StringCache.cache[2586] = value;
        }
        return value;
    }

    /**
     * Slot 2574, filled once from aD(45611).
     */
    public static String loadString2574() {
        String value = StringCache.cache[2574];
        if (value == null) {
            value = Internal$FloatListk.aD(45611);
            StringCache.cache[2574] = value;
        }
        return value;
    }

    /**
     * Slot 2587, filled once from aA(45846).
     */
    public static String loadString2587() {
        String value = StringCache.cache[2587];
        if (value == null) {
            value = Internal$FloatListk.aA(45846);
            StringCache.cache[2587] = value;
        }
        return value;
    }

    /**
     * Slot 2588, filled once from aD(45847).
     */
    public static String loadString2588() {
        String value = StringCache.cache[2588];
        if (value == null) {
            value = Internal$FloatListk.aD(45847);
            StringCache.cache[2588] = value;
        }
        return value;
    }

    /**
     * Slot 2557, filled once from aD(45371).
     */
    public static String loadString2557() {
        String value = StringCache.cache[2557];
        if (value == null) {
            value = Internal$FloatListk.aD(45371);
            StringCache.cache[2557] = value;
        }
        return value;
    }

    /**
     * Slot 2569, filled once from aD(45562).
     */
    public static String loadString2569() {
        String value = StringCache.cache[2569];
        if (value == null) {
            value = Internal$FloatListk.aD(45562);
            StringCache.cache[2569] = value;
        }
        return value;
    }

    /**
     * Slot 2582, filled once from aA(45751).
     */
    public static String loadString2582() {
        String value = StringCache.cache[2582];
        if (value == null) {
            value = Internal$FloatListk.aA(45751);
            StringCache.cache[2582] = value;
        }
        return value;
    }

    /**
     * Slot 2575, filled once from aD(45620).
     */
    public static String loadString2575() {
        String value = StringCache.cache[2575];
        if (value == null) {
            value = Internal$FloatListk.aD(45620);
            StringCache.cache[2575] = value;
        }
        return value;
    }

    /**
     * Slot 2576, filled once from aD(45628).
     */
    public static String loadString2576() {
        String value = StringCache.cache[2576];
        if (value == null) {
            value = Internal$FloatListk.aD(45628);
            StringCache.cache[2576] = value;
        }
        return value;
    }

    /**
     * Slot 2577, filled once from aA(45668).
     */
    public static String loadString2577() {
        String value = StringCache.cache[2577];
        if (value == null) {
            value = Internal$FloatListk.aA(45668);
            StringCache.cache[2577] = value;
        }
        return value;
    }

    /**
     * Slot 2578, filled once from aA(45696).
     */
    public static String loadString2578() {
        String value = StringCache.cache[2578];
        if (value == null) {
            value = Internal$FloatListk.aA(45696);
            StringCache.cache[2578] = value;
        }
        return value;
    }

    /**
     * Slot 2579, filled once from aA(45710).
     */
    public static String loadString2579() {
        String value = StringCache.cache[2579];
        if (value == null) {
            value = Internal$FloatListk.aA(45710);
            StringCache.cache[2579] = value;
        }
        return value;
    }

    /**
     * Slot 2558, filled once from aA(45397).
     */
    public static String loadString2558() {
        String value = StringCache.cache[2558];
        if (value == null) {
            value = Internal$FloatListk.aA(45397);
            StringCache.cache[2558] = value;
        }
        return value;
    }

    /**
     * Slot 2589, filled once from aA(45862).
     */
    public static String loadString2589() {
        String value = StringCache.cache[2589];
        if (value == null) {
            value = Internal$FloatListk.aA(45862);
            StringCache.cache[2589] = value;
        }
        return value;
    }

    /**
     * Slot 2585, filled once from aA(45813).
     */
    public static String loadString2585() {
        String value = StringCache.cache[2585];
        if (value == null) {
            value = Internal$FloatListk.aA(45813);
            StringCache.cache[2585] = value;
        }
        return value;
    }

    /**
     * Slot 2580, filled once from aA(45724).
     */
    public static String loadString2580() {
        String value = StringCache.cache[2580];
        if (value == null) {
            value = Internal$FloatListk.aA(45724);
            StringCache.cache[2580] = value;
        }
        return value;
    }

    /**
     * Slot 2561, filled once from aD(45435).
     */
    public static String loadString2561() {
        String value = StringCache.cache[2561];
        if (value == null) {
            value = Internal$FloatListk.aD(45435);
            StringCache.cache[2561] = value;
        }
        return value;
    }

    /**
     * Slot 2559, filled once from aD(45398).
     */
    public static String loadString2559() {
        String value = StringCache.cache[2559];
        if (value == null) {
            value = Internal$FloatListk.aD(45398);
            StringCache.cache[2559] = value;
        }
        return value;
    }

    /**
     * Slot 2590, filled once from aD(45863).
     */
    public static String loadString2590() {
        String value = StringCache.cache[2590];
        if (value == null) {
            value = Internal$FloatListk.aD(45863);
            StringCache.cache[2590] = value;
        }
        return value;
    }

    /**
     * Slot 2583, filled once from aD(45752).
     */
    public static String loadString2583() {
        String value = StringCache.cache[2583];
        if (value == null) {
            value = Internal$FloatListk.aD(45752);
            StringCache.cache[2583] = value;
        }
        return value;
    }

    /**
     * Slot 2591 takes aA(45896), the last of the StringCache.cache methods.
     */
    public static String loadString2591() {
        String value = StringCache.cache[2591];
        if (value == null) {
            value = Internal$FloatListk.aA(45896);
            StringCache.cache[2591] = value;
        }
        return value;
    }

    // Lazily decoded string constants, cached in a shared table by slot index.
    public static String getCachedString8140() {
        // Slots 8106 to 8156 live in d$eB.aGetDefaultInstanceForType. Most are filled from aA or
        // aD, but six build their text from int arrays written in the method. Slot 8140 here takes
        // aA(149451).
        String result = d$eB.aGetDefaultInstanceForType[8140];
        if (result == null) {
            result = Internal$FloatListk.aA(149451);
            d$eB.aGetDefaultInstanceForType[8140] = result;
        }
        return result;
    }

    /**
     * Slot 8106 is the lowest in this run and takes aD(148770).
     */
    public static String getCachedString8106() {
        String result = d$eB.aGetDefaultInstanceForType[8106];
        if (result == null) {
            result = Internal$FloatListk.aD(148770);
            d$eB.aGetDefaultInstanceForType[8106] = result;
        }
        return result;
    }

    /**
     * Slot 8110, filled once from aD(148795).
     */
    public static String getCachedString8110() {
        String result = d$eB.aGetDefaultInstanceForType[8110];
        if (result == null) {
            result = Internal$FloatListk.aD(148795);
            d$eB.aGetDefaultInstanceForType[8110] = result;
        }
        return result;
    }

    /**
     * Slot 8111, filled once from aA(148840).
     */
    public static String getCachedString8111() {
        String result = d$eB.aGetDefaultInstanceForType[8111];
        if (result == null) {
            result = Internal$FloatListk.aA(148840);
            d$eB.aGetDefaultInstanceForType[8111] = result;
        }
        return result;
    }

    /**
     * Slot 8109 does not call aA or aD. It runs the chained XOR loop over 18 literal ints in
     * place, turns each result into one char, and stores the interned string.
     */
    public static String getCachedString8109() {
        String result = d$eB.aGetDefaultInstanceForType[8109];
        if (result == null) {
            // This array is allocated fresh each time the branch runs, so rewriting it in place
            // below never changes the literal values seen by a later call.
            int[] data1 = new int[] {
                    721437904, 721437846, 721437890, 721437831, 721437909,
                    721437834, 721437918, 721437851, 721437891, 721437847,
                    721437896, 721437835, 721437891, 721437826, 721437900,
                    721437835, 721437902, 721437834
            };
            // Each value is XORed with the previous encoded value
            int key = 721437841;
            // The do-while loop runs its body before testing, so the array must hold at least one
            // value; with an empty array, data1[0] would throw ArrayIndexOutOfBoundsException.
            int idx = 0;
            int length;
            // Worked example with small numbers: values {5, 6} and a starting key of 3 give 5^3=6,
            // then the key becomes 5 and 6^5=3, so the array ends as {6, 3}.
            do {
                int encoded = data1[idx];
                data1[idx] = encoded ^ key;
                // The key for the next entry is this entry's raw value, saved in encoded before
                // the overwrite. Reading data1[idx] here instead would pick up the already-XORed
                // value and corrupt every later char.
                key = encoded;
                idx += 1;
                // The array length never changes, so after the loop length equals the number of
                // values and sizes the char buffer below.
                length = data1.length;
            } while (idx < length);

            char[] charData = new char[length];

            for (int i = 0; i < charData.length; i++) {
                // The cast keeps only the low 16 bits of each XOR result; any higher bits are
                // dropped.
                charData[i] = (char) data1[i];
            }

            // intern() returns the pooled instance for this text, so the stored reference is the
            // same object as any other interned string with equal content.
            result = new String(charData).intern();
            d$eB.aGetDefaultInstanceForType[8109] = result;
        }
        return result;
    }

    /**
     * Slot 8107 uses the same chained loop as getCachedString8109, with 12 values and a starting
     * key of 869090578, giving a 12-char string.
     */
    public static String getCachedString8107() {
        String result = d$eB.aGetDefaultInstanceForType[8107];
        if (result == null) {
            int[] data1 = new int[] {
                    869090630, 869090563, 869090651, 869090575, 869090640,
                    869090579, 869090651, 869090586, 869090644, 869090579,
                    869090646, 869090578
            };
            // Each value is XORed with the previous encoded value
            int key = 869090578;
            // As above, the first value is XORed with the literal key and each later value with
            // the raw value before it.
            int idx = 0;
            int length;
            do {
                int encoded = data1[idx];
                data1[idx] = encoded ^ key;
                key = encoded;
                idx += 1;
                length = data1.length;
            } while (idx < length);

            char[] charData = new char[length];

            for (int i = 0; i < charData.length; i++) {
                charData[i] = (char) data1[i];
            }

            result = new String(charData).intern();
            d$eB.aGetDefaultInstanceForType[8107] = result;
        }
        return result;
    }

    /**
     * Slot 8108 uses the same chained loop with 19 values and a starting key of 674103328, giving
     * 19 chars.
     */
    public static String getCachedString8108() {
        String result = d$eB.aGetDefaultInstanceForType[8108];
        if (result == null) {
            int[] data1 = new int[] {
                    674103394, 674103335, 674103393, 674103342, 674103420,
                    674103353, 674103398, 674103346, 674103415, 674103343,
                    674103419, 674103332, 674103399, 674103343, 674103406,
                    674103328, 674103399, 674103330, 674103398
            };
            // Each value is XORed with the previous encoded value
            int key = 674103328;
            int idx = 0;
            int length;
            // The do-while loop needs a non-empty array; this literal has 19 entries.
            do {
                int encoded = data1[idx];
                data1[idx] = encoded ^ key;
                key = encoded;
                idx += 1;
                length = data1.length;
            } while (idx < length);

            char[] charData = new char[length];

            for (int i = 0; i < charData.length; i++) {
                charData[i] = (char) data1[i];
            }

            result = new String(charData).intern();
            d$eB.aGetDefaultInstanceForType[8108] = result;
        }
        return result;
    }

    /**
     * Slot 8112, filled once from aA(148864).
     */
    public static String getCachedString8112() {
        String result = d$eB.aGetDefaultInstanceForType[8112];
        if (result == null) {
            result = Internal$FloatListk.aA(148864);
            d$eB.aGetDefaultInstanceForType[8112] = result;
        }
        return result;
    }

    /**
     * Slot 8113, filled once from aD(148865).
     */
    public static String getCachedString8113() {
        String result = d$eB.aGetDefaultInstanceForType[8113];
        if (result == null) {
            result = Internal$FloatListk.aD(148865);
            d$eB.aGetDefaultInstanceForType[8113] = result;
        }
        return result;
    }

    /**
     * Slot 8114, filled once from aD(148887).
     */
    public static String getCachedString8114() {
        String result = d$eB.aGetDefaultInstanceForType[8114];
        if (result == null) {
            result = Internal$FloatListk.aD(148887);
            d$eB.aGetDefaultInstanceForType[8114] = result;
        }
        return result;
    }

    /**
     * Slot 8115, filled once from aA(148930).
     */
    public static String getCachedString8115() {
        String result = d$eB.aGetDefaultInstanceForType[8115];
        if (result == null) {
            result = Internal$FloatListk.aA(148930);
            d$eB.aGetDefaultInstanceForType[8115] = result;
        }
        return result;
    }

    /**
     * Slot 8116, filled once from aD(148931).
     */
    public static String getCachedString8116() {
        String result = d$eB.aGetDefaultInstanceForType[8116];
        if (result == null) {
            result = Internal$FloatListk.aD(148931);
            d$eB.aGetDefaultInstanceForType[8116] = result;
        }
        return result;
    }

    /**
     * Slot 8117, filled once from aD(148954).
     */
    public static String getCachedString8117() {
        String result = d$eB.aGetDefaultInstanceForType[8117];
        if (result == null) {
            result = Internal$FloatListk.aD(148954);
            d$eB.aGetDefaultInstanceForType[8117] = result;
        }
        return result;
    }

    /**
     * Slot 8118, filled once from aA(149006).
     */
    public static String getCachedString8118() {
        String result = d$eB.aGetDefaultInstanceForType[8118];
        if (result == null) {
            result = Internal$FloatListk.aA(149006);
            d$eB.aGetDefaultInstanceForType[8118] = result;
        }
        return result;
    }

    /**
     * Slot 8119, filled once from aD(149007).
     */
    public static String getCachedString8119() {
        String result = d$eB.aGetDefaultInstanceForType[8119];
        if (result == null) {
            result = Internal$FloatListk.aD(149007);
            d$eB.aGetDefaultInstanceForType[8119] = result;
        }
        return result;
    }

    /**
     * Slot 8120, filled once from aD(149038).
     */
    public static String getCachedString8120() {
        String result = d$eB.aGetDefaultInstanceForType[8120];
        if (result == null) {
            result = Internal$FloatListk.aD(149038);
            d$eB.aGetDefaultInstanceForType[8120] = result;
        }
        return result;
    }

    /**
     * Slot 8121, filled once from aA(149075).
     */
    public static String getCachedString8121() {
        String result = d$eB.aGetDefaultInstanceForType[8121];
        if (result == null) {
            result = Internal$FloatListk.aA(149075);
            d$eB.aGetDefaultInstanceForType[8121] = result;
        }
        return result;
    }

    /**
     * Slot 8122, filled once from aA(149093).
     */
    public static String getCachedString8122() {
        String result = d$eB.aGetDefaultInstanceForType[8122];
        if (result == null) {
            result = Internal$FloatListk.aA(149093);
            d$eB.aGetDefaultInstanceForType[8122] = result;
        }
        return result;
    }

    /**
     * Slot 8123, filled once from aA(149113).
     */
    public static String getCachedString8123() {
        String result = d$eB.aGetDefaultInstanceForType[8123];
        if (result == null) {
            result = Internal$FloatListk.aA(149113);
            d$eB.aGetDefaultInstanceForType[8123] = result;
        }
        return result;
    }

    /**
     * Slot 8124, filled once from aD(149114).
     */
    public static String getCachedString8124() {
        String result = d$eB.aGetDefaultInstanceForType[8124];
        if (result == null) {
            result = Internal$FloatListk.aD(149114);
            d$eB.aGetDefaultInstanceForType[8124] = result;
        }
        return result;
    }

    /**
     * Slot 8125, filled once from aD(149128).
     */
    public static String getCachedString8125() {
        String result = d$eB.aGetDefaultInstanceForType[8125];
        if (result == null) {
            result = Internal$FloatListk.aD(149128);
            d$eB.aGetDefaultInstanceForType[8125] = result;
        }
        return result;
    }

    /**
     * Slot 8126, filled once from aD(149140).
     */
    public static String getCachedString8126() {
        String result = d$eB.aGetDefaultInstanceForType[8126];
        if (result == null) {
            result = Internal$FloatListk.aD(149140);
            d$eB.aGetDefaultInstanceForType[8126] = result;
        }
        return result;
    }

    /**
     * Slot 8127, filled once from aA(149209).
     */
    public static String getCachedString8127() {
        String result = d$eB.aGetDefaultInstanceForType[8127];
        if (result == null) {
            result = Internal$FloatListk.aA(149209);
            d$eB.aGetDefaultInstanceForType[8127] = result;
        }
        return result;
    }

    /**
     * Slot 8128, filled once from aD(149210).
     */
    public static String getCachedString8128() {
        String result = d$eB.aGetDefaultInstanceForType[8128];
        if (result == null) {
            result = Internal$FloatListk.aD(149210);
            d$eB.aGetDefaultInstanceForType[8128] = result;
        }
        return result;
    }

    /**
     * Slot 8129, filled once from aD(149240).
     */
    public static String getCachedString8129() {
        String result = d$eB.aGetDefaultInstanceForType[8129];
        if (result == null) {
            result = Internal$FloatListk.aD(149240);
            d$eB.aGetDefaultInstanceForType[8129] = result;
        }
        return result;
    }

    /**
     * Slot 8130 pairs each value in data1 with a key in data2 by position instead of chaining. The
     * result, two chars, is interned and stored like the chained variants.
     */
    public static String getCachedString8130() {
        String result = d$eB.aGetDefaultInstanceForType[8130];
        if (result == null) {
            int[] data1 = new int[]{ 1054994765, 337931249 };
            // data2 is the key list. Both arrays are fresh on each pass through this branch, so
            // the in-place XOR leaves no trace for later calls.
            int[] data2 = new int[]{ 1054994797, 337931224 };
            // XOR with a repeating key
            int d2Index = 0;
            int idx = 0;
            int length;
            while (true) {
                // Worked example with small numbers: data1 {9, 12} and data2 {1, 4} give 9^1=8 and
                // 12^4=8, so data1 becomes {8, 8}.
                data1[idx] ^= data2[d2Index];
                d2Index += 1;
                // When the key index reaches data2.length it wraps to 0, so a shorter key list
                // would repeat. With two keys and two values here, the wrap happens after the last
                // value, so each value meets the key at its own index.
                if (data2.length - d2Index == 0) {
                    d2Index = 0;
                }

                idx += 1;
                length = data1.length;
                // The exit test comes after the XOR, so, as with the do-while variants, data1 must
                // be non-empty.
                if (idx >= length) {
                    break;
                }
            }

            char[] charData = new char[length];

            for (int i = 0; i < charData.length; i++) {
                charData[i] = (char) data1[i];
            }

            result = new String(charData).intern();
            d$eB.aGetDefaultInstanceForType[8130] = result;
        }
        return result;
    }

    /**
     * Slot 8139, filled once from aD(149362).
     */
    public static String getCachedString8139() {
        String result = d$eB.aGetDefaultInstanceForType[8139];
        if (result == null) {
            result = Internal$FloatListk.aD(149362);
            d$eB.aGetDefaultInstanceForType[8139] = result;
        }
        return result;
    }

    /**
     * Slot 8131 uses the chained loop over 27 values, starting from key 721666905, which yields a
     * 27-char string.
     */
    public static String getCachedString8131() {
        String result = d$eB.aGetDefaultInstanceForType[8131];
        if (result == null) {
            int[] data1 = new int[] {
                    721666842, 721666939, 721666837, 721666869, 721666907,
                    721666868, 721666880, 721666912, 721666832, 721666929,
                    721666818, 721666929, 721666897, 721666879, 721666890,
                    721666854, 721666890, 721666922, 721666828, 721666917,
                    721666816, 721666924, 721666824, 721666886, 721666855,
                    721666890, 721666863
            };
            // Each value is XORed with the previous encoded value
            int key = 721666905;
            int idx = 0;
            int length;
            // Each value is XORed with the raw value before it; the first is XORed with the
            // literal key.
            do {
                int encoded = data1[idx];
                data1[idx] = encoded ^ key;
                key = encoded;
                idx += 1;
                length = data1.length;
            } while (idx < length);

            char[] charData = new char[length];

            for (int i = 0; i < charData.length; i++) {
                charData[i] = (char) data1[i];
            }

            result = new String(charData).intern();
            d$eB.aGetDefaultInstanceForType[8131] = result;
        }
        return result;
    }


    /**
     * Slot 8132 uses the chained loop over just two values: the first is XORed with 851841502 and
     * the second with the first's raw value, giving two chars.
     */
    public static String getCachedString8132() {
        String result = d$eB.aGetDefaultInstanceForType[8132];
        if (result == null) {
            int[] data1 = new int[]{ 851841413, 851841496 };
            // Each value is XORed with the previous encoded value
            int key = 851841502;
            int idx = 0;
            int length;
            do {
                int encoded = data1[idx];
                data1[idx] = encoded ^ key;
                key = encoded;
                idx += 1;
                length = data1.length;
            } while (idx < length);

            char[] charData = new char[length];

            for (int i = 0; i < charData.length; i++) {
                charData[i] = (char) data1[i];
            }

            result = new String(charData).intern();
            d$eB.aGetDefaultInstanceForType[8132] = result;
        }
        return result;
    }

    /**
     * Slot 8133 uses the chained loop over 35 values from key 263917503, the longest inline list
     * in this file, giving 35 chars.
     */
    public static String getCachedString8133() {
        String result = d$eB.aGetDefaultInstanceForType[8133];
        if (result == null) {
            int[] data1 = new int[] {
                    263917546, 263917444, 263917537, 263917465, 263917545,
                    263917452, 263917551, 263917467, 263917566, 263917466,
                    263917498, 263917527, 263917494, 263917506, 263917488,
                    263917529, 263917473, 263917441, 263917541, 263917452,
                    263917537, 263917444, 263917546, 263917465, 263917552,
                    263917471, 263917553, 263917535, 263917567, 263917497,
                    263917526, 263917475, 263917517, 263917481, 263917449
            };
            // Each value is XORed with the previous encoded value
            int key = 263917503;
            int idx = 0;
            int length;
            // The loop body runs once per value; the key always advances to the raw value just
            // consumed.
            do {
                int encoded = data1[idx];
                data1[idx] = encoded ^ key;
                key = encoded;
                idx += 1;
                length = data1.length;
            } while (idx < length);

            char[] charData = new char[length];

            for (int i = 0; i < charData.length; i++) {
                charData[i] = (char) data1[i];
            }

            result = new String(charData).intern();
            d$eB.aGetDefaultInstanceForType[8133] = result;
        }
        return result;
    }

    /**
     * Slot 8134, filled once from aA(149294).
     */
    public static String getCachedString8134() {
        String result = d$eB.aGetDefaultInstanceForType[8134];
        if (result == null) {
            result = Internal$FloatListk.aA(149294);
            d$eB.aGetDefaultInstanceForType[8134] = result;
        }
        return result;
    }

    /**
     * Slot 8135, filled once from aA(149309).
     */
    public static String getCachedString8135() {
        String result = d$eB.aGetDefaultInstanceForType[8135];
        if (result == null) {
            result = Internal$FloatListk.aA(149309);
            d$eB.aGetDefaultInstanceForType[8135] = result;
        }
        return result;
    }

    /**
     * Slot 8136, filled once from aA(149330).
     */
    public static String getCachedString8136() {
        String result = d$eB.aGetDefaultInstanceForType[8136];
        if (result == null) {
            result = Internal$FloatListk.aA(149330);
            d$eB.aGetDefaultInstanceForType[8136] = result;
        }
        return result;
    }

    /**
     * Slot 8137, filled once from aA(149348).
     */
    public static String getCachedString8137() {
        String result = d$eB.aGetDefaultInstanceForType[8137];
        if (result == null) {
            result = Internal$FloatListk.aA(149348);
            d$eB.aGetDefaultInstanceForType[8137] = result;
        }
        return result;
    }

    /**
     * Slot 8141, filled once from aA(149486).
     */
    public static String getCachedString8141() {
        String result = d$eB.aGetDefaultInstanceForType[8141];
        if (result == null) {
            result = Internal$FloatListk.aA(149486);
            d$eB.aGetDefaultInstanceForType[8141] = result;
        }
        return result;
    }

    /**
     * Slot 8142, filled once from aA(149539).
     */
    public static String getCachedString8142() {
        String result = d$eB.aGetDefaultInstanceForType[8142];
        if (result == null) {
            result = Internal$FloatListk.aA(149539);
            d$eB.aGetDefaultInstanceForType[8142] = result;
        }
        return result;
    }

    /**
     * Slot 8138, filled once from aD(149349).
     */
    public static String getCachedString8138() {
        String result = d$eB.aGetDefaultInstanceForType[8138];
        if (result == null) {
            result = Internal$FloatListk.aD(149349);
            d$eB.aGetDefaultInstanceForType[8138] = result;
        }
        return result;
    }

    /**
     * Slot 8143, filled once from aA(149577).
     */
    public static String getCachedString8143() {
        String result = d$eB.aGetDefaultInstanceForType[8143];
        if (result == null) {
            result = Internal$FloatListk.aA(149577);
            d$eB.aGetDefaultInstanceForType[8143] = result;
        }
        return result;
    }

    /**
     * Slot 8144, filled once from aD(149578).
     */
    public static String getCachedString8144() {
        String result = d$eB.aGetDefaultInstanceForType[8144];
        if (result == null) {
            result = Internal$FloatListk.aD(149578);
            d$eB.aGetDefaultInstanceForType[8144] = result;
        }
        return result;
    }

    /**
     * Slot 8145, filled once from aA(149722).
     */
    public static String getCachedString8145() {
        String result = d$eB.aGetDefaultInstanceForType[8145];
        if (result == null) {
            result = Internal$FloatListk.aA(149722);
            d$eB.aGetDefaultInstanceForType[8145] = result;
        }
        return result;
    }

    /**
     * Slot 8146, filled once from aD(149723).
     */
    public static String getCachedString8146() {
        String result = d$eB.aGetDefaultInstanceForType[8146];
        if (result == null) {
            result = Internal$FloatListk.aD(149723);
            d$eB.aGetDefaultInstanceForType[8146] = result;
        }
        return result;
    }

    /**
     * Slot 8147, filled once from aD(149763).
     */
    public static String getCachedString8147() {
        String result = d$eB.aGetDefaultInstanceForType[8147];
        if (result == null) {
            result = Internal$FloatListk.aD(149763);
            d$eB.aGetDefaultInstanceForType[8147] = result;
        }
        return result;
    }

    /**
     * Slot 8148, filled once from aA(149813).
     */
    public static String getCachedString8148() {
        String result = d$eB.aGetDefaultInstanceForType[8148];
        if (result == null) {
            result = Internal$FloatListk.aA(149813);
            d$eB.aGetDefaultInstanceForType[8148] = result;
        }
        return result;
    }

    /**
     * Slot 8149, filled once from aD(149814).
     */
    public static String getCachedString8149() {
        String result = d$eB.aGetDefaultInstanceForType[8149];
        if (result == null) {
            result = Internal$FloatListk.aD(149814);
            d$eB.aGetDefaultInstanceForType[8149] = result;
        }
        return result;
    }

    /**
     * Slot 8150, filled once from aD(149832).
     */
    public static String getCachedString8150() {
        String result = d$eB.aGetDefaultInstanceForType[8150];
        if (result == null) {
            result = Internal$FloatListk.aD(149832);
            d$eB.aGetDefaultInstanceForType[8150] = result;
        }
        return result;
    }

    /**
     * Slot 8151, filled once from aD(149858).
     */
    public static String getCachedString8151() {
        String result = d$eB.aGetDefaultInstanceForType[8151];
        if (result == null) {
            result = Internal$FloatListk.aD(149858);
            d$eB.aGetDefaultInstanceForType[8151] = result;
        }
        return result;
    }

    /**
     * Slot 8152, filled once from aD(149917).
     */
    public static String getCachedString8152() {
        String result = d$eB.aGetDefaultInstanceForType[8152];
        if (result == null) {
            result = Internal$FloatListk.aD(149917);
            d$eB.aGetDefaultInstanceForType[8152] = result;
        }
        return result;
    }

    /**
     * Slot 8153, filled once from aD(149925).
     */
    public static String getCachedString8153() {
        String result = d$eB.aGetDefaultInstanceForType[8153];
        if (result == null) {
            result = Internal$FloatListk.aD(149925);
            d$eB.aGetDefaultInstanceForType[8153] = result;
        }
        return result;
    }

    /**
     * Slot 8154, filled once from aA(150029).
     */
    public static String getCachedString8154() {
        String result = d$eB.aGetDefaultInstanceForType[8154];
        if (result == null) {
            result = Internal$FloatListk.aA(150029);
            d$eB.aGetDefaultInstanceForType[8154] = result;
        }
        return result;
    }

    /**
     * Slot 8155, filled once from aD(150030).
     */
    public static String getCachedString8155() {
        String result = d$eB.aGetDefaultInstanceForType[8155];
        if (result == null) {
            result = Internal$FloatListk.aD(150030);
            d$eB.aGetDefaultInstanceForType[8155] = result;
        }
        return result;
    }

    /**
     * Slot 8156 is the top of the d$eB run and takes aD(150094).
     */
    public static String getCachedString8156() {
        String result = d$eB.aGetDefaultInstanceForType[8156];
        if (result == null) {
            result = Internal$FloatListk.aD(150094);
            d$eB.aGetDefaultInstanceForType[8156] = result;
        }
        return result;
    }

    /**
     * From here to warnValuePrefix, every method uses aD, and its argument rises by one per method
     * in file order, from 512591 to 512738. Slots start at 35557 with the same step, so until
     * iceLevelTitle the argument is the slot plus 477034. This one fills slot 35557.
     */
    public static String baselineSavedLog() {
        String[] cache = StringCache.entries;
        String string = cache[35557];
        // As in the other methods, the array reference is held in the local cache, so the store
        // lands in the same array that was checked.
        if (string == null) {
            string = Internal$FloatListk.aD(512591);
            cache[35557] = string;
        }
        return string;
    }

    /**
     * Slot 35558, filled once from aD(512592).
     */
    public static String baselineValueKey() {
        String[] cache = StringCache.entries;
        String string = cache[35558];
        if (string == null) {
            string = Internal$FloatListk.aD(512592);
            cache[35558] = string;
        }
        return string;
    }

    /**
     * Slot 35559, filled once from aD(512593).
     */
    public static String bindEndMessage() {
        String[] cache = StringCache.entries;
        String string = cache[35559];
        if (string == null) {
            string = Internal$FloatListk.aD(512593);
            cache[35559] = string;
        }
        return string;
    }

    /**
     * Slot 35560, filled once from aD(512594).
     */
    public static String bindStartMessage() {
        String[] cache = StringCache.entries;
        String string = cache[35560];
        if (string == null) {
            string = Internal$FloatListk.aD(512594);
            cache[35560] = string;
        }
        return string;
    }

    /**
     * Slot 35561, filled once from aD(512595).
     */
    public static String cFanCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35561];
        if (string == null) {
            string = Internal$FloatListk.aD(512595);
            cache[35561] = string;
        }
        return string;
    }

    /**
     * Slot 35562, filled once from aD(512596).
     */
    public static String cFanHighFieldName() {
        String[] cache = StringCache.entries;
        String string = cache[35562];
        if (string == null) {
            string = Internal$FloatListk.aD(512596);
            cache[35562] = string;
        }
        return string;
    }

    /**
     * Slot 35563, filled once from aD(512597).
     */
    public static String cFanId() {
        String[] cache = StringCache.entries;
        String string = cache[35563];
        if (string == null) {
            string = Internal$FloatListk.aD(512597);
            cache[35563] = string;
        }
        return string;
    }

    /**
     * Slot 35564, filled once from aD(512598).
     */
    public static String cFanStateFieldName() {
        String[] cache = StringCache.entries;
        String string = cache[35564];
        if (string == null) {
            string = Internal$FloatListk.aD(512598);
            cache[35564] = string;
        }
        return string;
    }

    /**
     * Slot 35565, filled once from aD(512599).
     */
    public static String classifyStartLog() {
        String[] cache = StringCache.entries;
        String string = cache[35565];
        if (string == null) {
            string = Internal$FloatListk.aD(512599);
            cache[35565] = string;
        }
        return string;
    }

    /**
     * Slot 35566, filled once from aD(512600).
     */
    public static String closingCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35566];
        if (string == null) {
            string = Internal$FloatListk.aD(512600);
            cache[35566] = string;
        }
        return string;
    }

    /**
     * Slot 35567, filled once from aD(512601).
     */
    public static String command42257() {
        String[] cache = StringCache.entries;
        String string = cache[35567];
        if (string == null) {
            string = Internal$FloatListk.aD(512601);
            cache[35567] = string;
        }
        return string;
    }

    /**
     * Slot 35568, filled once from aD(512602).
     */
    public static String command42308() {
        String[] cache = StringCache.entries;
        String string = cache[35568];
        if (string == null) {
            string = Internal$FloatListk.aD(512602);
            cache[35568] = string;
        }
        return string;
    }

    /**
     * Slot 35569, filled once from aD(512603).
     */
    public static String command42498() {
        String[] cache = StringCache.entries;
        String string = cache[35569];
        if (string == null) {
            string = Internal$FloatListk.aD(512603);
            cache[35569] = string;
        }
        return string;
    }

    /**
     * Slot 35570, filled once from aD(512604).
     */
    public static String controlIdsPrefix() {
        String[] cache = StringCache.entries;
        String string = cache[35570];
        if (string == null) {
            string = Internal$FloatListk.aD(512604);
            cache[35570] = string;
        }
        return string;
    }

    /**
     * Slot 35571, filled once from aD(512605).
     */
    public static String controlSendPrefix() {
        String[] cache = StringCache.entries;
        String string = cache[35571];
        if (string == null) {
            string = Internal$FloatListk.aD(512605);
            cache[35571] = string;
        }
        return string;
    }

    /**
     * Slot 35572, filled once from aD(512606).
     */
    public static String counterCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35572];
        if (string == null) {
            string = Internal$FloatListk.aD(512606);
            cache[35572] = string;
        }
        return string;
    }

    /**
     * Slot 35573, filled once from aD(512607).
     */
    public static String ctrlByte8Bit2Key() {
        String[] cache = StringCache.entries;
        String string = cache[35573];
        if (string == null) {
            string = Internal$FloatListk.aD(512607);
            cache[35573] = string;
        }
        return string;
    }

    /**
     * Slot 35574, filled once from aD(512608).
     */
    public static String cubeRefItem7Key() {
        String[] cache = StringCache.entries;
        String string = cache[35574];
        if (string == null) {
            string = Internal$FloatListk.aD(512608);
            cache[35574] = string;
        }
        return string;
    }

    /**
     * Slot 35575, filled once from aD(512609).
     */
    public static String cvDamperCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35575];
        if (string == null) {
            string = Internal$FloatListk.aD(512609);
            cache[35575] = string;
        }
        return string;
    }

    /**
     * Slot 35576, filled once from aD(512610).
     */
    public static String cvFanCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35576];
        if (string == null) {
            string = Internal$FloatListk.aD(512610);
            cache[35576] = string;
        }
        return string;
    }

    /**
     * Slot 35577, filled once from aD(512611).
     */
    public static String cvFanId() {
        String[] cache = StringCache.entries;
        String string = cache[35577];
        if (string == null) {
            string = Internal$FloatListk.aD(512611);
            cache[35577] = string;
        }
        return string;
    }

    /**
     * Slot 35578, filled once from aD(512612).
     */
    public static String cvFanKey() {
        String[] cache = StringCache.entries;
        String string = cache[35578];
        if (string == null) {
            string = Internal$FloatListk.aD(512612);
            cache[35578] = string;
        }
        return string;
    }

    /**
     * Slot 35579, filled once from aD(512613).
     */
    public static String cvFanModeKey() {
        String[] cache = StringCache.entries;
        String string = cache[35579];
        if (string == null) {
            string = Internal$FloatListk.aD(512613);
            cache[35579] = string;
        }
        return string;
    }

    /**
     * Slot 35580, filled once from aD(512614).
     */
    public static String cvLampId() {
        String[] cache = StringCache.entries;
        String string = cache[35580];
        if (string == null) {
            string = Internal$FloatListk.aD(512614);
            cache[35580] = string;
        }
        return string;
    }

    /**
     * Slot 35581, filled once from aD(512615).
     */
    public static String cvfFanHighFieldName() {
        String[] cache = StringCache.entries;
        String string = cache[35581];
        if (string == null) {
            string = Internal$FloatListk.aD(512615);
            cache[35581] = string;
        }
        return string;
    }

    /**
     * Slot 35582, filled once from aD(512616).
     */
    public static String cvfFanStateFieldName() {
        String[] cache = StringCache.entries;
        String string = cache[35582];
        if (string == null) {
            string = Internal$FloatListk.aD(512616);
            cache[35582] = string;
        }
        return string;
    }

    /**
     * Slot 35583, filled once from aD(512617).
     */
    public static String cycleCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35583];
        if (string == null) {
            string = Internal$FloatListk.aD(512617);
            cache[35583] = string;
        }
        return string;
    }

    /**
     * Slot 35584, filled once from aD(512618).
     */
    public static String defaultChecksum() {
        String[] cache = StringCache.entries;
        String string = cache[35584];
        if (string == null) {
            string = Internal$FloatListk.aD(512618);
            cache[35584] = string;
        }
        return string;
    }

    /**
     * Slot 35585, filled once from aD(512619).
     */
    public static String descriptorCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35585];
        if (string == null) {
            string = Internal$FloatListk.aD(512619);
            cache[35585] = string;
        }
        return string;
    }

    /**
     * Slot 35586, filled once from aD(512620).
     */
    public static String errorClearedPrefix() {
        String[] cache = StringCache.entries;
        String string = cache[35586];
        if (string == null) {
            string = Internal$FloatListk.aD(512620);
            cache[35586] = string;
        }
        return string;
    }

    /**
     * Slot 35587, filled once from aD(512621).
     */
    public static String errorCodeExtraValue() {
        String[] cache = StringCache.entries;
        String string = cache[35587];
        if (string == null) {
            string = Internal$FloatListk.aD(512621);
            cache[35587] = string;
        }
        return string;
    }

    /**
     * Slot 35588, filled once from aD(512622).
     */
    public static String errorRaisedPrefix() {
        String[] cache = StringCache.entries;
        String string = cache[35588];
        if (string == null) {
            string = Internal$FloatListk.aD(512622);
            cache[35588] = string;
        }
        return string;
    }

    /**
     * Slot 35589, filled once from aD(512623).
     */
    public static String errorValuePrefix() {
        String[] cache = StringCache.entries;
        String string = cache[35589];
        if (string == null) {
            string = Internal$FloatListk.aD(512623);
            cache[35589] = string;
        }
        return string;
    }

    /**
     * Slot 35590, filled once from aD(512624).
     */
    public static String extraBaselineKey() {
        String[] cache = StringCache.entries;
        String string = cache[35590];
        if (string == null) {
            string = Internal$FloatListk.aD(512624);
            cache[35590] = string;
        }
        return string;
    }

    /**
     * Slot 35591, filled once from aD(512625).
     */
    public static String extraFailedText() {
        String[] cache = StringCache.entries;
        String string = cache[35591];
        if (string == null) {
            string = Internal$FloatListk.aD(512625);
            cache[35591] = string;
        }
        return string;
    }

    /**
     * Slot 35592, filled once from aD(512626).
     */
    public static String extraMissingText() {
        String[] cache = StringCache.entries;
        String string = cache[35592];
        if (string == null) {
            string = Internal$FloatListk.aD(512626);
            cache[35592] = string;
        }
        return string;
    }

    /**
     * Slot 35593, filled once from aD(512627).
     */
    public static String extraPassedText() {
        String[] cache = StringCache.entries;
        String string = cache[35593];
        if (string == null) {
            string = Internal$FloatListk.aD(512627);
            cache[35593] = string;
        }
        return string;
    }

    /**
     * Slot 35594, filled once from aD(512628).
     */
    public static String fFanCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35594];
        if (string == null) {
            string = Internal$FloatListk.aD(512628);
            cache[35594] = string;
        }
        return string;
    }

    /**
     * Slot 35595, filled once from aD(512629).
     */
    public static String fFanHighFieldName() {
        String[] cache = StringCache.entries;
        String string = cache[35595];
        if (string == null) {
            string = Internal$FloatListk.aD(512629);
            cache[35595] = string;
        }
        return string;
    }

    /**
     * Slot 35596, filled once from aD(512630).
     */
    public static String fFanKey() {
        String[] cache = StringCache.entries;
        String string = cache[35596];
        if (string == null) {
            string = Internal$FloatListk.aD(512630);
            cache[35596] = string;
        }
        return string;
    }

    /**
     * Slot 35597, filled once from aD(512631).
     */
    public static String fFanModeKey() {
        String[] cache = StringCache.entries;
        String string = cache[35597];
        if (string == null) {
            string = Internal$FloatListk.aD(512631);
            cache[35597] = string;
        }
        return string;
    }

    /**
     * Slot 35598, filled once from aD(512632).
     */
    public static String fFanStateFieldName() {
        String[] cache = StringCache.entries;
        String string = cache[35598];
        if (string == null) {
            string = Internal$FloatListk.aD(512632);
            cache[35598] = string;
        }
        return string;
    }

    /**
     * Slot 35599, filled once from aD(512633).
     */
    public static String fatalValuePrefix() {
        String[] cache = StringCache.entries;
        String string = cache[35599];
        if (string == null) {
            string = Internal$FloatListk.aD(512633);
            cache[35599] = string;
        }
        return string;
    }

    /**
     * Slot 35600, filled once from aD(512634).
     */
    public static String fifthControlId() {
        String[] cache = StringCache.entries;
        String string = cache[35600];
        if (string == null) {
            string = Internal$FloatListk.aD(512634);
            cache[35600] = string;
        }
        return string;
    }

    /**
     * Slot 35601, filled once from aD(512635).
     */
    public static String firstAlarmKey() {
        String[] cache = StringCache.entries;
        String string = cache[35601];
        if (string == null) {
            string = Internal$FloatListk.aD(512635);
            cache[35601] = string;
        }
        return string;
    }

    /**
     * Slot 35602, filled once from aD(512636).
     */
    public static String firstControlId() {
        String[] cache = StringCache.entries;
        String string = cache[35602];
        if (string == null) {
            string = Internal$FloatListk.aD(512636);
            cache[35602] = string;
        }
        return string;
    }

    /**
     * Slot 35603, filled once from aD(512637).
     */
    public static String firstStartCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35603];
        if (string == null) {
            string = Internal$FloatListk.aD(512637);
            cache[35603] = string;
        }
        return string;
    }

    /**
     * Slot 35604, filled once from aD(512638).
     */
    public static String followingCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35604];
        if (string == null) {
            string = Internal$FloatListk.aD(512638);
            cache[35604] = string;
        }
        return string;
    }

    /**
     * Slot 35605, filled once from aD(512639).
     */
    public static String fourthControlId() {
        String[] cache = StringCache.entries;
        String string = cache[35605];
        if (string == null) {
            string = Internal$FloatListk.aD(512639);
            cache[35605] = string;
        }
        return string;
    }

    /**
     * Slot 35606, filled once from aD(512640).
     */
    public static String freezerFanId() {
        String[] cache = StringCache.entries;
        String string = cache[35606];
        if (string == null) {
            string = Internal$FloatListk.aD(512640);
            cache[35606] = string;
        }
        return string;
    }

    /**
     * Slot 35607, filled once from aD(512641).
     */
    public static String freezerLampId() {
        String[] cache = StringCache.entries;
        String string = cache[35607];
        if (string == null) {
            string = Internal$FloatListk.aD(512641);
            cache[35607] = string;
        }
        return string;
    }

    /**
     * Slot 35608, filled once from aD(512642). Despite the getter-style name, it only returns a
     * cached string and reads no other state.
     */
    public static String getContentType() {
        String[] cache = StringCache.entries;
        String string = cache[35608];
        if (string == null) {
            string = Internal$FloatListk.aD(512642);
            cache[35608] = string;
        }
        return string;
    }

    /**
     * Slot 35609, filled once from aD(512643).
     */
    public static String getErrorRequest() {
        String[] cache = StringCache.entries;
        String string = cache[35609];
        if (string == null) {
            string = Internal$FloatListk.aD(512643);
            cache[35609] = string;
        }
        return string;
    }

    /**
     * Slot 35610, filled once from aD(512644).
     */
    public static String getIndexKey() {
        String[] cache = StringCache.entries;
        String string = cache[35610];
        if (string == null) {
            string = Internal$FloatListk.aD(512644);
            cache[35610] = string;
        }
        return string;
    }

    /**
     * Slot 35611, filled once from aD(512645).
     */
    public static String getProductTypeKey() {
        String[] cache = StringCache.entries;
        String string = cache[35611];
        if (string == null) {
            string = Internal$FloatListk.aD(512645);
            cache[35611] = string;
        }
        return string;
    }

    /**
     * Slot 35612, filled once from aD(512646).
     */
    public static String getRequestCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35612];
        if (string == null) {
            string = Internal$FloatListk.aD(512646);
            cache[35612] = string;
        }
        return string;
    }

    /**
     * Slot 35613, filled once from aD(512647).
     */
    public static String getStartDiagnosisKey() {
        String[] cache = StringCache.entries;
        String string = cache[35613];
        if (string == null) {
            string = Internal$FloatListk.aD(512647);
            cache[35613] = string;
        }
        return string;
    }

    /**
     * Slot 35614, filled once from aD(512648).
     */
    public static String getSwitchKeyA() {
        String[] cache = StringCache.entries;
        String string = cache[35614];
        if (string == null) {
            string = Internal$FloatListk.aD(512648);
            cache[35614] = string;
        }
        return string;
    }

    /**
     * Slot 35615, filled once from aD(512649).
     */
    public static String highLevelAFlagKey() {
        String[] cache = StringCache.entries;
        String string = cache[35615];
        if (string == null) {
            string = Internal$FloatListk.aD(512649);
            cache[35615] = string;
        }
        return string;
    }

    /**
     * Slot 35616, filled once from aD(512650).
     */
    public static String highLevelAStateKey() {
        String[] cache = StringCache.entries;
        String string = cache[35616];
        if (string == null) {
            string = Internal$FloatListk.aD(512650);
            cache[35616] = string;
        }
        return string;
    }

    /**
     * Slot 35617, filled once from aD(512651).
     */
    public static String highLevelCFlagKey() {
        String[] cache = StringCache.entries;
        String string = cache[35617];
        if (string == null) {
            string = Internal$FloatListk.aD(512651);
            cache[35617] = string;
        }
        return string;
    }

    /**
     * Slot 35618, filled once from aD(512652).
     */
    public static String highLevelCStateKey() {
        String[] cache = StringCache.entries;
        String string = cache[35618];
        if (string == null) {
            string = Internal$FloatListk.aD(512652);
            cache[35618] = string;
        }
        return string;
    }

    /**
     * Slot 35619, filled once from aD(512653).
     */
    public static String highLevelDFlagKey() {
        String[] cache = StringCache.entries;
        String string = cache[35619];
        if (string == null) {
            string = Internal$FloatListk.aD(512653);
            cache[35619] = string;
        }
        return string;
    }

    /**
     * Slot 35620, filled once from aD(512654).
     */
    public static String highLevelDStateKey() {
        String[] cache = StringCache.entries;
        String string = cache[35620];
        if (string == null) {
            string = Internal$FloatListk.aD(512654);
            cache[35620] = string;
        }
        return string;
    }

    /**
     * Slot 35621, filled once from aD(512655).
     */
    public static String highLevelEFlagKey() {
        String[] cache = StringCache.entries;
        String string = cache[35621];
        if (string == null) {
            string = Internal$FloatListk.aD(512655);
            cache[35621] = string;
        }
        return string;
    }

    /**
     * Slot 35622, filled once from aD(512656).
     */
    public static String highLevelEStateKey() {
        String[] cache = StringCache.entries;
        String string = cache[35622];
        if (string == null) {
            string = Internal$FloatListk.aD(512656);
            cache[35622] = string;
        }
        return string;
    }

    /**
     * Slot 35623, filled once from aD(512657).
     */
    public static String historyCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35623];
        if (string == null) {
            string = Internal$FloatListk.aD(512657);
            cache[35623] = string;
        }
        return string;
    }

    /**
     * Slot 35624, filled once from aD(512658).
     */
    public static String iFanHighFieldName() {
        String[] cache = StringCache.entries;
        String string = cache[35624];
        if (string == null) {
            string = Internal$FloatListk.aD(512658);
            cache[35624] = string;
        }
        return string;
    }

    /**
     * Slot 35625, filled once from aD(512659).
     */
    public static String iFanStateFieldName() {
        String[] cache = StringCache.entries;
        String string = cache[35625];
        if (string == null) {
            string = Internal$FloatListk.aD(512659);
            cache[35625] = string;
        }
        return string;
    }

    /**
     * Slot 35626 with aD(512660) is the last method where the argument equals the slot plus
     * 477034.
     */
    public static String iceLevelTitle() {
        String[] cache = StringCache.entries;
        String string = cache[35626];
        if (string == null) {
            string = Internal$FloatListk.aD(512660);
            cache[35626] = string;
        }
        return string;
    }

    /**
     * The idString methods keep the argument sequence going (512661 to 512668) but write to low
     * slots 13 to 16, 22 to 24 and 26 of StringCache.entries. Slots 99 to 149 of the same array
     * are used above, so a new slot must avoid both ranges.
     */
    public static String idString13() {
        String[] cache = StringCache.entries;
        String string = cache[13];
        if (string == null) {
            string = Internal$FloatListk.aD(512661);
            cache[13] = string;
        }
        return string;
    }

    /**
     * Slot 14, filled once from aD(512662).
     */
    public static String idString14() {
        String[] cache = StringCache.entries;
        String string = cache[14];
        if (string == null) {
            string = Internal$FloatListk.aD(512662);
            cache[14] = string;
        }
        return string;
    }

    /**
     * Slot 15, filled once from aD(512663).
     */
    public static String idString15() {
        String[] cache = StringCache.entries;
        String string = cache[15];
        if (string == null) {
            string = Internal$FloatListk.aD(512663);
            cache[15] = string;
        }
        return string;
    }

    /**
     * Slot 16, filled once from aD(512664).
     */
    public static String idString16() {
        String[] cache = StringCache.entries;
        String string = cache[16];
        if (string == null) {
            string = Internal$FloatListk.aD(512664);
            cache[16] = string;
        }
        return string;
    }

    /**
     * Slot 22, filled once from aD(512665).
     */
    public static String idString22() {
        String[] cache = StringCache.entries;
        String string = cache[22];
        if (string == null) {
            string = Internal$FloatListk.aD(512665);
            cache[22] = string;
        }
        return string;
    }

    /**
     * Slot 23, filled once from aD(512666).
     */
    public static String idString23() {
        String[] cache = StringCache.entries;
        String string = cache[23];
        if (string == null) {
            string = Internal$FloatListk.aD(512666);
            cache[23] = string;
        }
        return string;
    }

    /**
     * Slot 24, filled once from aD(512667).
     */
    public static String idString24() {
        String[] cache = StringCache.entries;
        String string = cache[24];
        if (string == null) {
            string = Internal$FloatListk.aD(512667);
            cache[24] = string;
        }
        return string;
    }

    /**
     * Slot 26, filled once from aD(512668).
     */
    public static String idString26() {
        String[] cache = StringCache.entries;
        String string = cache[26];
        if (string == null) {
            string = Internal$FloatListk.aD(512668);
            cache[26] = string;
        }
        return string;
    }

    /**
     * The slot run picks up again at 35627, but the argument is now 512669, so from here to
     * warnValuePrefix the argument is the slot plus 477042; the eight idString methods account for
     * the difference.
     */
    public static String initialPressureValue() {
        String[] cache = StringCache.entries;
        String string = cache[35627];
        if (string == null) {
            string = Internal$FloatListk.aD(512669);
            cache[35627] = string;
        }
        return string;
    }

    /**
     * Slot 35628, filled once from aD(512670).
     */
    public static String invalidIdMessage() {
        String[] cache = StringCache.entries;
        String string = cache[35628];
        if (string == null) {
            string = Internal$FloatListk.aD(512670);
            cache[35628] = string;
        }
        return string;
    }

    /**
     * Slot 35629, filled once from aD(512671).
     */
    public static String invalidSettingsMessage() {
        String[] cache = StringCache.entries;
        String string = cache[35629];
        if (string == null) {
            string = Internal$FloatListk.aD(512671);
            cache[35629] = string;
        }
        return string;
    }

    /**
     * Slot 35630, filled once from aD(512672).
     */
    public static String itemKey01() {
        String[] cache = StringCache.entries;
        String string = cache[35630];
        if (string == null) {
            string = Internal$FloatListk.aD(512672);
            cache[35630] = string;
        }
        return string;
    }

    /**
     * Slot 35631, filled once from aD(512673).
     */
    public static String itemKey02() {
        String[] cache = StringCache.entries;
        String string = cache[35631];
        if (string == null) {
            string = Internal$FloatListk.aD(512673);
            cache[35631] = string;
        }
        return string;
    }

    /**
     * Slot 35632, filled once from aD(512674).
     */
    public static String itemKey03() {
        String[] cache = StringCache.entries;
        String string = cache[35632];
        if (string == null) {
            string = Internal$FloatListk.aD(512674);
            cache[35632] = string;
        }
        return string;
    }

    /**
     * Slot 35633, filled once from aD(512675).
     */
    public static String itemKey04() {
        String[] cache = StringCache.entries;
        String string = cache[35633];
        if (string == null) {
            string = Internal$FloatListk.aD(512675);
            cache[35633] = string;
        }
        return string;
    }

    /**
     * Slot 35634, filled once from aD(512676).
     */
    public static String itemKey05() {
        String[] cache = StringCache.entries;
        String string = cache[35634];
        if (string == null) {
            string = Internal$FloatListk.aD(512676);
            cache[35634] = string;
        }
        return string;
    }

    /**
     * Slot 35635, filled once from aD(512677).
     */
    public static String itemKey06() {
        String[] cache = StringCache.entries;
        String string = cache[35635];
        if (string == null) {
            string = Internal$FloatListk.aD(512677);
            cache[35635] = string;
        }
        return string;
    }

    /**
     * Slot 35636, filled once from aD(512678).
     */
    public static String itemKey07() {
        String[] cache = StringCache.entries;
        String string = cache[35636];
        if (string == null) {
            string = Internal$FloatListk.aD(512678);
            cache[35636] = string;
        }
        return string;
    }

    /**
     * Slot 35637, filled once from aD(512679).
     */
    public static String keyStatesLogPrefix() {
        String[] cache = StringCache.entries;
        String string = cache[35637];
        if (string == null) {
            string = Internal$FloatListk.aD(512679);
            cache[35637] = string;
        }
        return string;
    }

    /**
     * Slot 35638, filled once from aD(512680).
     */
    public static String laterCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35638];
        if (string == null) {
            string = Internal$FloatListk.aD(512680);
            cache[35638] = string;
        }
        return string;
    }

    /**
     * Slot 35639, filled once from aD(512681).
     */
    public static String legacyFirstCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35639];
        if (string == null) {
            string = Internal$FloatListk.aD(512681);
            cache[35639] = string;
        }
        return string;
    }

    /**
     * Slot 35640, filled once from aD(512682).
     */
    public static String legacySecondCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35640];
        if (string == null) {
            string = Internal$FloatListk.aD(512682);
            cache[35640] = string;
        }
        return string;
    }

    /**
     * Slot 35641, filled once from aD(512683).
     */
    public static String level3Key() {
        String[] cache = StringCache.entries;
        String string = cache[35641];
        if (string == null) {
            string = Internal$FloatListk.aD(512683);
            cache[35641] = string;
        }
        return string;
    }

    /**
     * Slot 35642, filled once from aD(512684).
     */
    public static String level3ModeKey() {
        String[] cache = StringCache.entries;
        String string = cache[35642];
        if (string == null) {
            string = Internal$FloatListk.aD(512684);
            cache[35642] = string;
        }
        return string;
    }

    /**
     * Slot 35643, filled once from aD(512685).
     */
    public static String level4Key() {
        String[] cache = StringCache.entries;
        String string = cache[35643];
        if (string == null) {
            string = Internal$FloatListk.aD(512685);
            cache[35643] = string;
        }
        return string;
    }

    /**
     * Slot 35644, filled once from aD(512686).
     */
    public static String level4ModeKey() {
        String[] cache = StringCache.entries;
        String string = cache[35644];
        if (string == null) {
            string = Internal$FloatListk.aD(512686);
            cache[35644] = string;
        }
        return string;
    }

    /**
     * Slot 35645, filled once from aD(512687).
     */
    public static String lowLevelFieldName() {
        String[] cache = StringCache.entries;
        String string = cache[35645];
        if (string == null) {
            string = Internal$FloatListk.aD(512687);
            cache[35645] = string;
        }
        return string;
    }

    /**
     * Slot 35646, filled once from aD(512688).
     */
    public static String lowTmpFourthKey() {
        String[] cache = StringCache.entries;
        String string = cache[35646];
        if (string == null) {
            string = Internal$FloatListk.aD(512688);
            cache[35646] = string;
        }
        return string;
    }

    /**
     * Slot 35647, filled once from aD(512689).
     */
    public static String lowTmpKey() {
        String[] cache = StringCache.entries;
        String string = cache[35647];
        if (string == null) {
            string = Internal$FloatListk.aD(512689);
            cache[35647] = string;
        }
        return string;
    }

    /**
     * Slot 35648, filled once from aD(512690).
     */
    public static String lowTmpSecondKey() {
        String[] cache = StringCache.entries;
        String string = cache[35648];
        if (string == null) {
            string = Internal$FloatListk.aD(512690);
            cache[35648] = string;
        }
        return string;
    }

    /**
     * Slot 35649, filled once from aD(512691).
     */
    public static String lowTmpThirdKey() {
        String[] cache = StringCache.entries;
        String string = cache[35649];
        if (string == null) {
            string = Internal$FloatListk.aD(512691);
            cache[35649] = string;
        }
        return string;
    }

    /**
     * Slot 35650, filled once from aD(512692).
     */
    public static String mLampId() {
        String[] cache = StringCache.entries;
        String string = cache[35650];
        if (string == null) {
            string = Internal$FloatListk.aD(512692);
            cache[35650] = string;
        }
        return string;
    }

    /**
     * Slot 35651, filled once from aD(512693).
     */
    public static String minMissingText() {
        String[] cache = StringCache.entries;
        String string = cache[35651];
        if (string == null) {
            string = Internal$FloatListk.aD(512693);
            cache[35651] = string;
        }
        return string;
    }

    /**
     * Slot 35652, filled once from aD(512694).
     */
    public static String minPassedText() {
        String[] cache = StringCache.entries;
        String string = cache[35652];
        if (string == null) {
            string = Internal$FloatListk.aD(512694);
            cache[35652] = string;
        }
        return string;
    }

    /**
     * Slot 35653, filled once from aD(512695).
     */
    public static String monitorIdsPrefix() {
        String[] cache = StringCache.entries;
        String string = cache[35653];
        if (string == null) {
            string = Internal$FloatListk.aD(512695);
            cache[35653] = string;
        }
        return string;
    }

    /**
     * Slot 35654, filled once from aD(512696).
     */
    public static String monitoredText() {
        String[] cache = StringCache.entries;
        String string = cache[35654];
        if (string == null) {
            string = Internal$FloatListk.aD(512696);
            cache[35654] = string;
        }
        return string;
    }

    /**
     * Slot 35655, filled once from aD(512697).
     */
    public static String openingCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35655];
        if (string == null) {
            string = Internal$FloatListk.aD(512697);
            cache[35655] = string;
        }
        return string;
    }

    /**
     * Slot 35656, filled once from aD(512698).
     */
    public static String operationStateKey() {
        String[] cache = StringCache.entries;
        String string = cache[35656];
        if (string == null) {
            string = Internal$FloatListk.aD(512698);
            cache[35656] = string;
        }
        return string;
    }

    /**
     * Slot 35657, filled once from aD(512699).
     */
    public static String percentLevelFieldName() {
        String[] cache = StringCache.entries;
        String string = cache[35657];
        if (string == null) {
            string = Internal$FloatListk.aD(512699);
            cache[35657] = string;
        }
        return string;
    }

    /**
     * Slot 35658, filled once from aD(512700).
     */
    public static String pressedRemoveA() {
        String[] cache = StringCache.entries;
        String string = cache[35658];
        if (string == null) {
            string = Internal$FloatListk.aD(512700);
            cache[35658] = string;
        }
        return string;
    }

    /**
     * Slot 35659, filled once from aD(512701).
     */
    public static String primaryCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35659];
        if (string == null) {
            string = Internal$FloatListk.aD(512701);
            cache[35659] = string;
        }
        return string;
    }

    /**
     * Slot 35660, filled once from aD(512702).
     */
    public static String primaryLevelFieldName() {
        String[] cache = StringCache.entries;
        String string = cache[35660];
        if (string == null) {
            string = Internal$FloatListk.aD(512702);
            cache[35660] = string;
        }
        return string;
    }

    /**
     * Slot 35661, filled once from aD(512703).
     */
    public static String rFanCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35661];
        if (string == null) {
            string = Internal$FloatListk.aD(512703);
            cache[35661] = string;
        }
        return string;
    }

    /**
     * Slot 35662, filled once from aD(512704).
     */
    public static String readyLogPrefix() {
        String[] cache = StringCache.entries;
        String string = cache[35662];
        if (string == null) {
            string = Internal$FloatListk.aD(512704);
            cache[35662] = string;
        }
        return string;
    }

    /**
     * Slot 35663, filled once from aD(512705).
     */
    public static String receivedBytesHeaderKey() {
        String[] cache = StringCache.entries;
        String string = cache[35663];
        if (string == null) {
            string = Internal$FloatListk.aD(512705);
            cache[35663] = string;
        }
        return string;
    }

    /**
     * Slot 35664, filled once from aD(512706).
     */
    public static String recentErrorsModeValue() {
        String[] cache = StringCache.entries;
        String string = cache[35664];
        if (string == null) {
            string = Internal$FloatListk.aD(512706);
            cache[35664] = string;
        }
        return string;
    }

    /**
     * Slot 35665, filled once from aD(512707).
     */
    public static String refTmpKey() {
        String[] cache = StringCache.entries;
        String string = cache[35665];
        if (string == null) {
            string = Internal$FloatListk.aD(512707);
            cache[35665] = string;
        }
        return string;
    }

    /**
     * Slot 35666, filled once from aD(512708).
     */
    public static String retryCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35666];
        if (string == null) {
            string = Internal$FloatListk.aD(512708);
            cache[35666] = string;
        }
        return string;
    }

    /**
     * Slot 35667, filled once from aD(512709).
     */
    public static String retryCountKey() {
        String[] cache = StringCache.entries;
        String string = cache[35667];
        if (string == null) {
            string = Internal$FloatListk.aD(512709);
            cache[35667] = string;
        }
        return string;
    }

    /**
     * Slot 35668, filled once from aD(512710).
     */
    public static String rightFanId() {
        String[] cache = StringCache.entries;
        String string = cache[35668];
        if (string == null) {
            string = Internal$FloatListk.aD(512710);
            cache[35668] = string;
        }
        return string;
    }

    /**
     * Slot 35669, filled once from aD(512711).
     */
    public static String rightLampId() {
        String[] cache = StringCache.entries;
        String string = cache[35669];
        if (string == null) {
            string = Internal$FloatListk.aD(512711);
            cache[35669] = string;
        }
        return string;
    }

    /**
     * Slot 35670, filled once from aD(512712).
     */
    public static String secondAlarmKey() {
        String[] cache = StringCache.entries;
        String string = cache[35670];
        if (string == null) {
            string = Internal$FloatListk.aD(512712);
            cache[35670] = string;
        }
        return string;
    }

    /**
     * Slot 35671, filled once from aD(512713).
     */
    public static String secondControlId() {
        String[] cache = StringCache.entries;
        String string = cache[35671];
        if (string == null) {
            string = Internal$FloatListk.aD(512713);
            cache[35671] = string;
        }
        return string;
    }

    /**
     * Slot 35672, filled once from aD(512714).
     */
    public static String secondStartCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35672];
        if (string == null) {
            string = Internal$FloatListk.aD(512714);
            cache[35672] = string;
        }
        return string;
    }

    /**
     * Slot 35673, filled once from aD(512715).
     */
    public static String secondaryCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35673];
        if (string == null) {
            string = Internal$FloatListk.aD(512715);
            cache[35673] = string;
        }
        return string;
    }

    /**
     * Slot 35674, filled once from aD(512716).
     */
    public static String secondaryIdKey() {
        String[] cache = StringCache.entries;
        String string = cache[35674];
        if (string == null) {
            string = Internal$FloatListk.aD(512716);
            cache[35674] = string;
        }
        return string;
    }

    /**
     * Slot 35675, filled once from aD(512717).
     */
    public static String sendLogTag() {
        String[] cache = StringCache.entries;
        String string = cache[35675];
        if (string == null) {
            string = Internal$FloatListk.aD(512717);
            cache[35675] = string;
        }
        return string;
    }

    /**
     * Slot 35676, filled once from aD(512718).
     */
    public static String sensorCommandFirst() {
        String[] cache = StringCache.entries;
        String string = cache[35676];
        if (string == null) {
            string = Internal$FloatListk.aD(512718);
            cache[35676] = string;
        }
        return string;
    }

    /**
     * Slot 35677, filled once from aD(512719).
     */
    public static String sensorCommandLast() {
        String[] cache = StringCache.entries;
        String string = cache[35677];
        if (string == null) {
            string = Internal$FloatListk.aD(512719);
            cache[35677] = string;
        }
        return string;
    }

    /**
     * Slot 35678, filled once from aD(512720).
     */
    public static String sensorCommandSecond() {
        String[] cache = StringCache.entries;
        String string = cache[35678];
        if (string == null) {
            string = Internal$FloatListk.aD(512720);
            cache[35678] = string;
        }
        return string;
    }

    /**
     * Slot 35679, filled once from aD(512721).
     */
    public static String sensorCommandThird() {
        String[] cache = StringCache.entries;
        String string = cache[35679];
        if (string == null) {
            string = Internal$FloatListk.aD(512721);
            cache[35679] = string;
        }
        return string;
    }

    /**
     * Slot 35680, filled once from aD(512722).
     */
    public static String sensorKey() {
        String[] cache = StringCache.entries;
        String string = cache[35680];
        if (string == null) {
            string = Internal$FloatListk.aD(512722);
            cache[35680] = string;
        }
        return string;
    }

    /**
     * Slot 35681, filled once from aD(512723).
     */
    public static String serialSendLog() {
        String[] cache = StringCache.entries;
        String string = cache[35681];
        if (string == null) {
            string = Internal$FloatListk.aD(512723);
            cache[35681] = string;
        }
        return string;
    }

    /**
     * Slot 35682, filled once from aD(512724).
     */
    public static String setTypeKey() {
        String[] cache = StringCache.entries;
        String string = cache[35682];
        if (string == null) {
            string = Internal$FloatListk.aD(512724);
            cache[35682] = string;
        }
        return string;
    }

    /**
     * Slot 35683, filled once from aD(512725).
     */
    public static String speedKey() {
        String[] cache = StringCache.entries;
        String string = cache[35683];
        if (string == null) {
            string = Internal$FloatListk.aD(512725);
            cache[35683] = string;
        }
        return string;
    }

    /**
     * Slot 35684, filled once from aD(512726).
     */
    public static String stabilityKeySetting() {
        String[] cache = StringCache.entries;
        String string = cache[35684];
        if (string == null) {
            string = Internal$FloatListk.aD(512726);
            cache[35684] = string;
        }
        return string;
    }

    /**
     * Slot 35685, filled once from aD(512727).
     */
    public static String stateChangePrefix() {
        String[] cache = StringCache.entries;
        String string = cache[35685];
        if (string == null) {
            string = Internal$FloatListk.aD(512727);
            cache[35685] = string;
        }
        return string;
    }

    /**
     * Slot 35686, filled once from aD(512728).
     */
    public static String statusCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35686];
        if (string == null) {
            string = Internal$FloatListk.aD(512728);
            cache[35686] = string;
        }
        return string;
    }

    /**
     * Slot 35687, filled once from aD(512729).
     */
    public static String statusReportKey() {
        String[] cache = StringCache.entries;
        String string = cache[35687];
        if (string == null) {
            string = Internal$FloatListk.aD(512729);
            cache[35687] = string;
        }
        return string;
    }

    /**
     * Slot 35688, filled once from aD(512730).
     */
    public static String statusReportPrefix() {
        String[] cache = StringCache.entries;
        String string = cache[35688];
        if (string == null) {
            string = Internal$FloatListk.aD(512730);
            cache[35688] = string;
        }
        return string;
    }

    /**
     * Slot 35689, filled once from aD(512731).
     */
    public static String subStepKey() {
        String[] cache = StringCache.entries;
        String string = cache[35689];
        if (string == null) {
            string = Internal$FloatListk.aD(512731);
            cache[35689] = string;
        }
        return string;
    }

    /**
     * Slot 35690, filled once from aD(512732).
     */
    public static String thirdControlId() {
        String[] cache = StringCache.entries;
        String string = cache[35690];
        if (string == null) {
            string = Internal$FloatListk.aD(512732);
            cache[35690] = string;
        }
        return string;
    }

    /**
     * Slot 35691, filled once from aD(512733).
     */
    public static String thirdStartCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35691];
        if (string == null) {
            string = Internal$FloatListk.aD(512733);
            cache[35691] = string;
        }
        return string;
    }

    /**
     * Slot 35692, filled once from aD(512734).
     */
    public static String thresholdResultPrefix() {
        String[] cache = StringCache.entries;
        String string = cache[35692];
        if (string == null) {
            string = Internal$FloatListk.aD(512734);
            cache[35692] = string;
        }
        return string;
    }

    /**
     * Slot 35693, filled once from aD(512735).
     */
    public static String toStringSetSwitchMinWidth() {
        String[] cache = StringCache.entries;
        String string = cache[35693];
        if (string == null) {
            string = Internal$FloatListk.aD(512735);
            cache[35693] = string;
        }
        return string;
    }

    /**
     * Slot 35694, filled once from aD(512736).
     */
    public static String valveCommand() {
        String[] cache = StringCache.entries;
        String string = cache[35694];
        if (string == null) {
            string = Internal$FloatListk.aD(512736);
            cache[35694] = string;
        }
        return string;
    }

    /**
     * Slot 35695, filled once from aD(512737).
     */
    public static String waitStartLog() {
        String[] cache = StringCache.entries;
        String string = cache[35695];
        if (string == null) {
            string = Internal$FloatListk.aD(512737);
            cache[35695] = string;
        }
        return string;
    }

    /**
     * Slot 35696 with aD(512738) ends the alphabetical run: 35696 plus 477042 is 512738.
     */
    public static String warnValuePrefix() {
        String[] cache = StringCache.entries;
        String string = cache[35696];
        if (string == null) {
            string = Internal$FloatListk.aD(512738);
            cache[35696] = string;
        }
        return string;
    }

    /**
     * A separate run starts at slot 44801, where the argument is the slot plus 635200, so 44801
     * maps to 680001. Slot numbers here are not consecutive, and each method carries its own pair
     * of literals.
     */
    public static String highFlagKey() {
        String[] cache = StringCache.entries;
        String string = cache[44801];
        if (string == null) {
            string = Internal$FloatListk.aD(680001);
            cache[44801] = string;
        }
        return string;
    }

    /**
     * Slot 44803, filled once from aD(680003).
     */
    public static String highCompFlagKey() {
        String[] cache = StringCache.entries;
        String string = cache[44803];
        if (string == null) {
            string = Internal$FloatListk.aD(680003);
            cache[44803] = string;
        }
        return string;
    }

    /**
     * Slot 44804, filled once from aD(680004).
     */
    public static String equalsEnabledKey() {
        String[] cache = StringCache.entries;
        String string = cache[44804];
        if (string == null) {
            string = Internal$FloatListk.aD(680004);
            cache[44804] = string;
        }
        return string;
    }

    /**
     * Slot 44805, filled once from aD(680005).
     */
    public static String defaultInstanceTypeAKey() {
        String[] cache = StringCache.entries;
        String string = cache[44805];
        if (string == null) {
            string = Internal$FloatListk.aD(680005);
            cache[44805] = string;
        }
        return string;
    }

    /**
     * Slot 44810, filled once from aD(680010).
     */
    public static String lowLevelKey() {
        String[] cache = StringCache.entries;
        String string = cache[44810];
        if (string == null) {
            string = Internal$FloatListk.aD(680010);
            cache[44810] = string;
        }
        return string;
    }

    /**
     * Slot 44811, filled once from aD(680011).
     */
    public static String primaryLevelKey() {
        String[] cache = StringCache.entries;
        String string = cache[44811];
        if (string == null) {
            string = Internal$FloatListk.aD(680011);
            cache[44811] = string;
        }
        return string;
    }

    /**
     * Slot 44813, filled once from aD(680013).
     */
    public static String percentLevelKey() {
        String[] cache = StringCache.entries;
        String string = cache[44813];
        if (string == null) {
            string = Internal$FloatListk.aD(680013);
            cache[44813] = string;
        }
        return string;
    }

    /**
     * Slot 44876 with aD(680076) keeps the offset of 635200 despite the jump in slot number.
     */
    public static String getRemovedPattern() {
        String[] cache = StringCache.entries;
        String string = cache[44876];
        if (string == null) {
            string = Internal$FloatListk.aD(680076);
            cache[44876] = string;
        }
        return string;
    }

    /**
     * The last two methods use slots 49000 and 49001 with arguments 790000 and 790001, an offset
     * of 741000. This one fills slot 49000.
     */
    public static String etcItem01Key() {
        String[] cache = StringCache.entries;
        String string = cache[49000];
        if (string == null) {
            string = Internal$FloatListk.aD(790000);
            cache[49000] = string;
        }
        return string;
    }

    /**
     * Slot 49001, filled once from aD(790001). StringCache.entries must be longer than 49001 or
     * every call throws ArrayIndexOutOfBoundsException.
     */
    public static String etcItem14Key() {
        String[] cache = StringCache.entries;
        String string = cache[49001];
        if (string == null) {
            string = Internal$FloatListk.aD(790001);
            cache[49001] = string;
        }
        return string;
    }
}
