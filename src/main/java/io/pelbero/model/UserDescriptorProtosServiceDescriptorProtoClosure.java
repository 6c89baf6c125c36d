/*
 * Lazily produces and memoizes strings in slots 201 through 251 of the static array
 * StringCache.strings, with exactly one accessor per slot and each name's suffix equal to its slot
 * index. Each accessor reads its slot, and only when the slot is null calls Internal$FloatListk.aA
 * or aD with a fixed integer, writes the result back and returns it. Once a non-null value is
 * stored, later calls return that same reference without calling the producing method again. The
 * accessors do not depend on one another, so they can be called in any order.
 */
package io.pelbero.model;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string once and caches it in the shared table slot.
public final class UserDescriptorProtosServiceDescriptorProtoClosure {
    /**
     * On the first call slot 211 is null, so aA(2815) runs and its result fills the slot; a second
     * call finds the slot set and returns at once.
     */
    public static String getCachedString211() {
        // StringCache.strings must already exist and hold at least 252 entries, or this read
        // throws before any string is produced.
        String result = StringCache.strings[211];
        if(result == null) {
            // If aA returns null the slot stays empty, so the next call runs aA again instead of
            // returning a cached value.
            result = Internal$FloatListk.aA(2815);
            StringCache.strings[211] = result;
        }
        return result;
    }

    /**
     * Slot 232 is filled from aD(2938) rather than aA; the caching steps are the same, and only
     * the producing method differs.
     */
    public static String getCachedString232() {
        String result = StringCache.strings[232];
        if(result == null) {
            result = Internal$FloatListk.aD(2938);
            // Storing the result is what makes later calls cheap; without this write every call
            // would repeat the aD call.
            StringCache.strings[232] = result;
        }
        return result;
    }

    public static String getCachedString231() {
        String result = StringCache.strings[231];
        if(result == null) {
            result = Internal$FloatListk.aD(2933);
            StringCache.strings[231] = result;
        }
        return result;
    }

    /**
     * Because the array is a static field reachable from other classes, a value written into slot
     * 237 elsewhere is returned here without aD(2967) ever running.
     */
    public static String getCachedString237() {
        String result = StringCache.strings[237];
        if(result == null) {
            result = Internal$FloatListk.aD(2967);
            StringCache.strings[237] = result;
        }
        return result;
    }

    /**
     * Returns the slot 248 string, producing it at most once per non-null result through aA(3036).
     */
    public static String getCachedString248() {
        String result = StringCache.strings[248];
        if(result == null) {
            result = Internal$FloatListk.aA(3036);
            StringCache.strings[248] = result;
        }
        return result;
    }

    public static String getCachedString249() {
        String result = StringCache.strings[249];
        if(result == null) {
            result = Internal$FloatListk.aA(3042);
            StringCache.strings[249] = result;
        }
        return result;
    }

    public static String getCachedString247() {
        String result = StringCache.strings[247];
        if(result == null) {
            result = Internal$FloatListk.aD(3025);
            StringCache.strings[247] = result;
        }
        return result;
    }

    /**
     * Slot 208 comes from aD(2792); if aD throws, nothing is stored and the exception reaches the
     * caller.
     */
    public static String getCachedString208() {
        String result = StringCache.strings[208];
        if(result == null) {
            result = Internal$FloatListk.aD(2792);
            StringCache.strings[208] = result;
        }
        return result;
    }

    public static String getCachedString236() {
        String result = StringCache.strings[236];
        if(result == null) {
            result = Internal$FloatListk.aD(2961);
            StringCache.strings[236] = result;
        }
        return result;
    }

    public static String getCachedString230() {
        String result = StringCache.strings[230];
        if(result == null) {
            result = Internal$FloatListk.aA(2932);
            StringCache.strings[230] = result;
        }
        return result;
    }

    public static String getCachedString250() {
        String result = StringCache.strings[250];
        if(result == null) {
            result = Internal$FloatListk.aA(3048);
            StringCache.strings[250] = result;
        }
        return result;
    }

    public static String getCachedString204() {
        String result = StringCache.strings[204];
        if(result == null) {
            result = Internal$FloatListk.aA(2773);
            StringCache.strings[204] = result;
        }
        return result;
    }

    public static String getCachedString235() {
        String result = StringCache.strings[235];
        if(result == null) {
            result = Internal$FloatListk.aA(2960);
            StringCache.strings[235] = result;
        }
        return result;
    }

    public static String getCachedString206() {
        String result = StringCache.strings[206];
        if(result == null) {
            result = Internal$FloatListk.aD(2780);
            StringCache.strings[206] = result;
        }
        return result;
    }

    /**
     * Slot 251 is the highest slot handled here and takes the largest argument, aA(3054); the
     * arguments rise with the slot index across all accessors.
     */
    public static String getCachedString251() {
        String result = StringCache.strings[251];
        if(result == null) {
            result = Internal$FloatListk.aA(3054);
            StringCache.strings[251] = result;
        }
        return result;
    }

    public static String getCachedString209() {
        String result = StringCache.strings[209];
        if(result == null) {
            result = Internal$FloatListk.aA(2803);
            StringCache.strings[209] = result;
        }
        return result;
    }

    public static String getCachedString207() {
        String result = StringCache.strings[207];
        if(result == null) {
            result = Internal$FloatListk.aA(2791);
            StringCache.strings[207] = result;
        }
        return result;
    }

    /**
     * First call for slot 205 runs aA(2779), stores the result, and returns it; the cached value
     * is returned on every later call.
     */
    public static String getCachedString205() {
        String result = StringCache.strings[205];
        if(result == null) {
            result = Internal$FloatListk.aA(2779);
            StringCache.strings[205] = result;
        }
        return result;
    }

    /**
     * Slot 212 uses aD(2816), one more than the 2815 passed to aA for slot 211, yet the two slots
     * are cached separately.
     */
    public static String getCachedString212() {
        String result = StringCache.strings[212];
        if(result == null) {
            result = Internal$FloatListk.aD(2816);
            StringCache.strings[212] = result;
        }
        return result;
    }

    public static String getCachedString213() {
        String result = StringCache.strings[213];
        if(result == null) {
            result = Internal$FloatListk.aA(2827);
            StringCache.strings[213] = result;
        }
        return result;
    }

    public static String getCachedString238() {
        String result = StringCache.strings[238];
        if(result == null) {
            result = Internal$FloatListk.aA(2978);
            StringCache.strings[238] = result;
        }
        return result;
    }

    /**
     * Slot 233 is filled from aA(2948) on first use; a null result leaves the slot unset.
     */
    public static String getCachedString233() {
        String result = StringCache.strings[233];
        if(result == null) {
            result = Internal$FloatListk.aA(2948);
            StringCache.strings[233] = result;
        }
        return result;
    }

    public static String getCachedString239() {
        String result = StringCache.strings[239];
        if(result == null) {
            result = Internal$FloatListk.aA(2984);
            StringCache.strings[239] = result;
        }
        return result;
    }

    public static String getCachedString234() {
        String result = StringCache.strings[234];
        if(result == null) {
            result = Internal$FloatListk.aA(2954);
            StringCache.strings[234] = result;
        }
        return result;
    }

    public static String getCachedString214() {
        String result = StringCache.strings[214];
        if(result == null) {
            result = Internal$FloatListk.aD(2828);
            StringCache.strings[214] = result;
        }
        return result;
    }

    public static String getCachedString215() {
        String result = StringCache.strings[215];
        if(result == null) {
            result = Internal$FloatListk.aA(2839);
            StringCache.strings[215] = result;
        }
        return result;
    }

    /**
     * Slot 201 is the lowest slot handled here and takes the smallest argument, aA(2755).
     */
    public static String getCachedString201() {
        String result = StringCache.strings[201];
        if(result == null) {
            result = Internal$FloatListk.aA(2755);
            StringCache.strings[201] = result;
        }
        return result;
    }

    public static String getCachedString225() {
        String result = StringCache.strings[225];
        if(result == null) {
            result = Internal$FloatListk.aA(2902);
            StringCache.strings[225] = result;
        }
        return result;
    }

    public static String getCachedString224() {
        String result = StringCache.strings[224];
        if(result == null) {
            result = Internal$FloatListk.aA(2894);
            StringCache.strings[224] = result;
        }
        return result;
    }

    /**
     * Slot 243 comes from aD(3001); calling this accessor first or last relative to the others
     * changes nothing, since it touches only its own slot.
     */
    public static String getCachedString243() {
        String result = StringCache.strings[243];
        if(result == null) {
            result = Internal$FloatListk.aD(3001);
            StringCache.strings[243] = result;
        }
        return result;
    }

    public static String getCachedString244() {
        String result = StringCache.strings[244];
        if(result == null) {
            result = Internal$FloatListk.aD(3007);
            StringCache.strings[244] = result;
        }
        return result;
    }

    public static String getCachedString245() {
        String result = StringCache.strings[245];
        if(result == null) {
            result = Internal$FloatListk.aD(3013);
            StringCache.strings[245] = result;
        }
        return result;
    }

    /**
     * Slot 216 uses aD(2840); the null check prevents a second aD call once a value is cached.
     */
    public static String getCachedString216() {
        String result = StringCache.strings[216];
        if(result == null) {
            result = Internal$FloatListk.aD(2840);
            StringCache.strings[216] = result;
        }
        return result;
    }

    public static String getCachedString220() {
        String result = StringCache.strings[220];
        if(result == null) {
            result = Internal$FloatListk.aA(2870);
            StringCache.strings[220] = result;
        }
        return result;
    }

    public static String getCachedString217() {
        String result = StringCache.strings[217];
        if(result == null) {
            result = Internal$FloatListk.aA(2851);
            StringCache.strings[217] = result;
        }
        return result;
    }

    public static String getCachedString218() {
        String result = StringCache.strings[218];
        if(result == null) {
            result = Internal$FloatListk.aA(2857);
            StringCache.strings[218] = result;
        }
        return result;
    }

    /**
     * Slot 219 is produced by aD(2858) on the first call that finds the slot empty.
     */
    public static String getCachedString219() {
        String result = StringCache.strings[219];
        if(result == null) {
            result = Internal$FloatListk.aD(2858);
            StringCache.strings[219] = result;
        }
        return result;
    }

    public static String getCachedString242() {
        String result = StringCache.strings[242];
        if(result == null) {
            result = Internal$FloatListk.aD(2995);
            StringCache.strings[242] = result;
        }
        return result;
    }

    public static String getCachedString226() {
        String result = StringCache.strings[226];
        if(result == null) {
            result = Internal$FloatListk.aD(2903);
            StringCache.strings[226] = result;
        }
        return result;
    }

    /**
     * Slot 203 comes from aA(2767); the returned reference is the one held in the array, so
     * repeated calls return the same object.
     */
    public static String getCachedString203() {
        String result = StringCache.strings[203];
        if(result == null) {
            result = Internal$FloatListk.aA(2767);
            StringCache.strings[203] = result;
        }
        return result;
    }

    public static String getCachedString202() {
        String result = StringCache.strings[202];
        if(result == null) {
            result = Internal$FloatListk.aA(2761);
            StringCache.strings[202] = result;
        }
        return result;
    }

    public static String getCachedString227() {
        String result = StringCache.strings[227];
        if(result == null) {
            result = Internal$FloatListk.aA(2918);
            StringCache.strings[227] = result;
        }
        return result;
    }

    /**
     * Slot 221 is filled on demand from aA(2876) and reused afterwards.
     */
    public static String getCachedString221() {
        String result = StringCache.strings[221];
        if(result == null) {
            result = Internal$FloatListk.aA(2876);
            StringCache.strings[221] = result;
        }
        return result;
    }

    public static String getCachedString246() {
        String result = StringCache.strings[246];
        if(result == null) {
            result = Internal$FloatListk.aD(3019);
            StringCache.strings[246] = result;
        }
        return result;
    }

    public static String getCachedString228() {
        String result = StringCache.strings[228];
        if(result == null) {
            result = Internal$FloatListk.aA(2922);
            StringCache.strings[228] = result;
        }
        return result;
    }

    /**
     * Slot 229 is produced once by aA(2927); an earlier non-null write into that slot skips the
     * call entirely.
     */
    public static String getCachedString229() {
        String result = StringCache.strings[229];
        if(result == null) {
            result = Internal$FloatListk.aA(2927);
            StringCache.strings[229] = result;
        }
        return result;
    }

    public static String getCachedString210() {
        String result = StringCache.strings[210];
        if(result == null) {
            result = Internal$FloatListk.aA(2809);
            StringCache.strings[210] = result;
        }
        return result;
    }

    public static String getCachedString222() {
        String result = StringCache.strings[222];
        if(result == null) {
            result = Internal$FloatListk.aA(2882);
            StringCache.strings[222] = result;
        }
        return result;
    }

    /**
     * Slot 223 uses aD(2883), one past the 2882 that slot 222 passes to aA, each cached in its own
     * slot.
     */
    public static String getCachedString223() {
        String result = StringCache.strings[223];
        if(result == null) {
            result = Internal$FloatListk.aD(2883);
            StringCache.strings[223] = result;
        }
        return result;
    }

    public static String getCachedString240() {
        String result = StringCache.strings[240];
        if(result == null) {
            result = Internal$FloatListk.aA(2988);
            StringCache.strings[240] = result;
        }
        return result;
    }

    /**
     * Slot 241 comes from aA(2994) on first use and is returned from the array on every later
     * call.
     */
    public static String getCachedString241() {
        String result = StringCache.strings[241];
        if(result == null) {
            result = Internal$FloatListk.aA(2994);
            StringCache.strings[241] = result;
        }
        return result;
    }
}
