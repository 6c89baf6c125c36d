/*
 * Hands out fixed strings through static accessors that share one lazily filled array,
 * StringCache.cache. Each accessor reads its own slot, and only when that slot is null computes
 * the value by calling Internal$FloatListk.aA or aD with a fixed int, writes the result back and
 * returns it; later calls return the stored reference without computing again. No accessor here
 * calls another one, so they can be called in any order. The slots used form two runs, 4179
 * through 4229 and 37334 through 37340, so any other code that writes those slots of
 * StringCache.cache changes what these methods return.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Decodes strings on first use and keeps them in the shared cache, one slot per string.
 */
public final class RefregeratorNoiseTestStrings {
    /**
     * Worked case: on the first call slot 4227 is null, so aA(82301) runs and its result is stored
     * in slot 4227; a second call finds the slot non-null and returns that same reference without
     * calling aA again.
     */
    public static String cachedString4227() {
        // The index must be below StringCache.cache.length, or this read throws
        // ArrayIndexOutOfBoundsException before anything is computed.
        String k = StringCache.cache[4227];
        // A null slot means not yet filled; if the computed value were itself null, the slot would
        // stay null and the computation would run again on every call.
        if (k == null) {
            k = Internal$FloatListk.aA(82301);
            // Storing before returning is what lets later calls skip the computation; without this
            // write every call would recompute.
            StringCache.cache[4227] = k;
        }
        return k;
    }

    /**
     * Slots 4187 and 4188 pair up: 4187 passes 81621 to aA and this one passes the next integer,
     * 81622, to aD, and several neighbouring slots follow the same pairing.
     */
    public static String cachedString4188() {
        String k = StringCache.cache[4188];
        if (k == null) {
            k = Internal$FloatListk.aD(81622);
            StringCache.cache[4188] = k;
        }
        return k;
    }

    /**
     * Slot 4218 and slot 4217, which passes 82131 to aA, form another adjacent pair; changing one
     * method's argument does not affect the other slot.
     */
    public static String cachedString4218() {
        String k = StringCache.cache[4218];
        if (k == null) {
            k = Internal$FloatListk.aD(82132);
            StringCache.cache[4218] = k;
        }
        return k;
    }

    /**
     * Highest slot of the lower run; its argument 82319 directly follows the 82318 that slot 4228
     * passes to aA.
     */
    public static String cachedString4229() {
        String k = StringCache.cache[4229];
        if (k == null) {
            k = Internal$FloatListk.aD(82319);
            StringCache.cache[4229] = k;
        }
        return k;
    }

    /**
     * Once slot 4204 is set, this method never computes again; only writing null back into that
     * slot makes the next call rerun aD(81894).
     */
    public static String cachedString4204() {
        String k = StringCache.cache[4204];
        if (k == null) {
            k = Internal$FloatListk.aD(81894);
            StringCache.cache[4204] = k;
        }
        return k;
    }

    public static String cachedString4187() {
        String k = StringCache.cache[4187];
        if (k == null) {
            k = Internal$FloatListk.aA(81621);
            StringCache.cache[4187] = k;
        }
        return k;
    }

    public static String cachedString4219() {
        String k = StringCache.cache[4219];
        if (k == null) {
            k = Internal$FloatListk.aA(82165);
            StringCache.cache[4219] = k;
        }
        return k;
    }

    public static String cachedString4202() {
        String k = StringCache.cache[4202];
        if (k == null) {
            k = Internal$FloatListk.aA(81876);
            StringCache.cache[4202] = k;
        }
        return k;
    }

    public static String cachedString4193() {
        String k = StringCache.cache[4193];
        if (k == null) {
            k = Internal$FloatListk.aA(81723);
            StringCache.cache[4193] = k;
        }
        return k;
    }

    public static String cachedString4226() {
        String k = StringCache.cache[4226];
        if (k == null) {
            k = Internal$FloatListk.aA(82284);
            StringCache.cache[4226] = k;
        }
        return k;
    }

    /**
     * Reads and writes only slot 4182, so calling it never changes what any other accessor
     * returns.
     */
    public static String cachedString4182() {
        String k = StringCache.cache[4182];
        if (k == null) {
            k = Internal$FloatListk.aD(81520);
            StringCache.cache[4182] = k;
        }
        return k;
    }

    public static String cachedString4216() {
        String k = StringCache.cache[4216];
        if (k == null) {
            k = Internal$FloatListk.aD(82098);
            StringCache.cache[4216] = k;
        }
        return k;
    }

    public static String cachedString4217() {
        String k = StringCache.cache[4217];
        if (k == null) {
            k = Internal$FloatListk.aA(82131);
            StringCache.cache[4217] = k;
        }
        return k;
    }

    public static String cachedString4228() {
        String k = StringCache.cache[4228];
        if (k == null) {
            k = Internal$FloatListk.aA(82318);
            StringCache.cache[4228] = k;
        }
        return k;
    }

    public static String cachedString4203() {
        String k = StringCache.cache[4203];
        if (k == null) {
            k = Internal$FloatListk.aA(81893);
            StringCache.cache[4203] = k;
        }
        return k;
    }

    /**
     * The argument step between neighbouring slots is not uniform: slot 4188 passes 81622 and slot
     * 4189 passes 81639, so each argument has to be read from its own method rather than derived
     * from the slot number.
     */
    public static String cachedString4189() {
        String k = StringCache.cache[4189];
        if (k == null) {
            k = Internal$FloatListk.aD(81639);
            StringCache.cache[4189] = k;
        }
        return k;
    }

    public static String cachedString4194() {
        String k = StringCache.cache[4194];
        if (k == null) {
            k = Internal$FloatListk.aD(81724);
            StringCache.cache[4194] = k;
        }
        return k;
    }

    public static String cachedString4206() {
        String k = StringCache.cache[4206];
        if (k == null) {
            k = Internal$FloatListk.aA(81944);
            StringCache.cache[4206] = k;
        }
        return k;
    }

    /**
     * Consecutive slots can both use aA, as 4205 and 4206 do with 81927 and 81944, so which of aA
     * or aD runs is fixed per method and does not follow slot parity.
     */
    public static String cachedString4205() {
        String k = StringCache.cache[4205];
        if (k == null) {
            k = Internal$FloatListk.aA(81927);
            StringCache.cache[4205] = k;
        }
        return k;
    }

    public static String cachedString4220() {
        String k = StringCache.cache[4220];
        if (k == null) {
            k = Internal$FloatListk.aA(82182);
            StringCache.cache[4220] = k;
        }
        return k;
    }

    /**
     * Slot 4207 passes 81945 to aD, one more than the 81944 that slot 4206 passes to aA.
     */
    public static String cachedString4207() {
        String k = StringCache.cache[4207];
        if (k == null) {
            k = Internal$FloatListk.aD(81945);
            StringCache.cache[4207] = k;
        }
        return k;
    }

    public static String cachedString4208() {
        String k = StringCache.cache[4208];
        if (k == null) {
            k = Internal$FloatListk.aD(81962);
            StringCache.cache[4208] = k;
        }
        return k;
    }

    public static String cachedString4195() {
        String k = StringCache.cache[4195];
        if (k == null) {
            k = Internal$FloatListk.aA(81757);
            StringCache.cache[4195] = k;
        }
        return k;
    }

    public static String cachedString4221() {
        String k = StringCache.cache[4221];
        if (k == null) {
            k = Internal$FloatListk.aA(82199);
            StringCache.cache[4221] = k;
        }
        return k;
    }

    public static String cachedString4196() {
        String k = StringCache.cache[4196];
        if (k == null) {
            k = Internal$FloatListk.aD(81758);
            StringCache.cache[4196] = k;
        }
        return k;
    }

    public static String cachedString4197() {
        String k = StringCache.cache[4197];
        if (k == null) {
            k = Internal$FloatListk.aA(81791);
            StringCache.cache[4197] = k;
        }
        return k;
    }

    public static String cachedString4209() {
        String k = StringCache.cache[4209];
        if (k == null) {
            k = Internal$FloatListk.aA(81995);
            StringCache.cache[4209] = k;
        }
        return k;
    }

    public static String cachedString4222() {
        String k = StringCache.cache[4222];
        if (k == null) {
            k = Internal$FloatListk.aD(82200);
            StringCache.cache[4222] = k;
        }
        return k;
    }

    /**
     * Slot 4200 pairs with slot 4201: this one passes 81842 to aA and the next passes 81843 to aD.
     */
    public static String cachedString4200() {
        String k = StringCache.cache[4200];
        if (k == null) {
            k = Internal$FloatListk.aA(81842);
            StringCache.cache[4200] = k;
        }
        return k;
    }

    /**
     * Slots 4183 and 4184 both use aD, with 81537 and 81554, so not every adjacent pair switches
     * between aA and aD.
     */
    public static String cachedString4183() {
        String k = StringCache.cache[4183];
        if (k == null) {
            k = Internal$FloatListk.aD(81537);
            StringCache.cache[4183] = k;
        }
        return k;
    }

    public static String cachedString4199() {
        String k = StringCache.cache[4199];
        if (k == null) {
            k = Internal$FloatListk.aA(81825);
            StringCache.cache[4199] = k;
        }
        return k;
    }

    public static String cachedString4198() {
        String k = StringCache.cache[4198];
        if (k == null) {
            k = Internal$FloatListk.aD(81792);
            StringCache.cache[4198] = k;
        }
        return k;
    }

    public static String cachedString4184() {
        String k = StringCache.cache[4184];
        if (k == null) {
            k = Internal$FloatListk.aD(81554);
            StringCache.cache[4184] = k;
        }
        return k;
    }

    public static String cachedString4201() {
        String k = StringCache.cache[4201];
        if (k == null) {
            k = Internal$FloatListk.aD(81843);
            StringCache.cache[4201] = k;
        }
        return k;
    }

    public static String cachedString4185() {
        String k = StringCache.cache[4185];
        if (k == null) {
            k = Internal$FloatListk.aA(81587);
            StringCache.cache[4185] = k;
        }
        return k;
    }

    public static String cachedString4223() {
        String k = StringCache.cache[4223];
        if (k == null) {
            k = Internal$FloatListk.aA(82233);
            StringCache.cache[4223] = k;
        }
        return k;
    }

    public static String cachedString4224() {
        String k = StringCache.cache[4224];
        if (k == null) {
            k = Internal$FloatListk.aD(82234);
            StringCache.cache[4224] = k;
        }
        return k;
    }

    public static String cachedString4225() {
        String k = StringCache.cache[4225];
        if (k == null) {
            k = Internal$FloatListk.aA(82267);
            StringCache.cache[4225] = k;
        }
        return k;
    }

    public static String cachedString4186() {
        String k = StringCache.cache[4186];
        if (k == null) {
            k = Internal$FloatListk.aD(81588);
            StringCache.cache[4186] = k;
        }
        return k;
    }

    public static String cachedString4210() {
        String k = StringCache.cache[4210];
        if (k == null) {
            k = Internal$FloatListk.aA(82012);
            StringCache.cache[4210] = k;
        }
        return k;
    }

    public static String cachedString4211() {
        String k = StringCache.cache[4211];
        if (k == null) {
            k = Internal$FloatListk.aA(82029);
            StringCache.cache[4211] = k;
        }
        return k;
    }

    public static String cachedString4215() {
        String k = StringCache.cache[4215];
        if (k == null) {
            k = Internal$FloatListk.aD(82081);
            StringCache.cache[4215] = k;
        }
        return k;
    }

    public static String cachedString4191() {
        String k = StringCache.cache[4191];
        if (k == null) {
            k = Internal$FloatListk.aA(81689);
            StringCache.cache[4191] = k;
        }
        return k;
    }

    public static String cachedString4181() {
        String k = StringCache.cache[4181];
        if (k == null) {
            k = Internal$FloatListk.aA(81519);
            StringCache.cache[4181] = k;
        }
        return k;
    }

    public static String cachedString4212() {
        String k = StringCache.cache[4212];
        if (k == null) {
            k = Internal$FloatListk.aA(82046);
            StringCache.cache[4212] = k;
        }
        return k;
    }

    /**
     * Lowest slot of the lower run, filled by aA(81485); slot 4180 continues with aD(81486).
     */
    public static String cachedString4179() {
        String k = StringCache.cache[4179];
        if (k == null) {
            k = Internal$FloatListk.aA(81485);
            StringCache.cache[4179] = k;
        }
        return k;
    }

    public static String cachedString4213() {
        String k = StringCache.cache[4213];
        if (k == null) {
            k = Internal$FloatListk.aD(82047);
            StringCache.cache[4213] = k;
        }
        return k;
    }

    public static String cachedString4180() {
        String k = StringCache.cache[4180];
        if (k == null) {
            k = Internal$FloatListk.aD(81486);
            StringCache.cache[4180] = k;
        }
        return k;
    }

    public static String cachedString4190() {
        String k = StringCache.cache[4190];
        if (k == null) {
            k = Internal$FloatListk.aA(81672);
            StringCache.cache[4190] = k;
        }
        return k;
    }

    public static String cachedString4192() {
        String k = StringCache.cache[4192];
        if (k == null) {
            k = Internal$FloatListk.aA(81706);
            StringCache.cache[4192] = k;
        }
        return k;
    }

    public static String cachedString4214() {
        String k = StringCache.cache[4214];
        if (k == null) {
            k = Internal$FloatListk.aD(82064);
            StringCache.cache[4214] = k;
        }
        return k;
    }

    /**
     * The name does not change the body: like every accessor here it only reads or fills one slot,
     * here 37334 using aD(514385). The last seven accessors share a rule: slots 37334 to 37340
     * rise by one together with aD arguments 514385 to 514391, so slot minus 37334 equals argument
     * minus 514385.
     */
    public static String disposeA() {
        String k = StringCache.cache[37334];
        if (k == null) {
            k = Internal$FloatListk.aD(514385);
            StringCache.cache[37334] = k;
        }
        return k;
    }

    /**
     * Returns a cached String, not a result object; the value is whatever aD(514386) produced on
     * the first call that found slot 37335 empty.
     */
    public static String getSuccessResult() {
        String k = StringCache.cache[37335];
        if (k == null) {
            k = Internal$FloatListk.aD(514386);
            StringCache.cache[37335] = k;
        }
        return k;
    }

    /**
     * No map is touched or cleared here; the only write is to slot 37336, and only when it was
     * null.
     */
    public static String internalGetMapFieldClear() {
        String k = StringCache.cache[37336];
        if (k == null) {
            k = Internal$FloatListk.aD(514387);
            StringCache.cache[37336] = k;
        }
        return k;
    }

    /**
     * Every call after the first returns the same String reference, so callers comparing with ==
     * see equal references for as long as slot 37337 is not replaced elsewhere.
     */
    public static String logTag() {
        String k = StringCache.cache[37337];
        if (k == null) {
            k = Internal$FloatListk.aD(514388);
            StringCache.cache[37337] = k;
        }
        return k;
    }

    /**
     * No preference store is read; the value comes only from slot 37338 or, when that is empty,
     * from aD(514389).
     */
    public static String maxRetriesPrefKey() {
        String k = StringCache.cache[37338];
        if (k == null) {
            k = Internal$FloatListk.aD(514389);
            StringCache.cache[37338] = k;
        }
        return k;
    }

    /**
     * Same lookup on slot 37339 with aD(514390); by the rule above, its offset from 37334 is 5,
     * matching 514390 minus 514385.
     */
    public static String plainUnit() {
        String k = StringCache.cache[37339];
        if (k == null) {
            k = Internal$FloatListk.aD(514390);
            StringCache.cache[37339] = k;
        }
        return k;
    }

    /**
     * Highest slot used in this file, 37340; no method here touches slots 4230 through 37333,
     * which lie between the two runs.
     */
    public static String remoteResultDetail() {
        String k = StringCache.cache[37340];
        if (k == null) {
            k = Internal$FloatListk.aD(514391);
            StringCache.cache[37340] = k;
        }
        return k;
    }
}
