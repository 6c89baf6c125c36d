/*
 * Hands out fixed strings through static getters that share one cache array, each getter bound to
 * one slot. A getter reads its slot, and only when the slot is null does it call
 * Internal$FloatListk.aA or aD with a fixed integer, write the result into the slot and return it,
 * so later calls skip that call. Within this class, every slot from 21315 through 21365 belongs to
 * exactly one getter whose name ends in that slot number. Getters may be called in any order,
 * since none reads another getter's slot.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Lazily decoded strings, kept in the shared string cache after first use.
public final class NoiseTestRVAdapterStrings
{
    /**
     * On the first call slot 21356 is null, so aD(422680) runs and its result is stored in slot
     * 21356 and returned. A second call finds the slot filled and returns the same reference
     * without running aD.
     */
    public static String cachedString21356() {
        String k = StringCache.cache[21356];
        // Null is the only marker for a slot not yet filled, so if the call below ever yields
        // null, nothing is effectively cached and every later call repeats it.
        if (k == null) {
            k = Internal$FloatListk.aD(422680);
            StringCache.cache[21356] = k;
        }
        return k;
    }
    
    /**
     * Calls aA where the previous getter called aD. Each getter's choice of method and argument
     * must stay paired with its own slot, because whatever value lands in the slot first is what
     * every later call returns.
     */
    public static String cachedString21361() {
        String k = StringCache.cache[21361];
        if (k == null) {
            k = Internal$FloatListk.aA(422813);
            // No lock guards the check and the store, so two threads reaching an empty slot
            // together may both run the call, and the slot keeps the value written last.
            StringCache.cache[21361] = k;
        }
        return k;
    }
    
    public static String cachedString21360() {
        String k = StringCache.cache[21360];
        if (k == null) {
            k = Internal$FloatListk.aA(422784);
            StringCache.cache[21360] = k;
        }
        return k;
    }
    
    public static String cachedString21355() {
        String k = StringCache.cache[21355];
        if (k == null) {
            k = Internal$FloatListk.aA(422679);
            StringCache.cache[21355] = k;
        }
        return k;
    }
    
    public static String cachedString21362() {
        String k = StringCache.cache[21362];
        if (k == null) {
            k = Internal$FloatListk.aA(422845);
            StringCache.cache[21362] = k;
        }
        return k;
    }
    
    /**
     * Slot 21357 is filled here although this getter comes after cachedString21362; position in
     * the file has no effect, as each getter touches only its own slot.
     */
    public static String cachedString21357() {
        String k = StringCache.cache[21357];
        if (k == null) {
            k = Internal$FloatListk.aD(422689);
            StringCache.cache[21357] = k;
        }
        return k;
    }
    
    public static String cachedString21358() {
        String k = StringCache.cache[21358];
        if (k == null) {
            k = Internal$FloatListk.aA(422739);
            StringCache.cache[21358] = k;
        }
        return k;
    }
    
    public static String cachedString21359() {
        String k = StringCache.cache[21359];
        if (k == null) {
            k = Internal$FloatListk.aD(422740);
            StringCache.cache[21359] = k;
        }
        return k;
    }
    
    public static String cachedString21363() {
        String k = StringCache.cache[21363];
        if (k == null) {
            k = Internal$FloatListk.aA(422875);
            StringCache.cache[21363] = k;
        }
        return k;
    }
    
    /**
     * 21315 is the lowest slot used here and 21365 the highest. Because the getters are out of
     * slot order, find one by the number in its name, which always matches the slot index it reads
     * and writes.
     */
    public static String cachedString21315() {
        String k = StringCache.cache[21315];
        if (k == null) {
            k = Internal$FloatListk.aA(421850);
            StringCache.cache[21315] = k;
        }
        return k;
    }
    
    public static String cachedString21316() {
        String k = StringCache.cache[21316];
        if (k == null) {
            k = Internal$FloatListk.aD(421851);
            StringCache.cache[21316] = k;
        }
        return k;
    }
    
    /**
     * cachedString21318 is declared before cachedString21317; moving or swapping getters is
     * harmless for the same reason, since none reads another getter's slot.
     */
    public static String cachedString21318() {
        String k = StringCache.cache[21318];
        if (k == null) {
            k = Internal$FloatListk.aA(421983);
            StringCache.cache[21318] = k;
        }
        return k;
    }
    
    public static String cachedString21317() {
        String k = StringCache.cache[21317];
        if (k == null) {
            k = Internal$FloatListk.aA(421929);
            StringCache.cache[21317] = k;
        }
        return k;
    }
    
    public static String cachedString21319() {
        String k = StringCache.cache[21319];
        if (k == null) {
            k = Internal$FloatListk.aA(422021);
            StringCache.cache[21319] = k;
        }
        return k;
    }
    
    public static String cachedString21320() {
        String k = StringCache.cache[21320];
        if (k == null) {
            k = Internal$FloatListk.aD(422022);
            StringCache.cache[21320] = k;
        }
        return k;
    }
    
    public static String cachedString21321() {
        String k = StringCache.cache[21321];
        if (k == null) {
            k = Internal$FloatListk.aD(422047);
            StringCache.cache[21321] = k;
        }
        return k;
    }
    
    /**
     * Changing a slot index needs care, because reusing a number owned by another getter here
     * would make both return whichever string was stored first.
     */
    public static String cachedString21322() {
        String k = StringCache.cache[21322];
        if (k == null) {
            k = Internal$FloatListk.aA(422062);
            StringCache.cache[21322] = k;
        }
        return k;
    }
    
    public static String cachedString21323() {
        String k = StringCache.cache[21323];
        if (k == null) {
            k = Internal$FloatListk.aD(422063);
            StringCache.cache[21323] = k;
        }
        return k;
    }
    
    public static String cachedString21324() {
        String k = StringCache.cache[21324];
        if (k == null) {
            k = Internal$FloatListk.aA(422076);
            StringCache.cache[21324] = k;
        }
        return k;
    }
    
    public static String cachedString21325() {
        String k = StringCache.cache[21325];
        if (k == null) {
            k = Internal$FloatListk.aA(422080);
            StringCache.cache[21325] = k;
        }
        return k;
    }
    
    public static String cachedString21326() {
        String k = StringCache.cache[21326];
        if (k == null) {
            k = Internal$FloatListk.aA(422087);
            StringCache.cache[21326] = k;
        }
        return k;
    }
    
    /**
     * Holding the slot in the local k means the shared array is indexed once on the filled path:
     * one read, one null test, one return.
     */
    public static String cachedString21327() {
        String k = StringCache.cache[21327];
        if (k == null) {
            k = Internal$FloatListk.aA(422093);
            StringCache.cache[21327] = k;
        }
        return k;
    }
    
    public static String cachedString21328() {
        String k = StringCache.cache[21328];
        if (k == null) {
            k = Internal$FloatListk.aA(422100);
            StringCache.cache[21328] = k;
        }
        return k;
    }
    
    public static String cachedString21329() {
        String k = StringCache.cache[21329];
        if (k == null) {
            k = Internal$FloatListk.aA(422133);
            StringCache.cache[21329] = k;
        }
        return k;
    }
    
    public static String cachedString21330() {
        String k = StringCache.cache[21330];
        if (k == null) {
            k = Internal$FloatListk.aA(422152);
            StringCache.cache[21330] = k;
        }
        return k;
    }
    
    public static String cachedString21331() {
        String k = StringCache.cache[21331];
        if (k == null) {
            k = Internal$FloatListk.aD(422153);
            StringCache.cache[21331] = k;
        }
        return k;
    }
    
    public static String cachedString21332() {
        String k = StringCache.cache[21332];
        if (k == null) {
            k = Internal$FloatListk.aD(422174);
            StringCache.cache[21332] = k;
        }
        return k;
    }
    
    public static String cachedString21333() {
        String k = StringCache.cache[21333];
        if (k == null) {
            k = Internal$FloatListk.aA(422207);
            StringCache.cache[21333] = k;
        }
        return k;
    }
    
    public static String cachedString21334() {
        String k = StringCache.cache[21334];
        if (k == null) {
            k = Internal$FloatListk.aA(422222);
            StringCache.cache[21334] = k;
        }
        return k;
    }
    
    /**
     * Being static, the getter needs no instance, and the only state it touches is slot 21335 of
     * StringCache.cache.
     */
    public static String cachedString21335() {
        String k = StringCache.cache[21335];
        if (k == null) {
            k = Internal$FloatListk.aD(422223);
            StringCache.cache[21335] = k;
        }
        return k;
    }
    
    public static String cachedString21336() {
        String k = StringCache.cache[21336];
        if (k == null) {
            k = Internal$FloatListk.aA(422256);
            StringCache.cache[21336] = k;
        }
        return k;
    }
    
    public static String cachedString21337() {
        String k = StringCache.cache[21337];
        if (k == null) {
            k = Internal$FloatListk.aA(422269);
            StringCache.cache[21337] = k;
        }
        return k;
    }
    
    public static String cachedString21338() {
        String k = StringCache.cache[21338];
        if (k == null) {
            k = Internal$FloatListk.aD(422270);
            StringCache.cache[21338] = k;
        }
        return k;
    }
    
    public static String cachedString21339() {
        String k = StringCache.cache[21339];
        if (k == null) {
            k = Internal$FloatListk.aA(422295);
            StringCache.cache[21339] = k;
        }
        return k;
    }
    
    public static String cachedString21340() {
        String k = StringCache.cache[21340];
        if (k == null) {
            k = Internal$FloatListk.aD(422296);
            StringCache.cache[21340] = k;
        }
        return k;
    }
    
    public static String cachedString21341() {
        String k = StringCache.cache[21341];
        if (k == null) {
            k = Internal$FloatListk.aA(422326);
            StringCache.cache[21341] = k;
        }
        return k;
    }
    
    /**
     * Slot 21354 sits between the getters for 21341 and 21342 in the file, but only this getter
     * fills it, and only when it is first requested.
     */
    public static String cachedString21354() {
        String k = StringCache.cache[21354];
        if (k == null) {
            k = Internal$FloatListk.aA(422641);
            StringCache.cache[21354] = k;
        }
        return k;
    }
    
    public static String cachedString21342() {
        String k = StringCache.cache[21342];
        if (k == null) {
            k = Internal$FloatListk.aD(422327);
            StringCache.cache[21342] = k;
        }
        return k;
    }
    
    /**
     * A new getter should follow the same read, null test, store and return steps with a slot no
     * other getter here uses, so that its name can match its slot as the rest do.
     */
    public static String cachedString21364() {
        String k = StringCache.cache[21364];
        if (k == null) {
            k = Internal$FloatListk.aD(422876);
            StringCache.cache[21364] = k;
        }
        return k;
    }
    
    /**
     * This is the highest slot in the class. Like every getter, it returns the cached reference
     * unchanged, so callers share one String object per slot once it is filled.
     */
    public static String cachedString21365() {
        String k = StringCache.cache[21365];
        if (k == null) {
            k = Internal$FloatListk.aD(422905);
            StringCache.cache[21365] = k;
        }
        return k;
    }
    
    public static String cachedString21343() {
        String k = StringCache.cache[21343];
        if (k == null) {
            k = Internal$FloatListk.aA(422383);
            StringCache.cache[21343] = k;
        }
        return k;
    }
    
    /**
     * The getter for slot 21345 is declared before the one for 21344; only the slot index and the
     * call's argument link a getter to its value.
     */
    public static String cachedString21345() {
        String k = StringCache.cache[21345];
        if (k == null) {
            k = Internal$FloatListk.aA(422430);
            StringCache.cache[21345] = k;
        }
        return k;
    }
    
    public static String cachedString21344() {
        String k = StringCache.cache[21344];
        if (k == null) {
            k = Internal$FloatListk.aA(422410);
            StringCache.cache[21344] = k;
        }
        return k;
    }
    
    public static String cachedString21346() {
        String k = StringCache.cache[21346];
        if (k == null) {
            k = Internal$FloatListk.aA(422460);
            StringCache.cache[21346] = k;
        }
        return k;
    }
    
    /**
     * The store happens before the return, so even the first caller gets the exact reference that
     * later callers will read from slot 21353.
     */
    public static String cachedString21353() {
        String k = StringCache.cache[21353];
        if (k == null) {
            k = Internal$FloatListk.aD(422603);
            StringCache.cache[21353] = k;
        }
        return k;
    }
    
    public static String cachedString21347() {
        String k = StringCache.cache[21347];
        if (k == null) {
            k = Internal$FloatListk.aA(422479);
            StringCache.cache[21347] = k;
        }
        return k;
    }
    
    public static String cachedString21348() {
        String k = StringCache.cache[21348];
        if (k == null) {
            k = Internal$FloatListk.aD(422480);
            StringCache.cache[21348] = k;
        }
        return k;
    }
    
    public static String cachedString21349() {
        String k = StringCache.cache[21349];
        if (k == null) {
            k = Internal$FloatListk.aD(422512);
            StringCache.cache[21349] = k;
        }
        return k;
    }
    
    /**
     * Nothing here checks the length of StringCache.cache. Each getter indexes it directly, so the
     * array must be at least 21366 long for every getter in this class to work.
     */
    public static String cachedString21350() {
        String k = StringCache.cache[21350];
        if (k == null) {
            k = Internal$FloatListk.aD(422520);
            StringCache.cache[21350] = k;
        }
        return k;
    }
    
    public static String cachedString21352() {
        String k = StringCache.cache[21352];
        if (k == null) {
            k = Internal$FloatListk.aD(422591);
            StringCache.cache[21352] = k;
        }
        return k;
    }
    
    /**
     * This is the last getter in the file, for slot 21351. Once it and the others have run, every
     * later call is a single array read.
     */
    public static String cachedString21351() {
        String k = StringCache.cache[21351];
        if (k == null) {
            k = Internal$FloatListk.aD(422564);
            StringCache.cache[21351] = k;
        }
        return k;
    }
}
