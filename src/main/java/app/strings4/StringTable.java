/*
 * Returns strings for slots 20193 through 20243 of the shared StringCache.cache array, one
 * accessor per slot. The first time an accessor finds its slot null, it computes the value from a
 * fixed int through Internal$FloatListk.aA or aD; after that it returns the stored value. The
 * array is shared static state, so whatever else writes these slots changes what the accessors
 * return. Nothing here synchronizes, so two threads making a first call may both compute and store
 * the value. The accessors are independent of one another and can be called in any order.
 */
package app.strings4;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache by index.
public final class StringTable {
    /**
     * The digits in each accessor's name match the cache slot it reads and writes. Keeping them
     * equal is what stops two accessors from overwriting each other's value.
     */
    public static String string20241() {
        String s = StringCache.cache[20241];
        // A null slot means the value has not been computed yet. If the call below itself returns
        // null, null is stored, and the next call computes again.
        if (s == null) {
            // This accessor calls aD while string20240 calls aA. The method used is fixed per
            // accessor, and either one's result is stored in the same array and returned
            // unchanged.
            s = Internal$FloatListk.aD(403640);
            // Writing the value back before returning is what lets later calls skip the
            // computation. An index past the array's length would throw
            // ArrayIndexOutOfBoundsException on the read above, before this write is reached.
            StringCache.cache[20241] = s;
        }
        // On a repeat call this is the value stored earlier, even if other code has since replaced
        // it in the shared array.
        return s;
    }

    public static String string20242() {
        String s = StringCache.cache[20242];
        if (s == null) {
            s = Internal$FloatListk.aD(403655);
            StringCache.cache[20242] = s;
        }
        return s;
    }

    /**
     * Uses aA instead of aD; otherwise it follows the same read, check, compute, store and return
     * steps as the other accessors.
     */
    public static String string20240() {
        String s = StringCache.cache[20240];
        if (s == null) {
            s = Internal$FloatListk.aA(403639);
            StringCache.cache[20240] = s;
        }
        return s;
    }

    public static String string20243() {
        String s = StringCache.cache[20243];
        if (s == null) {
            s = Internal$FloatListk.aA(403760);
            StringCache.cache[20243] = s;
        }
        return s;
    }

    /**
     * The accessors are not in slot order in the class. Slot 20193 is the lowest served here and
     * 20243 the highest, and every slot between them is covered exactly once.
     */
    public static String string20193() {
        String s = StringCache.cache[20193];
        if (s == null) {
            s = Internal$FloatListk.aA(402895);
            StringCache.cache[20193] = s;
        }
        return s;
    }

    public static String string20194() {
        String s = StringCache.cache[20194];
        if (s == null) {
            s = Internal$FloatListk.aA(402909);
            StringCache.cache[20194] = s;
        }
        return s;
    }

    public static String string20196() {
        String s = StringCache.cache[20196];
        if (s == null) {
            s = Internal$FloatListk.aA(402944);
            StringCache.cache[20196] = s;
        }
        return s;
    }

    public static String string20197() {
        String s = StringCache.cache[20197];
        if (s == null) {
            s = Internal$FloatListk.aA(402963);
            StringCache.cache[20197] = s;
        }
        return s;
    }

    /**
     * Adjacent slots can use different methods: 20194 goes through aA, while this one goes through
     * aD.
     */
    public static String string20195() {
        String s = StringCache.cache[20195];
        if (s == null) {
            s = Internal$FloatListk.aD(402910);
            StringCache.cache[20195] = s;
        }
        return s;
    }

    /**
     * When adding an accessor, copy the pattern with a new slot number. Reusing an existing number
     * makes both methods share one cached value, and whichever runs first decides it.
     */
    public static String string20200() {
        String s = StringCache.cache[20200];
        if (s == null) {
            s = Internal$FloatListk.aD(403004);
            StringCache.cache[20200] = s;
        }
        return s;
    }

    public static String string20202() {
        String s = StringCache.cache[20202];
        if (s == null) {
            s = Internal$FloatListk.aA(403045);
            StringCache.cache[20202] = s;
        }
        return s;
    }

    public static String string20199() {
        String s = StringCache.cache[20199];
        if (s == null) {
            s = Internal$FloatListk.aA(403003);
            StringCache.cache[20199] = s;
        }
        return s;
    }

    /**
     * The check and the write are separate steps with no lock. A concurrent caller can see null
     * between them and compute the value a second time, and the later write wins.
     */
    public static String string20205() {
        String s = StringCache.cache[20205];
        if (s == null) {
            s = Internal$FloatListk.aD(403080);
            StringCache.cache[20205] = s;
        }
        return s;
    }

    public static String string20203() {
        String s = StringCache.cache[20203];
        if (s == null) {
            s = Internal$FloatListk.aD(403046);
            StringCache.cache[20203] = s;
        }
        return s;
    }

    public static String string20204() {
        String s = StringCache.cache[20204];
        if (s == null) {
            s = Internal$FloatListk.aA(403079);
            StringCache.cache[20204] = s;
        }
        return s;
    }

    public static String string20201() {
        String s = StringCache.cache[20201];
        if (s == null) {
            s = Internal$FloatListk.aA(403031);
            StringCache.cache[20201] = s;
        }
        return s;
    }

    /**
     * The local s carries one value through both branches. The method therefore makes exactly one
     * array read when the slot is filled, and one read plus one write when it is not.
     */
    public static String string20198() {
        String s = StringCache.cache[20198];
        if (s == null) {
            s = Internal$FloatListk.aA(402985);
            StringCache.cache[20198] = s;
        }
        return s;
    }

    public static String string20207() {
        String s = StringCache.cache[20207];
        if (s == null) {
            s = Internal$FloatListk.aA(403116);
            StringCache.cache[20207] = s;
        }
        return s;
    }

    public static String string20208() {
        String s = StringCache.cache[20208];
        if (s == null) {
            s = Internal$FloatListk.aD(403117);
            StringCache.cache[20208] = s;
        }
        return s;
    }

    public static String string20209() {
        String s = StringCache.cache[20209];
        if (s == null) {
            s = Internal$FloatListk.aD(403130);
            StringCache.cache[20209] = s;
        }
        return s;
    }

    public static String string20206() {
        String s = StringCache.cache[20206];
        if (s == null) {
            s = Internal$FloatListk.aD(403092);
            StringCache.cache[20206] = s;
        }
        return s;
    }

    /**
     * As in every accessor here, the int argument is fixed at this call. The accessors take no
     * parameters, so nothing the caller does changes which value is computed.
     */
    public static String string20212() {
        String s = StringCache.cache[20212];
        if (s == null) {
            s = Internal$FloatListk.aD(403157);
            StringCache.cache[20212] = s;
        }
        return s;
    }

    public static String string20213() {
        String s = StringCache.cache[20213];
        if (s == null) {
            s = Internal$FloatListk.aA(403186);
            StringCache.cache[20213] = s;
        }
        return s;
    }

    public static String string20211() {
        String s = StringCache.cache[20211];
        if (s == null) {
            s = Internal$FloatListk.aA(403156);
            StringCache.cache[20211] = s;
        }
        return s;
    }

    public static String string20210() {
        String s = StringCache.cache[20210];
        if (s == null) {
            s = Internal$FloatListk.aA(403150);
            StringCache.cache[20210] = s;
        }
        return s;
    }

    /**
     * The first call costs whatever aA takes, and every later call is a single array read. Callers
     * can therefore invoke these repeatedly without keeping the result themselves.
     */
    public static String string20216() {
        String s = StringCache.cache[20216];
        if (s == null) {
            s = Internal$FloatListk.aA(403264);
            StringCache.cache[20216] = s;
        }
        return s;
    }

    public static String string20215() {
        String s = StringCache.cache[20215];
        if (s == null) {
            s = Internal$FloatListk.aA(403225);
            StringCache.cache[20215] = s;
        }
        return s;
    }

    public static String string20214() {
        String s = StringCache.cache[20214];
        if (s == null) {
            s = Internal$FloatListk.aA(403205);
            StringCache.cache[20214] = s;
        }
        return s;
    }

    public static String string20218() {
        String s = StringCache.cache[20218];
        if (s == null) {
            s = Internal$FloatListk.aA(403292);
            StringCache.cache[20218] = s;
        }
        return s;
    }

    public static String string20219() {
        String s = StringCache.cache[20219];
        if (s == null) {
            s = Internal$FloatListk.aA(403308);
            StringCache.cache[20219] = s;
        }
        return s;
    }

    public static String string20217() {
        String s = StringCache.cache[20217];
        if (s == null) {
            s = Internal$FloatListk.aD(403265);
            StringCache.cache[20217] = s;
        }
        return s;
    }

    public static String string20220() {
        String s = StringCache.cache[20220];
        if (s == null) {
            s = Internal$FloatListk.aA(403324);
            StringCache.cache[20220] = s;
        }
        return s;
    }

    public static String string20221() {
        String s = StringCache.cache[20221];
        if (s == null) {
            s = Internal$FloatListk.aA(403343);
            StringCache.cache[20221] = s;
        }
        return s;
    }

    /**
     * If the compute call throws, nothing is stored and the exception propagates. The next call
     * then tries again from an empty slot.
     */
    public static String string20226() {
        String s = StringCache.cache[20226];
        if (s == null) {
            s = Internal$FloatListk.aA(403450);
            StringCache.cache[20226] = s;
        }
        return s;
    }

    public static String string20224() {
        String s = StringCache.cache[20224];
        if (s == null) {
            s = Internal$FloatListk.aD(403391);
            StringCache.cache[20224] = s;
        }
        return s;
    }

    public static String string20225() {
        String s = StringCache.cache[20225];
        if (s == null) {
            s = Internal$FloatListk.aD(403414);
            StringCache.cache[20225] = s;
        }
        return s;
    }

    public static String string20228() {
        String s = StringCache.cache[20228];
        if (s == null) {
            s = Internal$FloatListk.aA(403465);
            StringCache.cache[20228] = s;
        }
        return s;
    }

    public static String string20223() {
        String s = StringCache.cache[20223];
        if (s == null) {
            s = Internal$FloatListk.aA(403390);
            StringCache.cache[20223] = s;
        }
        return s;
    }

    public static String string20229() {
        String s = StringCache.cache[20229];
        if (s == null) {
            s = Internal$FloatListk.aA(403475);
            StringCache.cache[20229] = s;
        }
        return s;
    }

    /**
     * If another class writes a non-null value into slot 20222 before this runs, this accessor
     * returns that value and never calls aD.
     */
    public static String string20222() {
        String s = StringCache.cache[20222];
        if (s == null) {
            s = Internal$FloatListk.aD(403344);
            StringCache.cache[20222] = s;
        }
        return s;
    }

    public static String string20227() {
        String s = StringCache.cache[20227];
        if (s == null) {
            s = Internal$FloatListk.aD(403451);
            StringCache.cache[20227] = s;
        }
        return s;
    }

    public static String string20230() {
        String s = StringCache.cache[20230];
        if (s == null) {
            s = Internal$FloatListk.aA(403492);
            StringCache.cache[20230] = s;
        }
        return s;
    }

    public static String string20233() {
        String s = StringCache.cache[20233];
        if (s == null) {
            s = Internal$FloatListk.aD(403521);
            StringCache.cache[20233] = s;
        }
        return s;
    }

    public static String string20232() {
        String s = StringCache.cache[20232];
        if (s == null) {
            s = Internal$FloatListk.aD(403507);
            StringCache.cache[20232] = s;
        }
        return s;
    }

    public static String string20231() {
        String s = StringCache.cache[20231];
        if (s == null) {
            s = Internal$FloatListk.aD(403493);
            StringCache.cache[20231] = s;
        }
        return s;
    }

    /**
     * Because the cache is a static field, the result of the first call here is shared by every
     * later caller in the process.
     */
    public static String string20235() {
        String s = StringCache.cache[20235];
        if (s == null) {
            s = Internal$FloatListk.aA(403566);
            StringCache.cache[20235] = s;
        }
        return s;
    }

    public static String string20234() {
        String s = StringCache.cache[20234];
        if (s == null) {
            s = Internal$FloatListk.aA(403552);
            StringCache.cache[20234] = s;
        }
        return s;
    }

    public static String string20236() {
        String s = StringCache.cache[20236];
        if (s == null) {
            s = Internal$FloatListk.aD(403567);
            StringCache.cache[20236] = s;
        }
        return s;
    }

    /**
     * Like its neighbors, this accessor holds no state of its own beyond the shared array slot.
     */
    public static String string20238() {
        String s = StringCache.cache[20238];
        if (s == null) {
            s = Internal$FloatListk.aD(403599);
            StringCache.cache[20238] = s;
        }
        return s;
    }

    public static String string20237() {
        String s = StringCache.cache[20237];
        if (s == null) {
            s = Internal$FloatListk.aD(403582);
            StringCache.cache[20237] = s;
        }
        return s;
    }

    /**
     * Uses aD and fills slot 20239, the last of the run that continues at 20240 with the accessors
     * at the top of the class.
     */
    public static String string20239() {
        String s = StringCache.cache[20239];
        if (s == null) {
            s = Internal$FloatListk.aD(403611);
            StringCache.cache[20239] = s;
        }
        return s;
    }
}
