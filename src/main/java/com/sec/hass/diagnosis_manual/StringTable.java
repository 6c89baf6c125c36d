/*
 * Lazy lookup of 51 strings held in slots 20295 to 20345 of the shared StringCache.cachedStrings
 * array, with one public static accessor per slot and each index in that range used by exactly one
 * accessor. Each accessor reads its slot, and only when it is null decodes a value by calling
 * Internal$FloatListk.aA or aD with a fixed int, then writes the result back, so later calls
 * return the stored object without decoding. The index in each method name matches the slot it
 * reads and writes, and the decoder arguments rise as the slot index rises. Accessors do not call
 * one another.
 */
package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Each accessor decodes its string on first use and keeps it in the shared cache.
 */
public final class StringTable {
    public static String getCachedString20312() {
        // A null slot is the only signal that decoding is still needed; any non-null value already
        // there is returned unchanged, whichever code stored it.
        String s = StringCache.cachedStrings[20312];
        if (s == null) {
            // Worked example: on the first call slot 20312 is null, so aA(405236) runs, its result
            // is stored in slot 20312 and returned; a second call finds that value and never
            // reaches aA.
            s = Internal$FloatListk.aA(405236);
            // If aA returns null, this store leaves the slot null, so every later call decodes
            // again rather than reading a cached value.
            StringCache.cachedStrings[20312] = s;
        }
        return s;
    }

    public static String getCachedString20311() {
        String s = StringCache.cachedStrings[20311];
        if (s == null) {
            // Slot 20311 uses aA(405231), five below the argument for slot 20312; arguments rise
            // with slot index across the class, but the choice of decoder does not follow that
            // order.
            s = Internal$FloatListk.aA(405231);
            StringCache.cachedStrings[20311] = s;
        }
        return s;
    }

    public static String getCachedString20339() {
        String s = StringCache.cachedStrings[20339];
        if (s == null) {
            // This accessor calls aD, not aA; the decoder is fixed per slot, so switching it would
            // hand the same argument to a different routine and cache whatever that returns.
            s = Internal$FloatListk.aD(405515);
            // The write happens only after decoding returns; if aD throws, the slot stays null,
            // the exception reaches the caller, and the next call tries again.
            StringCache.cachedStrings[20339] = s;
        }
        return s;
    }

    public static String getCachedString20330() {
        String s = StringCache.cachedStrings[20330];
        if (s == null) {
            s = Internal$FloatListk.aD(405439);
            StringCache.cachedStrings[20330] = s;
        }
        return s;
    }

    public static String getCachedString20340() {
        String s = StringCache.cachedStrings[20340];
        if (s == null) {
            s = Internal$FloatListk.aD(405520);
            StringCache.cachedStrings[20340] = s;
        }
        return s;
    }

    public static String getCachedString20314() {
        String s = StringCache.cachedStrings[20314];
        if (s == null) {
            s = Internal$FloatListk.aD(405259);
            StringCache.cachedStrings[20314] = s;
        }
        return s;
    }

    public static String getCachedString20341() {
        String s = StringCache.cachedStrings[20341];
        if (s == null) {
            s = Internal$FloatListk.aA(405543);
            // The index 20341 must match in the read and in the write; if the two literals ever
            // differed, this accessor would decode on every call and keep filling a slot it never
            // reads.
            StringCache.cachedStrings[20341] = s;
        }
        return s;
    }

    public static String getCachedString20313() {
        String s = StringCache.cachedStrings[20313];
        if (s == null) {
            // Slot 20313 uses aA while the next slot, 20314, uses aD with argument 405259, one
            // above 405258, so neighbouring slots can switch decoder.
            s = Internal$FloatListk.aA(405258);
            StringCache.cachedStrings[20313] = s;
        }
        return s;
    }

    public static String getCachedString20315() {
        String s = StringCache.cachedStrings[20315];
        if (s == null) {
            s = Internal$FloatListk.aD(405264);
            StringCache.cachedStrings[20315] = s;
        }
        return s;
    }

    public static String getCachedString20316() {
        String s = StringCache.cachedStrings[20316];
        if (s == null) {
            s = Internal$FloatListk.aD(405275);
            StringCache.cachedStrings[20316] = s;
        }
        return s;
    }

    public static String getCachedString20331() {
        String s = StringCache.cachedStrings[20331];
        if (s == null) {
            s = Internal$FloatListk.aD(405445);
            StringCache.cachedStrings[20331] = s;
        }
        return s;
    }

    public static String getCachedString20295() {
        // Slot 20295 is the lowest index this class touches and 405078 its smallest decoder
        // argument.
        String s = StringCache.cachedStrings[20295];
        // Two threads calling this at once can both see null and both decode; each then writes its
        // own result, and the slot keeps whichever write lands last.
        if (s == null) {
            s = Internal$FloatListk.aA(405078);
            StringCache.cachedStrings[20295] = s;
        }
        return s;
    }

    public static String getCachedString20296() {
        String s = StringCache.cachedStrings[20296];
        if (s == null) {
            s = Internal$FloatListk.aD(405079);
            StringCache.cachedStrings[20296] = s;
        }
        return s;
    }

    public static String getCachedString20317() {
        String s = StringCache.cachedStrings[20317];
        if (s == null) {
            s = Internal$FloatListk.aD(405295);
            StringCache.cachedStrings[20317] = s;
        }
        return s;
    }

    public static String getCachedString20318() {
        String s = StringCache.cachedStrings[20318];
        // The cached object is returned by reference, so after the first fill every caller of this
        // accessor gets the same String instance.
        if (s == null) {
            s = Internal$FloatListk.aA(405327);
            StringCache.cachedStrings[20318] = s;
        }
        return s;
    }

    public static String getCachedString20297() {
        String s = StringCache.cachedStrings[20297];
        if (s == null) {
            s = Internal$FloatListk.aA(405106);
            StringCache.cachedStrings[20297] = s;
        }
        return s;
    }

    public static String getCachedString20298() {
        String s = StringCache.cachedStrings[20298];
        if (s == null) {
            // First call: slot 20298 is null, so aA(405120) is decoded and cached; its argument is
            // 14 above that of slot 20297, which is 405106.
            s = Internal$FloatListk.aA(405120);
            StringCache.cachedStrings[20298] = s;
        }
        return s;
    }

    public static String getCachedString20319() {
        String s = StringCache.cachedStrings[20319];
        if (s == null) {
            s = Internal$FloatListk.aD(405328);
            StringCache.cachedStrings[20319] = s;
        }
        return s;
    }

    public static String getCachedString20320() {
        String s = StringCache.cachedStrings[20320];
        if (s == null) {
            s = Internal$FloatListk.aD(405333);
            StringCache.cachedStrings[20320] = s;
        }
        return s;
    }

    public static String getCachedString20299() {
        String s = StringCache.cachedStrings[20299];
        if (s == null) {
            s = Internal$FloatListk.aD(405121);
            StringCache.cachedStrings[20299] = s;
        }
        return s;
    }

    public static String getCachedString20321() {
        String s = StringCache.cachedStrings[20321];
        if (s == null) {
            s = Internal$FloatListk.aD(405352);
            StringCache.cachedStrings[20321] = s;
        }
        return s;
    }

    public static String getCachedString20322() {
        String s = StringCache.cachedStrings[20322];
        if (s == null) {
            s = Internal$FloatListk.aA(405366);
            StringCache.cachedStrings[20322] = s;
        }
        return s;
    }

    public static String getCachedString20300() {
        String s = StringCache.cachedStrings[20300];
        if (s == null) {
            s = Internal$FloatListk.aD(405126);
            StringCache.cachedStrings[20300] = s;
        }
        return s;
    }

    public static String getCachedString20323() {
        String s = StringCache.cachedStrings[20323];
        if (s == null) {
            s = Internal$FloatListk.aD(405367);
            StringCache.cachedStrings[20323] = s;
        }
        return s;
    }

    public static String getCachedString20342() {
        String s = StringCache.cachedStrings[20342];
        if (s == null) {
            s = Internal$FloatListk.aD(405544);
            StringCache.cachedStrings[20342] = s;
        }
        return s;
    }

    public static String getCachedString20324() {
        String s = StringCache.cachedStrings[20324];
        if (s == null) {
            s = Internal$FloatListk.aD(405391);
            StringCache.cachedStrings[20324] = s;
        }
        return s;
    }

    public static String getCachedString20301() {
        String s = StringCache.cachedStrings[20301];
        if (s == null) {
            s = Internal$FloatListk.aA(405137);
            StringCache.cachedStrings[20301] = s;
        }
        return s;
    }

    public static String getCachedString20325() {
        String s = StringCache.cachedStrings[20325];
        if (s == null) {
            // Nothing in this class clears or overwrites a non-null slot, so once slot 20325 is
            // filled it keeps that value unless other code changes the shared array.
            s = Internal$FloatListk.aA(405400);
            StringCache.cachedStrings[20325] = s;
        }
        return s;
    }

    public static String getCachedString20302() {
        String s = StringCache.cachedStrings[20302];
        if (s == null) {
            s = Internal$FloatListk.aD(405138);
            StringCache.cachedStrings[20302] = s;
        }
        return s;
    }

    public static String getCachedString20303() {
        String s = StringCache.cachedStrings[20303];
        if (s == null) {
            s = Internal$FloatListk.aA(405148);
            StringCache.cachedStrings[20303] = s;
        }
        return s;
    }

    public static String getCachedString20304() {
        String s = StringCache.cachedStrings[20304];
        if (s == null) {
            s = Internal$FloatListk.aA(405161);
            StringCache.cachedStrings[20304] = s;
        }
        return s;
    }

    public static String getCachedString20326() {
        String s = StringCache.cachedStrings[20326];
        if (s == null) {
            s = Internal$FloatListk.aD(405401);
            StringCache.cachedStrings[20326] = s;
        }
        return s;
    }

    public static String getCachedString20327() {
        String s = StringCache.cachedStrings[20327];
        if (s == null) {
            s = Internal$FloatListk.aA(405417);
            StringCache.cachedStrings[20327] = s;
        }
        return s;
    }

    public static String getCachedString20328() {
        String s = StringCache.cachedStrings[20328];
        if (s == null) {
            s = Internal$FloatListk.aD(405418);
            StringCache.cachedStrings[20328] = s;
        }
        return s;
    }

    public static String getCachedString20305() {
        String s = StringCache.cachedStrings[20305];
        if (s == null) {
            s = Internal$FloatListk.aA(405165);
            StringCache.cachedStrings[20305] = s;
        }
        return s;
    }

    public static String getCachedString20329() {
        String s = StringCache.cachedStrings[20329];
        if (s == null) {
            s = Internal$FloatListk.aA(405438);
            StringCache.cachedStrings[20329] = s;
        }
        return s;
    }

    public static String getCachedString20306() {
        String s = StringCache.cachedStrings[20306];
        if (s == null) {
            s = Internal$FloatListk.aA(405170);
            StringCache.cachedStrings[20306] = s;
        }
        return s;
    }

    public static String getCachedString20307() {
        String s = StringCache.cachedStrings[20307];
        if (s == null) {
            s = Internal$FloatListk.aA(405187);
            StringCache.cachedStrings[20307] = s;
        }
        return s;
    }

    public static String getCachedString20332() {
        String s = StringCache.cachedStrings[20332];
        if (s == null) {
            s = Internal$FloatListk.aA(405454);
            StringCache.cachedStrings[20332] = s;
        }
        return s;
    }

    public static String getCachedString20333() {
        String s = StringCache.cachedStrings[20333];
        if (s == null) {
            s = Internal$FloatListk.aA(405459);
            StringCache.cachedStrings[20333] = s;
        }
        return s;
    }

    public static String getCachedString20343() {
        String s = StringCache.cachedStrings[20343];
        if (s == null) {
            s = Internal$FloatListk.aD(405549);
            StringCache.cachedStrings[20343] = s;
        }
        return s;
    }

    public static String getCachedString20334() {
        String s = StringCache.cachedStrings[20334];
        if (s == null) {
            s = Internal$FloatListk.aD(405460);
            StringCache.cachedStrings[20334] = s;
        }
        return s;
    }

    public static String getCachedString20344() {
        String s = StringCache.cachedStrings[20344];
        if (s == null) {
            // Decoding cost is paid only on calls that find the slot empty, normally just the
            // first one.
            s = Internal$FloatListk.aD(405554);
            StringCache.cachedStrings[20344] = s;
        }
        return s;
    }

    public static String getCachedString20335() {
        String s = StringCache.cachedStrings[20335];
        if (s == null) {
            s = Internal$FloatListk.aD(405465);
            StringCache.cachedStrings[20335] = s;
        }
        return s;
    }

    public static String getCachedString20336() {
        String s = StringCache.cachedStrings[20336];
        if (s == null) {
            s = Internal$FloatListk.aD(405485);
            StringCache.cachedStrings[20336] = s;
        }
        return s;
    }

    public static String getCachedString20345() {
        String s = StringCache.cachedStrings[20345];
        if (s == null) {
            // Slot 20345 is the highest index used here, and 405573 is the largest decoder
            // argument in the class.
            s = Internal$FloatListk.aA(405573);
            StringCache.cachedStrings[20345] = s;
        }
        return s;
    }

    public static String getCachedString20310() {
        String s = StringCache.cachedStrings[20310];
        if (s == null) {
            s = Internal$FloatListk.aD(405216);
            StringCache.cachedStrings[20310] = s;
        }
        return s;
    }

    public static String getCachedString20338() {
        String s = StringCache.cachedStrings[20338];
        if (s == null) {
            s = Internal$FloatListk.aD(405511);
            StringCache.cachedStrings[20338] = s;
        }
        return s;
    }

    public static String getCachedString20308() {
        String s = StringCache.cachedStrings[20308];
        if (s == null) {
            s = Internal$FloatListk.aD(405188);
            StringCache.cachedStrings[20308] = s;
        }
        return s;
    }

    public static String getCachedString20309() {
        String s = StringCache.cachedStrings[20309];
        if (s == null) {
            // Slots 20309 and 20310 have adjacent arguments, 405215 and 405216, yet use aA and aD
            // respectively.
            s = Internal$FloatListk.aA(405215);
            StringCache.cachedStrings[20309] = s;
        }
        return s;
    }

    public static String getCachedString20337() {
        String s = StringCache.cachedStrings[20337];
        if (s == null) {
            // Slot 20337 takes aA(405510) while slots 20336 and 20338 both take aD, so each
            // accessor's decoder has to be checked on its own rather than inferred from its
            // neighbours.
            s = Internal$FloatListk.aA(405510);
            StringCache.cachedStrings[20337] = s;
        }
        return s;
    }
}
