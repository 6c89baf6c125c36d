/*
 * Lazily fills and reads slots 7341 through 7391 of the shared StringCache.cache array, with one
 * static accessor for each slot and no slot skipped or repeated. Each accessor reads its slot, and
 * only when the slot holds null does it call either Internal$FloatListk.aA or
 * Internal$FloatListk.aD with its own fixed int argument. It then writes that result into the same
 * slot and returns it. The array is the only state, and it lives in StringCache, so other code
 * that writes those indices changes what these accessors return. The accessors need no call order,
 * and any of them may be called first.
 */
package com.sec.hass.daset.parse;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string once and keeps it in the shared cache slot.
public final class OptionDataStrings {

    /**
     * On the first call cache[7341] is null, so aD(135223) runs and its result is stored. A later
     * call finds the slot filled and returns it without calling aD again.
     */
    public static String stringAt7341() {
        String obj = StringCache.cache[7341];
        // Null is the only marker for an unfilled slot. If the call below returns null, the slot
        // stays empty and the next call makes the call again instead of caching the null.
        if (obj == null) {
            // If this call throws, nothing is stored and the exception reaches the caller with
            // slot 7341 still null, so the next call tries again.
            obj = Internal$FloatListk.aD(135223);
            // The write-back is what lets later calls skip the call above. Without it the method
            // would still return a value, but it would call aD every time.
            StringCache.cache[7341] = obj;
        }
        return obj;
    }


    /**
     * Methods are declared out of index order, so find a slot by the number in the method name,
     * not by its place in the class. This one serves slot 7345 from aD(135291).
     */
    public static String stringAt7345() {
        String obj = StringCache.cache[7345];
        if (obj == null) {
            obj = Internal$FloatListk.aD(135291);
            StringCache.cache[7345] = obj;
        }
        return obj;
    }


    /**
     * Slot 7348 uses aA(135358) rather than aD. Which of the two methods a slot uses changes from
     * slot to slot, so a body copied from a neighbour needs both its call and its number checked.
     */
    public static String stringAt7348() {
        String obj = StringCache.cache[7348];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135358);
            StringCache.cache[7348] = obj;
        }
        return obj;
    }


    /**
     * No two accessors pass the same number. Here slot 7343 takes aA(135273), while slot 7342
     * below takes aA(135256).
     */
    public static String stringAt7343() {
        String obj = StringCache.cache[7343];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135273);
            StringCache.cache[7343] = obj;
        }
        return obj;
    }


    public static String stringAt7342() {
        String obj = StringCache.cache[7342];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135256);
            StringCache.cache[7342] = obj;
        }
        return obj;
    }


    public static String stringAt7346() {
        String obj = StringCache.cache[7346];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135324);
            StringCache.cache[7346] = obj;
        }
        return obj;
    }


    public static String stringAt7344() {
        String obj = StringCache.cache[7344];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135290);
            StringCache.cache[7344] = obj;
        }
        return obj;
    }


    public static String stringAt7347() {
        String obj = StringCache.cache[7347];
        if (obj == null) {
            obj = Internal$FloatListk.aD(135325);
            StringCache.cache[7347] = obj;
        }
        return obj;
    }


    public static String stringAt7349() {
        String obj = StringCache.cache[7349];
        if (obj == null) {
            obj = Internal$FloatListk.aD(135359);
            StringCache.cache[7349] = obj;
        }
        return obj;
    }


    public static String stringAt7350() {
        // The index read here must match the index written two lines down. If they differ, this
        // check never sees the stored value, and the write overwrites another accessor's slot.
        String obj = StringCache.cache[7350];
        if (obj == null) {
            obj = Internal$FloatListk.aD(135376);
            StringCache.cache[7350] = obj;
        }
        return obj;
    }


    public static String stringAt7351() {
        String obj = StringCache.cache[7351];
        if (obj == null) {
            obj = Internal$FloatListk.aD(135393);
            StringCache.cache[7351] = obj;
        }
        return obj;
    }


    /**
     * Slot 7352 follows the same read, check, call and store steps with aA(135426). A second call
     * returns the stored string even if aA would now give something else.
     */
    public static String stringAt7352() {
        String obj = StringCache.cache[7352];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135426);
            StringCache.cache[7352] = obj;
        }
        return obj;
    }


    public static String stringAt7356() {
        String obj = StringCache.cache[7356];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135494);
            StringCache.cache[7356] = obj;
        }
        return obj;
    }


    public static String stringAt7357() {
        String obj = StringCache.cache[7357];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135511);
            StringCache.cache[7357] = obj;
        }
        return obj;
    }


    public static String stringAt7354() {
        String obj = StringCache.cache[7354];
        if (obj == null) {
            obj = Internal$FloatListk.aD(135444);
            StringCache.cache[7354] = obj;
        }
        return obj;
    }


    public static String stringAt7355() {
        String obj = StringCache.cache[7355];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135477);
            StringCache.cache[7355] = obj;
        }
        return obj;
    }


    /**
     * Slot 7353 is declared after slots 7354 and 7355 yet takes aA(135443), while slot 7354 takes
     * aD(135444). Numbers that sit next to each other here do not belong to neighbouring slots.
     */
    public static String stringAt7353() {
        String obj = StringCache.cache[7353];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135443);
            StringCache.cache[7353] = obj;
        }
        return obj;
    }


    public static String stringAt7358() {
        String obj = StringCache.cache[7358];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135528);
            StringCache.cache[7358] = obj;
        }
        return obj;
    }


    public static String stringAt7360() {
        String obj = StringCache.cache[7360];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135562);
            StringCache.cache[7360] = obj;
        }
        return obj;
    }


    public static String stringAt7361() {
        String obj = StringCache.cache[7361];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135579);
            StringCache.cache[7361] = obj;
        }
        return obj;
    }


    /**
     * For slot 7359 the first call runs aD(135529). Every call after that returns the same stored
     * object, so callers comparing by reference see one instance.
     */
    public static String stringAt7359() {
        String obj = StringCache.cache[7359];
        if (obj == null) {
            obj = Internal$FloatListk.aD(135529);
            StringCache.cache[7359] = obj;
        }
        return obj;
    }


    public static String stringAt7363() {
        String obj = StringCache.cache[7363];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135613);
            StringCache.cache[7363] = obj;
        }
        return obj;
    }


    public static String stringAt7362() {
        String obj = StringCache.cache[7362];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135596);
            StringCache.cache[7362] = obj;
        }
        return obj;
    }


    public static String stringAt7364() {
        // The index must be below StringCache.cache.length. Otherwise this read throws
        // ArrayIndexOutOfBoundsException before any call is made.
        String obj = StringCache.cache[7364];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135630);
            StringCache.cache[7364] = obj;
        }
        return obj;
    }


    public static String stringAt7365() {
        String obj = StringCache.cache[7365];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135647);
            StringCache.cache[7365] = obj;
        }
        return obj;
    }


    public static String stringAt7366() {
        String obj = StringCache.cache[7366];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135664);
            StringCache.cache[7366] = obj;
        }
        return obj;
    }


    public static String stringAt7368() {
        String obj = StringCache.cache[7368];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135698);
            StringCache.cache[7368] = obj;
        }
        return obj;
    }


    /**
     * Slot 7367 is declared after 7368 and is filled from aD(135665). Moving methods within the
     * class changes nothing, because each one touches only the slot in its name.
     */
    public static String stringAt7367() {
        String obj = StringCache.cache[7367];
        if (obj == null) {
            obj = Internal$FloatListk.aD(135665);
            StringCache.cache[7367] = obj;
        }
        return obj;
    }


    public static String stringAt7369() {
        String obj = StringCache.cache[7369];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135715);
            StringCache.cache[7369] = obj;
        }
        return obj;
    }


    public static String stringAt7370() {
        String obj = StringCache.cache[7370];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135732);
            StringCache.cache[7370] = obj;
        }
        return obj;
    }


    public static String stringAt7371() {
        String obj = StringCache.cache[7371];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135749);
            StringCache.cache[7371] = obj;
        }
        return obj;
    }


    public static String stringAt7372() {
        String obj = StringCache.cache[7372];
        if (obj == null) {
            obj = Internal$FloatListk.aD(135750);
            StringCache.cache[7372] = obj;
        }
        return obj;
    }


    /**
     * Slot 7376 uses aD(135818), while slot 7375, declared further down, uses aA(135817). Each
     * accessor's method and number must be kept as a pair.
     */
    public static String stringAt7376() {
        String obj = StringCache.cache[7376];
        if (obj == null) {
            obj = Internal$FloatListk.aD(135818);
            StringCache.cache[7376] = obj;
        }
        return obj;
    }


    /**
     * stringAt7386 sits between 7376 and 7373 in the class, but it still reads and writes only
     * slot 7386, filled from aD(135988).
     */
    public static String stringAt7386() {
        String obj = StringCache.cache[7386];
        if (obj == null) {
            obj = Internal$FloatListk.aD(135988);
            StringCache.cache[7386] = obj;
        }
        return obj;
    }


    public static String stringAt7373() {
        String obj = StringCache.cache[7373];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135783);
            StringCache.cache[7373] = obj;
        }
        return obj;
    }


    public static String stringAt7374() {
        String obj = StringCache.cache[7374];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135800);
            StringCache.cache[7374] = obj;
        }
        return obj;
    }


    public static String stringAt7379() {
        String obj = StringCache.cache[7379];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135885);
            StringCache.cache[7379] = obj;
        }
        return obj;
    }


    public static String stringAt7375() {
        String obj = StringCache.cache[7375];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135817);
            StringCache.cache[7375] = obj;
        }
        return obj;
    }


    public static String stringAt7380() {
        String obj = StringCache.cache[7380];
        if (obj == null) {
            obj = Internal$FloatListk.aD(135886);
            StringCache.cache[7380] = obj;
        }
        return obj;
    }


    /**
     * Slot 7387 uses aA(136021). Like every accessor here, it does not check whether other code
     * has already placed a different value in its slot; whatever is there, if not null, is
     * returned.
     */
    public static String stringAt7387() {
        String obj = StringCache.cache[7387];
        if (obj == null) {
            obj = Internal$FloatListk.aA(136021);
            StringCache.cache[7387] = obj;
        }
        return obj;
    }


    public static String stringAt7381() {
        String obj = StringCache.cache[7381];
        if (obj == null) {
            obj = Internal$FloatListk.aD(135903);
            StringCache.cache[7381] = obj;
        }
        return obj;
    }


    public static String stringAt7377() {
        String obj = StringCache.cache[7377];
        if (obj == null) {
            obj = Internal$FloatListk.aD(135835);
            StringCache.cache[7377] = obj;
        }
        return obj;
    }


    public static String stringAt7382() {
        String obj = StringCache.cache[7382];
        if (obj == null) {
            obj = Internal$FloatListk.aD(135920);
            StringCache.cache[7382] = obj;
        }
        return obj;
    }


    public static String stringAt7378() {
        String obj = StringCache.cache[7378];
        if (obj == null) {
            obj = Internal$FloatListk.aD(135852);
            StringCache.cache[7378] = obj;
        }
        return obj;
    }


    public static String stringAt7388() {
        String obj = StringCache.cache[7388];
        if (obj == null) {
            obj = Internal$FloatListk.aA(136038);
            StringCache.cache[7388] = obj;
        }
        return obj;
    }


    public static String stringAt7389() {
        String obj = StringCache.cache[7389];
        if (obj == null) {
            obj = Internal$FloatListk.aA(136055);
            StringCache.cache[7389] = obj;
        }
        return obj;
    }


    /**
     * For slot 7390 the first call runs aD(136056). Its neighbour stringAt7389 uses aA(136055),
     * and calling one of them never fills the other's slot.
     */
    public static String stringAt7390() {
        String obj = StringCache.cache[7390];
        if (obj == null) {
            obj = Internal$FloatListk.aD(136056);
            StringCache.cache[7390] = obj;
        }
        return obj;
    }


    public static String stringAt7383() {
        String obj = StringCache.cache[7383];
        if (obj == null) {
            obj = Internal$FloatListk.aD(135937);
            StringCache.cache[7383] = obj;
        }
        return obj;
    }


    /**
     * Slot 7391 is the highest index in this class and is filled from aA(136089). Adding another
     * slot means a new method with its own index, used in both the read and the write.
     */
    public static String stringAt7391() {
        String obj = StringCache.cache[7391];
        if (obj == null) {
            obj = Internal$FloatListk.aA(136089);
            StringCache.cache[7391] = obj;
        }
        return obj;
    }


    public static String stringAt7384() {
        String obj = StringCache.cache[7384];
        if (obj == null) {
            obj = Internal$FloatListk.aD(135954);
            StringCache.cache[7384] = obj;
        }
        return obj;
    }


    /**
     * This is the last accessor by position, though not by index, and fills slot 7385 from
     * aA(135987). The class has no method that resets or bulk-fills these slots.
     */
    public static String stringAt7385() {
        String obj = StringCache.cache[7385];
        if (obj == null) {
            obj = Internal$FloatListk.aA(135987);
            StringCache.cache[7385] = obj;
        }
        // Closes the class, which holds only these static accessors and no fields of its own.
        return obj;
    }
}
