/*
 * Hands out 51 strings through static accessors, one for each slot from 10452 to 10502 of the
 * shared StringCache.entries array. Each accessor reads its slot first. Only when the slot is null
 * does it call Internal$FloatListk.aD or aA with its own fixed argument, store the result back and
 * return it. Later calls, and any other code reading the same array, then get the stored value
 * without another call. No lock is taken and nothing here clears a slot.
 */
package g.c.b.a;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache slot.
public final class StringSlots {
    /**
     * The slot number and the call argument form a fixed pair. Changing one without the other
     * hands a different string to every reader of slot 10484.
     */
    public static String getCachedStringSlot10484() {
        String value = StringCache.entries[10484];
        // A null result is stored as well, which leaves the slot null, so the next call runs the
        // lookup again.
        if (value == null) {
            value = Internal$FloatListk.aD(197444);
            // The value is stored before it is returned, so any reader of StringCache.entries sees
            // it afterwards. Two threads missing at once may each call aD and store, and the later
            // store stays.
            StringCache.entries[10484] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10498() {
        String value = StringCache.entries[10498];
        if (value == null) {
            value = Internal$FloatListk.aD(197500);
            StringCache.entries[10498] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10491() {
        String value = StringCache.entries[10491];
        if (value == null) {
            value = Internal$FloatListk.aD(197472);
            StringCache.entries[10491] = value;
        }
        return value;
    }

    /**
     * Uses aA rather than aD. Slots 10496 and 10497 both use aA while their neighbours use aD, so
     * the method is chosen per slot, not per range.
     */
    public static String getCachedStringSlot10496() {
        String value = StringCache.entries[10496];
        if (value == null) {
            value = Internal$FloatListk.aA(197495);
            StringCache.entries[10496] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10495() {
        String value = StringCache.entries[10495];
        if (value == null) {
            value = Internal$FloatListk.aD(197488);
            StringCache.entries[10495] = value;
        }
        return value;
    }

    /**
     * Accessors are declared out of slot order: 10471 sits between 10495 and 10470. Find an
     * accessor by its slot number, not by its position.
     */
    public static String getCachedStringSlot10471() {
        String value = StringCache.entries[10471];
        if (value == null) {
            value = Internal$FloatListk.aD(197167);
            StringCache.entries[10471] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10470() {
        String value = StringCache.entries[10470];
        if (value == null) {
            value = Internal$FloatListk.aD(197126);
            StringCache.entries[10470] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10493() {
        String value = StringCache.entries[10493];
        if (value == null) {
            value = Internal$FloatListk.aD(197480);
            StringCache.entries[10493] = value;
        }
        return value;
    }

    /**
     * The highest slot is 10502, so StringCache.entries must hold at least 10503 entries. A
     * shorter array makes the first call to that accessor throw ArrayIndexOutOfBoundsException.
     */
    public static String getCachedStringSlot10500() {
        String value = StringCache.entries[10500];
        if (value == null) {
            value = Internal$FloatListk.aD(197508);
            StringCache.entries[10500] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10485() {
        String value = StringCache.entries[10485];
        if (value == null) {
            value = Internal$FloatListk.aD(197448);
            StringCache.entries[10485] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10497() {
        String value = StringCache.entries[10497];
        if (value == null) {
            value = Internal$FloatListk.aA(197499);
            StringCache.entries[10497] = value;
        }
        return value;
    }

    /**
     * Slot 10483 uses aA, while 10484 and 10485 beside it use aD.
     */
    public static String getCachedStringSlot10483() {
        String value = StringCache.entries[10483];
        if (value == null) {
            value = Internal$FloatListk.aA(197443);
            StringCache.entries[10483] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10474() {
        String value = StringCache.entries[10474];
        if (value == null) {
            value = Internal$FloatListk.aD(197279);
            StringCache.entries[10474] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10472() {
        String value = StringCache.entries[10472];
        if (value == null) {
            value = Internal$FloatListk.aA(197239);
            StringCache.entries[10472] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10499() {
        String value = StringCache.entries[10499];
        if (value == null) {
            value = Internal$FloatListk.aD(197504);
            StringCache.entries[10499] = value;
        }
        return value;
    }

    /**
     * The two top slots differ in method: 10501 uses aA and 10502 uses aD.
     */
    public static String getCachedStringSlot10501() {
        String value = StringCache.entries[10501];
        if (value == null) {
            value = Internal$FloatListk.aA(197515);
            StringCache.entries[10501] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10473() {
        String value = StringCache.entries[10473];
        if (value == null) {
            value = Internal$FloatListk.aA(197278);
            StringCache.entries[10473] = value;
        }
        return value;
    }

    /**
     * Slot 10468 uses aD, while 10467 and 10469 on either side use aA.
     */
    public static String getCachedStringSlot10468() {
        String value = StringCache.entries[10468];
        if (value == null) {
            value = Internal$FloatListk.aD(197081);
            StringCache.entries[10468] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10486() {
        String value = StringCache.entries[10486];
        if (value == null) {
            value = Internal$FloatListk.aD(197452);
            StringCache.entries[10486] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10477() {
        String value = StringCache.entries[10477];
        if (value == null) {
            value = Internal$FloatListk.aD(197386);
            StringCache.entries[10477] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10494() {
        String value = StringCache.entries[10494];
        if (value == null) {
            value = Internal$FloatListk.aD(197484);
            StringCache.entries[10494] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10475() {
        String value = StringCache.entries[10475];
        if (value == null) {
            value = Internal$FloatListk.aA(197351);
            StringCache.entries[10475] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10476() {
        String value = StringCache.entries[10476];
        if (value == null) {
            value = Internal$FloatListk.aD(197352);
            StringCache.entries[10476] = value;
        }
        return value;
    }

    /**
     * Highest slot this class fills; no accessor here reads beyond 10502.
     */
    public static String getCachedStringSlot10502() {
        String value = StringCache.entries[10502];
        if (value == null) {
            value = Internal$FloatListk.aD(197516);
            StringCache.entries[10502] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10487() {
        String value = StringCache.entries[10487];
        if (value == null) {
            value = Internal$FloatListk.aD(197456);
            StringCache.entries[10487] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10478() {
        String value = StringCache.entries[10478];
        if (value == null) {
            value = Internal$FloatListk.aA(197423);
            StringCache.entries[10478] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10469() {
        String value = StringCache.entries[10469];
        if (value == null) {
            value = Internal$FloatListk.aA(197125);
            StringCache.entries[10469] = value;
        }
        return value;
    }

    /**
     * Slot 10464 uses aD, while 10463 just below it uses aA.
     */
    public static String getCachedStringSlot10464() {
        String value = StringCache.entries[10464];
        if (value == null) {
            value = Internal$FloatListk.aD(196972);
            StringCache.entries[10464] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10488() {
        String value = StringCache.entries[10488];
        if (value == null) {
            value = Internal$FloatListk.aD(197460);
            StringCache.entries[10488] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10479() {
        String value = StringCache.entries[10479];
        if (value == null) {
            value = Internal$FloatListk.aD(197424);
            StringCache.entries[10479] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10465() {
        String value = StringCache.entries[10465];
        if (value == null) {
            value = Internal$FloatListk.aD(197004);
            StringCache.entries[10465] = value;
        }
        return value;
    }

    /**
     * Lowest slot this class fills. Together with 10502 it bounds the 51 slots, and each slot has
     * exactly one accessor.
     */
    public static String getCachedStringSlot10452() {
        String value = StringCache.entries[10452];
        if (value == null) {
            value = Internal$FloatListk.aA(196717);
            StringCache.entries[10452] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10480() {
        String value = StringCache.entries[10480];
        if (value == null) {
            value = Internal$FloatListk.aD(197428);
            StringCache.entries[10480] = value;
        }
        return value;
    }

    /**
     * Slots 10453 to 10455 alternate aD, aA, aD.
     */
    public static String getCachedStringSlot10453() {
        String value = StringCache.entries[10453];
        if (value == null) {
            value = Internal$FloatListk.aD(196718);
            StringCache.entries[10453] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10454() {
        String value = StringCache.entries[10454];
        if (value == null) {
            value = Internal$FloatListk.aA(196759);
            StringCache.entries[10454] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10455() {
        String value = StringCache.entries[10455];
        if (value == null) {
            value = Internal$FloatListk.aD(196760);
            StringCache.entries[10455] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10481() {
        String value = StringCache.entries[10481];
        if (value == null) {
            value = Internal$FloatListk.aD(197432);
            StringCache.entries[10481] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10482() {
        String value = StringCache.entries[10482];
        if (value == null) {
            value = Internal$FloatListk.aA(197439);
            StringCache.entries[10482] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10489() {
        String value = StringCache.entries[10489];
        if (value == null) {
            value = Internal$FloatListk.aA(197467);
            StringCache.entries[10489] = value;
        }
        return value;
    }

    /**
     * Same read, check, call and store sequence as every other accessor. Only the slot, the method
     * and the argument change.
     */
    public static String getCachedStringSlot10492() {
        String value = StringCache.entries[10492];
        if (value == null) {
            value = Internal$FloatListk.aD(197476);
            StringCache.entries[10492] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10467() {
        String value = StringCache.entries[10467];
        if (value == null) {
            value = Internal$FloatListk.aA(197080);
            StringCache.entries[10467] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10490() {
        String value = StringCache.entries[10490];
        if (value == null) {
            value = Internal$FloatListk.aD(197468);
            StringCache.entries[10490] = value;
        }
        return value;
    }

    /**
     * Slots 10456 to 10458 use aD, aA, aA in that order.
     */
    public static String getCachedStringSlot10456() {
        String value = StringCache.entries[10456];
        if (value == null) {
            value = Internal$FloatListk.aD(196781);
            StringCache.entries[10456] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10457() {
        String value = StringCache.entries[10457];
        if (value == null) {
            value = Internal$FloatListk.aA(196823);
            StringCache.entries[10457] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10458() {
        String value = StringCache.entries[10458];
        if (value == null) {
            value = Internal$FloatListk.aA(196844);
            StringCache.entries[10458] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10463() {
        String value = StringCache.entries[10463];
        if (value == null) {
            value = Internal$FloatListk.aA(196971);
            StringCache.entries[10463] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10459() {
        String value = StringCache.entries[10459];
        if (value == null) {
            value = Internal$FloatListk.aD(196845);
            StringCache.entries[10459] = value;
        }
        return value;
    }

    /**
     * Slot 10461 uses aA, between 10460 and 10462, which both use aD.
     */
    public static String getCachedStringSlot10461() {
        String value = StringCache.entries[10461];
        if (value == null) {
            value = Internal$FloatListk.aA(196907);
            StringCache.entries[10461] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10460() {
        String value = StringCache.entries[10460];
        if (value == null) {
            value = Internal$FloatListk.aD(196866);
            StringCache.entries[10460] = value;
        }
        return value;
    }

    public static String getCachedStringSlot10462() {
        String value = StringCache.entries[10462];
        if (value == null) {
            value = Internal$FloatListk.aD(196908);
            StringCache.entries[10462] = value;
        }
        return value;
    }

    /**
     * Last accessor, filling slot 10466 through aA. A new accessor added here needs a slot not
     * used above; otherwise it would share its cached value with an existing accessor, whichever
     * ran first.
     */
    public static String getCachedStringSlot10466() {
        String value = StringCache.entries[10466];
        if (value == null) {
            value = Internal$FloatListk.aA(197058);
            StringCache.entries[10466] = value;
        }
        return value;
    }
}
