/*
 * Supplies strings through static getters that each read a fixed slot of the shared
 * StringCache.cache array. When a slot is still null, the getter calls aA or aD on
 * Internal$FloatListk with a fixed int argument, stores the result in that slot and returns it.
 * Each getPartsTip getter uses the slot equal to its numeric suffix, covering 16215 to 16265,
 * while aACOnClickConstruct and bEClear use slots 36725 and 36726. The array is reached statically
 * from outside this class, so any code writing one of these slots changes what the matching getter
 * returns. No lock surrounds the check and the store, so simultaneous first calls may each run the
 * Internal$FloatListk call, and the last store wins.
 */
package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds only static getters and keeps no state of its own; every cached value lives in
 * StringCache.cache.
 */
public final class PartsTipDetailg {
    /**
     * Slot 16222; on a miss the value comes from aD with 318257, and later calls return the stored
     * reference directly.
     */
    public static String getPartsTip16222() {
        String rv = StringCache.cache[16222];
        // A null slot means either that nothing has been stored yet or that the earlier call
        // returned null; in both cases the call runs again, so a null result is never cached.
        if(rv == null) {
            rv = Internal$FloatListk.aD(318257);
            // Storing before returning is what turns the second and later calls into a plain array
            // read.
            StringCache.cache[16222] = rv;
        }
        return rv;
    }

    /**
     * Slot 16219, filled from aA with 318221; its neighbour 16220 passes 318222 but goes through
     * aD instead.
     */
    public static String getPartsTip16219() {
        String rv = StringCache.cache[16219];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318221);
            StringCache.cache[16219] = rv;
        }
        return rv;
    }

    /**
     * Slot 16225, filled on a miss from aD with 318293.
     */
    public static String getPartsTip16225() {
        String rv = StringCache.cache[16225];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318293);
            StringCache.cache[16225] = rv;
        }
        return rv;
    }

    /**
     * Slot 16224, filled from aD with 318283, one above the 318282 that slot 16223 sends to aA.
     */
    public static String getPartsTip16224() {
        String rv = StringCache.cache[16224];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318283);
            StringCache.cache[16224] = rv;
        }
        return rv;
    }

    /**
     * Slot 16227, filled on a miss from aD with 318310.
     */
    public static String getPartsTip16227() {
        String rv = StringCache.cache[16227];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318310);
            StringCache.cache[16227] = rv;
        }
        return rv;
    }

    /**
     * Slot 16226, filled on a miss from aD with 318301.
     */
    public static String getPartsTip16226() {
        String rv = StringCache.cache[16226];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318301);
            StringCache.cache[16226] = rv;
        }
        return rv;
    }

    /**
     * Slot 16223, filled from aA with 318282; unlike 16224 it uses aA, so swapping the two calls
     * would change the result.
     */
    public static String getPartsTip16223() {
        String rv = StringCache.cache[16223];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318282);
            StringCache.cache[16223] = rv;
        }
        return rv;
    }

    /**
     * Slot 16220, filled on a miss from aD with 318222.
     */
    public static String getPartsTip16220() {
        String rv = StringCache.cache[16220];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318222);
            StringCache.cache[16220] = rv;
        }
        return rv;
    }

    /**
     * Slot 16229, filled from aA with 318332, while 16230 sends the next argument, 318333, to aD.
     */
    public static String getPartsTip16229() {
        String rv = StringCache.cache[16229];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318332);
            StringCache.cache[16229] = rv;
        }
        return rv;
    }

    /**
     * Slot 16230, filled on a miss from aD with 318333.
     */
    public static String getPartsTip16230() {
        String rv = StringCache.cache[16230];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318333);
            StringCache.cache[16230] = rv;
        }
        return rv;
    }

    /**
     * Slot 16228, filled on a miss from aD with 318316.
     */
    public static String getPartsTip16228() {
        String rv = StringCache.cache[16228];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318316);
            StringCache.cache[16228] = rv;
        }
        return rv;
    }

    /**
     * Slot 16231, filled on a miss from aD with 318344.
     */
    public static String getPartsTip16231() {
        String rv = StringCache.cache[16231];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318344);
            StringCache.cache[16231] = rv;
        }
        return rv;
    }

    /**
     * Slot 16232, filled on a miss from aD with 318360.
     */
    public static String getPartsTip16232() {
        String rv = StringCache.cache[16232];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318360);
            StringCache.cache[16232] = rv;
        }
        return rv;
    }

    /**
     * Slot 16234, filled on a miss from aD with 318392.
     */
    public static String getPartsTip16234() {
        String rv = StringCache.cache[16234];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318392);
            StringCache.cache[16234] = rv;
        }
        return rv;
    }

    /**
     * Slot 16233, filled on a miss from aD with 318378.
     */
    public static String getPartsTip16233() {
        String rv = StringCache.cache[16233];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318378);
            StringCache.cache[16233] = rv;
        }
        return rv;
    }

    /**
     * Slot 16235, filled on a miss from aA with 318424.
     */
    public static String getPartsTip16235() {
        String rv = StringCache.cache[16235];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318424);
            StringCache.cache[16235] = rv;
        }
        return rv;
    }

    /**
     * Slot 16236, filled from aA with 318440, while 16237 sends 318441 to aD.
     */
    public static String getPartsTip16236() {
        String rv = StringCache.cache[16236];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318440);
            StringCache.cache[16236] = rv;
        }
        return rv;
    }

    /**
     * Slot 16237, filled on a miss from aD with 318441.
     */
    public static String getPartsTip16237() {
        String rv = StringCache.cache[16237];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318441);
            StringCache.cache[16237] = rv;
        }
        return rv;
    }

    /**
     * Slot 16240, filled from aD with 318503, one above the 318502 that 16239 sends to aA.
     */
    public static String getPartsTip16240() {
        String rv = StringCache.cache[16240];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318503);
            StringCache.cache[16240] = rv;
        }
        return rv;
    }

    /**
     * Slot 16238, filled on a miss from aD with 318487.
     */
    public static String getPartsTip16238() {
        String rv = StringCache.cache[16238];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318487);
            StringCache.cache[16238] = rv;
        }
        return rv;
    }

    /**
     * Slot 16239, filled on a miss from aA with 318502.
     */
    public static String getPartsTip16239() {
        String rv = StringCache.cache[16239];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318502);
            StringCache.cache[16239] = rv;
        }
        return rv;
    }

    /**
     * Slot 16241, filled on a miss from aA with 318529.
     */
    public static String getPartsTip16241() {
        String rv = StringCache.cache[16241];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318529);
            StringCache.cache[16241] = rv;
        }
        return rv;
    }

    /**
     * Slot 16242, filled on a miss from aA with 318562.
     */
    public static String getPartsTip16242() {
        String rv = StringCache.cache[16242];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318562);
            StringCache.cache[16242] = rv;
        }
        return rv;
    }

    /**
     * Slot 16243, filled from aA with 318572, while 16244 sends 318573 to aD.
     */
    public static String getPartsTip16243() {
        String rv = StringCache.cache[16243];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318572);
            StringCache.cache[16243] = rv;
        }
        return rv;
    }

    /**
     * Slot 16244, filled on a miss from aD with 318573.
     */
    public static String getPartsTip16244() {
        String rv = StringCache.cache[16244];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318573);
            StringCache.cache[16244] = rv;
        }
        return rv;
    }

    /**
     * Slot 16245, filled from aA with 318621, while 16246 sends 318622 to aD.
     */
    public static String getPartsTip16245() {
        String rv = StringCache.cache[16245];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318621);
            StringCache.cache[16245] = rv;
        }
        return rv;
    }

    /**
     * Slot 16215, the lowest getPartsTip slot, filled on a miss from aD with 318128.
     */
    public static String getPartsTip16215() {
        String rv = StringCache.cache[16215];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318128);
            StringCache.cache[16215] = rv;
        }
        return rv;
    }

    /**
     * Slot 16246, filled on a miss from aD with 318622.
     */
    public static String getPartsTip16246() {
        String rv = StringCache.cache[16246];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318622);
            StringCache.cache[16246] = rv;
        }
        return rv;
    }

    /**
     * Slot 16247, filled on a miss from aD with 318631.
     */
    public static String getPartsTip16247() {
        String rv = StringCache.cache[16247];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318631);
            StringCache.cache[16247] = rv;
        }
        return rv;
    }

    /**
     * Slot 16249, filled on a miss from aA with 318665.
     */
    public static String getPartsTip16249() {
        String rv = StringCache.cache[16249];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318665);
            StringCache.cache[16249] = rv;
        }
        return rv;
    }

    /**
     * Slot 16248, filled on a miss from aA with 318652.
     */
    public static String getPartsTip16248() {
        String rv = StringCache.cache[16248];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318652);
            StringCache.cache[16248] = rv;
        }
        return rv;
    }

    /**
     * Slot 16250, filled on a miss from aA with 318680.
     */
    public static String getPartsTip16250() {
        String rv = StringCache.cache[16250];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318680);
            StringCache.cache[16250] = rv;
        }
        return rv;
    }

    /**
     * Slot 16251, filled from aA with 318687, while 16252 sends 318688 to aD.
     */
    public static String getPartsTip16251() {
        String rv = StringCache.cache[16251];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318687);
            StringCache.cache[16251] = rv;
        }
        return rv;
    }

    /**
     * Slot 16252, filled on a miss from aD with 318688.
     */
    public static String getPartsTip16252() {
        String rv = StringCache.cache[16252];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318688);
            StringCache.cache[16252] = rv;
        }
        return rv;
    }

    /**
     * Slot 16253, filled from aA with 318704, while 16254 sends 318705 to aD.
     */
    public static String getPartsTip16253() {
        String rv = StringCache.cache[16253];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318704);
            StringCache.cache[16253] = rv;
        }
        return rv;
    }

    /**
     * Slot 16254, filled on a miss from aD with 318705.
     */
    public static String getPartsTip16254() {
        String rv = StringCache.cache[16254];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318705);
            StringCache.cache[16254] = rv;
        }
        return rv;
    }

    /**
     * Slot 16255, filled on a miss from aA with 318717.
     */
    public static String getPartsTip16255() {
        String rv = StringCache.cache[16255];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318717);
            StringCache.cache[16255] = rv;
        }
        return rv;
    }

    /**
     * Slot 16217, filled from aA with 318203, while 16218 sends 318204 to aD.
     */
    public static String getPartsTip16217() {
        String rv = StringCache.cache[16217];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318203);
            StringCache.cache[16217] = rv;
        }
        return rv;
    }

    /**
     * Slot 16218, filled on a miss from aD with 318204.
     */
    public static String getPartsTip16218() {
        String rv = StringCache.cache[16218];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318204);
            StringCache.cache[16218] = rv;
        }
        return rv;
    }

    /**
     * Slot 16216, filled on a miss from aD with 318166.
     */
    public static String getPartsTip16216() {
        String rv = StringCache.cache[16216];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318166);
            StringCache.cache[16216] = rv;
        }
        return rv;
    }

    /**
     * Slot 16256, filled on a miss from aA with 318729.
     */
    public static String getPartsTip16256() {
        String rv = StringCache.cache[16256];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318729);
            StringCache.cache[16256] = rv;
        }
        return rv;
    }

    /**
     * Slot 16257, filled on a miss from aA with 318748.
     */
    public static String getPartsTip16257() {
        String rv = StringCache.cache[16257];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318748);
            StringCache.cache[16257] = rv;
        }
        return rv;
    }

    /**
     * Slot 16258, filled from aA with 318768, while 16259 sends 318769 to aD.
     */
    public static String getPartsTip16258() {
        String rv = StringCache.cache[16258];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318768);
            StringCache.cache[16258] = rv;
        }
        return rv;
    }

    /**
     * Slot 16221, filled from aA with 318256, one below the 318257 that 16222 sends to aD.
     */
    public static String getPartsTip16221() {
        String rv = StringCache.cache[16221];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318256);
            StringCache.cache[16221] = rv;
        }
        return rv;
    }

    /**
     * Slot 16259, filled on a miss from aD with 318769.
     */
    public static String getPartsTip16259() {
        String rv = StringCache.cache[16259];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318769);
            StringCache.cache[16259] = rv;
        }
        return rv;
    }

    /**
     * Slot 16260, filled on a miss from aD with 318788.
     */
    public static String getPartsTip16260() {
        String rv = StringCache.cache[16260];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318788);
            StringCache.cache[16260] = rv;
        }
        return rv;
    }

    /**
     * Slot 16261, filled on a miss from aD with 318823.
     */
    public static String getPartsTip16261() {
        String rv = StringCache.cache[16261];
        if(rv == null) {
            rv = Internal$FloatListk.aD(318823);
            StringCache.cache[16261] = rv;
        }
        return rv;
    }

    /**
     * Slot 16262, filled on a miss from aA with 318871.
     */
    public static String getPartsTip16262() {
        String rv = StringCache.cache[16262];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318871);
            StringCache.cache[16262] = rv;
        }
        return rv;
    }

    /**
     * Slot 16263, filled on a miss from aA with 318887.
     */
    public static String getPartsTip16263() {
        String rv = StringCache.cache[16263];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318887);
            StringCache.cache[16263] = rv;
        }
        return rv;
    }

    /**
     * Slot 16264, filled on a miss from aA with 318927.
     */
    public static String getPartsTip16264() {
        String rv = StringCache.cache[16264];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318927);
            StringCache.cache[16264] = rv;
        }
        return rv;
    }

    /**
     * Slot 16265, the highest getPartsTip slot, filled on a miss from aA with 318944.
     */
    public static String getPartsTip16265() {
        String rv = StringCache.cache[16265];
        if(rv == null) {
            rv = Internal$FloatListk.aA(318944);
            StringCache.cache[16265] = rv;
        }
        return rv;
    }

    /**
     * Uses slot 36725, far outside the getPartsTip range, filled on a miss from aD with 513774;
     * its name does not carry the slot number, so the slot must be read from the body.
     */
    public static String aACOnClickConstruct() {
        String rv = StringCache.cache[36725];
        if(rv == null) {
            rv = Internal$FloatListk.aD(513774);
            StringCache.cache[36725] = rv;
        }
        return rv;
    }

    /**
     * Uses slot 36726, filled on a miss from aD with 513775, the argument right after the one
     * aACOnClickConstruct uses.
     */
    public static String bEClear() {
        String rv = StringCache.cache[36726];
        if(rv == null) {
            rv = Internal$FloatListk.aD(513775);
            StringCache.cache[36726] = rv;
        }
        return rv;
    }
}
