/*
 * Lazily fills slots 20040 through 20090 of the shared StringCache.values array, one public static
 * method per slot. Each method reads its slot, and only when the slot is null calls
 * Internal$FloatListk.aD or aA with a fixed int argument, writes the result back into the same
 * slot and returns it. Later calls then return the stored reference without calling aD or aA
 * again. The array is shared static state, so any other code that writes one of these slots
 * changes what the matching method returns. No call order is needed, because each method stands
 * alone and may be called first.
 */
package com.sec.hass.info;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Decodes each string on first use and keeps it in the shared string cache.
 */
public final class CachedStringLookup {
    /**
     * On the first call slot 20085 is null, so aD(400385) is called and its result stored. A
     * second call finds the slot set and returns that same reference without calling aD again.
     */
    public static String string20085() {
        // Reading the slot before anything else is what makes repeat calls cheap; without this
        // read-and-test, aD would run on every call.
        String str = StringCache.values[20085];
        // A null test is the only check of whether the slot is filled, so if aD returns null
        // nothing is kept and the next call tries again.
        if (str == null) {
            str = Internal$FloatListk.aD(400385);
            // The index written must match the index read. Writing to another index would leave
            // slot 20085 null, so aD would run on every call, and it would overwrite the string
            // another method has stored.
            StringCache.values[20085] = str;
        }
        return str;
    }

    /**
     * Where two slots take consecutive arguments, the lower argument always goes through aA and
     * the higher through aD. Here that is 400430 for slot 20086 and 400431 for slot 20087; the
     * same holds for 20048/20049 and 20062/20063.
     */
    public static String string20086() {
        String str = StringCache.values[20086];
        if (str == null) {
            str = Internal$FloatListk.aA(400430);
            StringCache.values[20086] = str;
        }
        return str;
    }

    public static String string20087() {
        String str = StringCache.values[20087];
        if (str == null) {
            str = Internal$FloatListk.aD(400431);
            StringCache.values[20087] = str;
        }
        return str;
    }

    /**
     * Not every aD argument has an aA partner: 400454 here follows 400431 of slot 20087 with a
     * gap. Slots such as 20043 and 20044 go through aA alone.
     */
    public static String string20088() {
        String str = StringCache.values[20088];
        if (str == null) {
            str = Internal$FloatListk.aD(400454);
            StringCache.values[20088] = str;
        }
        return str;
    }

    public static String string20089() {
        String str = StringCache.values[20089];
        if (str == null) {
            str = Internal$FloatListk.aA(400472);
            StringCache.values[20089] = str;
        }
        return str;
    }

    /**
     * Although it sits after string20090 in the file, this method fills slot 20082. The order of
     * methods has no effect, since each one touches only its own index.
     */
    public static String string20082() {
        // No lock is taken, so two threads that both see null here may each call aA and each store
        // a result. The slot then holds whichever write came last.
        String str = StringCache.values[20082];
        if (str == null) {
            str = Internal$FloatListk.aA(400356);
            StringCache.values[20082] = str;
        }
        return str;
    }

    /**
     * Slot 20090 is the highest index used in the class, so StringCache.values must have at least
     * 20091 entries. A shorter array makes the read here throw ArrayIndexOutOfBoundsException.
     */
    public static String string20090() {
        String str = StringCache.values[20090];
        if (str == null) {
            str = Internal$FloatListk.aD(400473);
            StringCache.values[20090] = str;
        }
        return str;
    }

    public static String string20083() {
        String str = StringCache.values[20083];
        if (str == null) {
            str = Internal$FloatListk.aA(400370);
            StringCache.values[20083] = str;
        }
        return str;
    }

    public static String string20084() {
        String str = StringCache.values[20084];
        if (str == null) {
            str = Internal$FloatListk.aD(400371);
            StringCache.values[20084] = str;
        }
        return str;
    }

    /**
     * Slot 20049 takes 399812, one above the 399811 that slot 20048 passes to aA. A call to
     * string20048 never fills this slot, or the reverse; each member of the pair is cached on its
     * own.
     */
    public static String string20049() {
        String str = StringCache.values[20049];
        if (str == null) {
            str = Internal$FloatListk.aD(399812);
            StringCache.values[20049] = str;
        }
        return str;
    }

    /**
     * The value returned is the reference held in the slot. Once slot 20075 is filled, repeated
     * calls give the identical object, so comparing them with == yields true.
     */
    public static String string20075() {
        String str = StringCache.values[20075];
        if (str == null) {
            str = Internal$FloatListk.aD(400203);
            StringCache.values[20075] = str;
        }
        return str;
    }

    public static String string20071() {
        String str = StringCache.values[20071];
        if (str == null) {
            str = Internal$FloatListk.aA(400165);
            StringCache.values[20071] = str;
        }
        return str;
    }

    public static String string20048() {
        String str = StringCache.values[20048];
        if (str == null) {
            str = Internal$FloatListk.aA(399811);
            StringCache.values[20048] = str;
        }
        return str;
    }

    public static String string20065() {
        String str = StringCache.values[20065];
        if (str == null) {
            str = Internal$FloatListk.aD(400040);
            StringCache.values[20065] = str;
        }
        return str;
    }

    public static String string20047() {
        String str = StringCache.values[20047];
        if (str == null) {
            str = Internal$FloatListk.aA(399787);
            StringCache.values[20047] = str;
        }
        return str;
    }

    public static String string20044() {
        String str = StringCache.values[20044];
        if (str == null) {
            str = Internal$FloatListk.aA(399751);
            StringCache.values[20044] = str;
        }
        return str;
    }

    public static String string20070() {
        String str = StringCache.values[20070];
        if (str == null) {
            str = Internal$FloatListk.aD(400138);
            StringCache.values[20070] = str;
        }
        return str;
    }

    public static String string20050() {
        String str = StringCache.values[20050];
        if (str == null) {
            str = Internal$FloatListk.aD(399829);
            StringCache.values[20050] = str;
        }
        return str;
    }

    public static String string20051() {
        String str = StringCache.values[20051];
        if (str == null) {
            str = Internal$FloatListk.aA(399852);
            StringCache.values[20051] = str;
        }
        return str;
    }

    public static String string20043() {
        String str = StringCache.values[20043];
        if (str == null) {
            str = Internal$FloatListk.aA(399737);
            StringCache.values[20043] = str;
        }
        return str;
    }

    public static String string20067() {
        String str = StringCache.values[20067];
        if (str == null) {
            str = Internal$FloatListk.aD(400078);
            StringCache.values[20067] = str;
        }
        return str;
    }

    public static String string20077() {
        String str = StringCache.values[20077];
        if (str == null) {
            str = Internal$FloatListk.aD(400236);
            StringCache.values[20077] = str;
        }
        return str;
    }

    public static String string20064() {
        String str = StringCache.values[20064];
        if (str == null) {
            str = Internal$FloatListk.aA(400039);
            StringCache.values[20064] = str;
        }
        return str;
    }

    public static String string20053() {
        String str = StringCache.values[20053];
        if (str == null) {
            str = Internal$FloatListk.aD(399861);
            StringCache.values[20053] = str;
        }
        return str;
    }

    public static String string20074() {
        String str = StringCache.values[20074];
        if (str == null) {
            str = Internal$FloatListk.aD(400193);
            StringCache.values[20074] = str;
        }
        return str;
    }

    public static String string20052() {
        String str = StringCache.values[20052];
        if (str == null) {
            str = Internal$FloatListk.aD(399853);
            StringCache.values[20052] = str;
        }
        return str;
    }

    public static String string20066() {
        String str = StringCache.values[20066];
        if (str == null) {
            str = Internal$FloatListk.aD(400058);
            StringCache.values[20066] = str;
        }
        return str;
    }

    public static String string20073() {
        String str = StringCache.values[20073];
        if (str == null) {
            str = Internal$FloatListk.aD(400178);
            StringCache.values[20073] = str;
        }
        return str;
    }

    public static String string20055() {
        String str = StringCache.values[20055];
        if (str == null) {
            str = Internal$FloatListk.aA(399882);
            StringCache.values[20055] = str;
        }
        return str;
    }

    public static String string20072() {
        String str = StringCache.values[20072];
        if (str == null) {
            str = Internal$FloatListk.aD(400166);
            StringCache.values[20072] = str;
        }
        return str;
    }

    public static String string20056() {
        String str = StringCache.values[20056];
        if (str == null) {
            str = Internal$FloatListk.aD(399883);
            StringCache.values[20056] = str;
        }
        return str;
    }

    public static String string20054() {
        String str = StringCache.values[20054];
        if (str == null) {
            str = Internal$FloatListk.aD(399874);
            StringCache.values[20054] = str;
        }
        return str;
    }

    public static String string20068() {
        String str = StringCache.values[20068];
        if (str == null) {
            str = Internal$FloatListk.aA(400117);
            StringCache.values[20068] = str;
        }
        return str;
    }

    public static String string20069() {
        String str = StringCache.values[20069];
        if (str == null) {
            str = Internal$FloatListk.aA(400137);
            StringCache.values[20069] = str;
        }
        return str;
    }

    public static String string20057() {
        String str = StringCache.values[20057];
        if (str == null) {
            str = Internal$FloatListk.aD(399889);
            StringCache.values[20057] = str;
        }
        return str;
    }

    public static String string20058() {
        String str = StringCache.values[20058];
        if (str == null) {
            str = Internal$FloatListk.aD(399906);
            StringCache.values[20058] = str;
        }
        return str;
    }

    public static String string20059() {
        String str = StringCache.values[20059];
        if (str == null) {
            str = Internal$FloatListk.aA(399939);
            StringCache.values[20059] = str;
        }
        return str;
    }

    /**
     * Slots 20078 and 20079 both go through aA. Only 20079's argument, 400298, is followed by the
     * 400299 that slot 20080 passes to aD.
     */
    public static String string20078() {
        String str = StringCache.values[20078];
        if (str == null) {
            str = Internal$FloatListk.aA(400268);
            StringCache.values[20078] = str;
        }
        return str;
    }

    public static String string20079() {
        String str = StringCache.values[20079];
        if (str == null) {
            str = Internal$FloatListk.aA(400298);
            StringCache.values[20079] = str;
        }
        return str;
    }

    public static String string20060() {
        String str = StringCache.values[20060];
        if (str == null) {
            str = Internal$FloatListk.aD(399940);
            StringCache.values[20060] = str;
        }
        return str;
    }

    /**
     * Slot 20040 is the lowest index and 399690 the lowest argument used here. Arguments rise
     * strictly with the slot index up to 400473 for slot 20090, even though methods are listed out
     * of index order.
     */
    public static String string20040() {
        String str = StringCache.values[20040];
        if (str == null) {
            str = Internal$FloatListk.aA(399690);
            StringCache.values[20040] = str;
        }
        return str;
    }

    public static String string20061() {
        String str = StringCache.values[20061];
        if (str == null) {
            str = Internal$FloatListk.aA(399973);
            StringCache.values[20061] = str;
        }
        return str;
    }

    public static String string20062() {
        String str = StringCache.values[20062];
        if (str == null) {
            str = Internal$FloatListk.aA(399990);
            StringCache.values[20062] = str;
        }
        return str;
    }

    public static String string20063() {
        String str = StringCache.values[20063];
        if (str == null) {
            str = Internal$FloatListk.aD(399991);
            StringCache.values[20063] = str;
        }
        return str;
    }

    public static String string20076() {
        String str = StringCache.values[20076];
        if (str == null) {
            str = Internal$FloatListk.aD(400219);
            StringCache.values[20076] = str;
        }
        return str;
    }

    public static String string20080() {
        String str = StringCache.values[20080];
        if (str == null) {
            str = Internal$FloatListk.aD(400299);
            StringCache.values[20080] = str;
        }
        return str;
    }

    public static String string20081() {
        String str = StringCache.values[20081];
        if (str == null) {
            str = Internal$FloatListk.aA(400342);
            StringCache.values[20081] = str;
        }
        return str;
    }

    public static String string20041() {
        String str = StringCache.values[20041];
        if (str == null) {
            str = Internal$FloatListk.aA(399698);
            StringCache.values[20041] = str;
        }
        return str;
    }

    public static String string20042() {
        String str = StringCache.values[20042];
        if (str == null) {
            str = Internal$FloatListk.aA(399724);
            StringCache.values[20042] = str;
        }
        return str;
    }

    public static String string20045() {
        String str = StringCache.values[20045];
        if (str == null) {
            str = Internal$FloatListk.aA(399758);
            StringCache.values[20045] = str;
        }
        return str;
    }

    /**
     * The last method in the file fills slot 20046 with aD(399759), the partner of the 399758 that
     * slot 20045 uses through aA. Its place at the end says nothing about its index.
     */
    public static String string20046() {
        String str = StringCache.values[20046];
        if (str == null) {
            str = Internal$FloatListk.aD(399759);
            StringCache.values[20046] = str;
        }
        return str;
    }
}
