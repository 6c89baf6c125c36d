/*
 * Hands out strings from the shared StringCache.entries array, one static accessor per slot from
 * 7290 to 7340, filling each slot on first use by calling aD or aA on Internal$FloatListk with a
 * fixed int argument. Each accessor checks its slot for null and, only then, computes and stores a
 * value; it then returns whatever the slot holds, so later calls skip the computation. The array
 * is the only state involved, and it is shared with StringCache and any other code that uses the
 * same indexes. No call order is required, because each method reads and writes only its own
 * index.
 */
package com.sec.hass.daset.parse;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Declared final and holding only static methods, so it keeps no data of its own; every value it
 * returns lives in StringCache.entries, where other code reading the same index sees the same
 * string once it is set.
 */
public final class StringConstants {

    /**
     * On the first call slot 7292 is null, so aD(134390) runs and its result is stored; a second
     * call finds the slot non-null and returns that stored reference without calling aD again.
     */
    public static String getCachedString7292() {
        // A null result from aD is stored as null, so the check succeeds again on the next call
        // and the computation repeats until it yields a non-null string.
        if (StringCache.entries[7292] == null) StringCache.entries[7292] = Internal$FloatListk.aD(134390);
        return StringCache.entries[7292];
    }

    public static String getCachedString7293() {
        if (StringCache.entries[7293] == null) StringCache.entries[7293] = Internal$FloatListk.aD(134407);
        return StringCache.entries[7293];
    }

    public static String getCachedString7294() {
        if (StringCache.entries[7294] == null) StringCache.entries[7294] = Internal$FloatListk.aD(134424);
        return StringCache.entries[7294];
    }

    /**
     * Unlike its neighbours, this slot is filled through aA rather than aD; the method and its
     * argument are fixed per slot and must stay paired with index 7295, or callers of this
     * accessor would receive another value.
     */
    public static String getCachedString7295() {
        if (StringCache.entries[7295] == null) StringCache.entries[7295] = Internal$FloatListk.aA(134457);
        return StringCache.entries[7295];
    }

    public static String getCachedString7296() {
        if (StringCache.entries[7296] == null) StringCache.entries[7296] = Internal$FloatListk.aD(134458);
        return StringCache.entries[7296];
    }

    public static String getCachedString7297() {
        if (StringCache.entries[7297] == null) StringCache.entries[7297] = Internal$FloatListk.aD(134475);
        return StringCache.entries[7297];
    }

    public static String getCachedString7298() {
        if (StringCache.entries[7298] == null) StringCache.entries[7298] = Internal$FloatListk.aA(134508);
        return StringCache.entries[7298];
    }

    public static String getCachedString7299() {
        if (StringCache.entries[7299] == null) StringCache.entries[7299] = Internal$FloatListk.aA(134525);
        return StringCache.entries[7299];
    }

    public static String getCachedString7300() {
        if (StringCache.entries[7300] == null) StringCache.entries[7300] = Internal$FloatListk.aD(134526);
        return StringCache.entries[7300];
    }

    /**
     * Declared out of numeric order; each accessor touches only its own index, so moving or adding
     * methods does not change what the others return.
     */
    public static String getCachedString7290() {
        if (StringCache.entries[7290] == null) StringCache.entries[7290] = Internal$FloatListk.aA(134372);
        return StringCache.entries[7290];
    }

    public static String getCachedString7301() {
        if (StringCache.entries[7301] == null) StringCache.entries[7301] = Internal$FloatListk.aD(134543);
        return StringCache.entries[7301];
    }

    public static String getCachedString7291() {
        if (StringCache.entries[7291] == null) StringCache.entries[7291] = Internal$FloatListk.aA(134389);
        return StringCache.entries[7291];
    }

    /**
     * Arguments grow with the slot index across the file, from 134372 at slot 7290 to 135206 at
     * slot 7340, so no two accessors share an argument or an index.
     */
    public static String getCachedString7302() {
        if (StringCache.entries[7302] == null) StringCache.entries[7302] = Internal$FloatListk.aA(134576);
        // Returns the array element rather than a local copy of the computed value, so if other
        // code overwrote slot 7302 between the check and this read, the caller gets the
        // overwritten string.
        return StringCache.entries[7302];
    }

    public static String getCachedString7303() {
        if (StringCache.entries[7303] == null) StringCache.entries[7303] = Internal$FloatListk.aD(134577);
        return StringCache.entries[7303];
    }

    public static String getCachedString7304() {
        if (StringCache.entries[7304] == null) StringCache.entries[7304] = Internal$FloatListk.aA(134610);
        return StringCache.entries[7304];
    }

    public static String getCachedString7305() {
        if (StringCache.entries[7305] == null) StringCache.entries[7305] = Internal$FloatListk.aA(134627);
        return StringCache.entries[7305];
    }

    public static String getCachedString7306() {
        if (StringCache.entries[7306] == null) StringCache.entries[7306] = Internal$FloatListk.aA(134644);
        return StringCache.entries[7306];
    }

    public static String getCachedString7307() {
        if (StringCache.entries[7307] == null) StringCache.entries[7307] = Internal$FloatListk.aA(134661);
        return StringCache.entries[7307];
    }

    /**
     * Index 7308 must lie inside StringCache.entries; if the array were shorter, the null check
     * would throw ArrayIndexOutOfBoundsException before anything is computed.
     */
    public static String getCachedString7308() {
        if (StringCache.entries[7308] == null) StringCache.entries[7308] = Internal$FloatListk.aD(134662);
        return StringCache.entries[7308];
    }

    public static String getCachedString7309() {
        if (StringCache.entries[7309] == null) StringCache.entries[7309] = Internal$FloatListk.aD(134679);
        return StringCache.entries[7309];
    }

    public static String getCachedString7310() {
        if (StringCache.entries[7310] == null) StringCache.entries[7310] = Internal$FloatListk.aA(134712);
        return StringCache.entries[7310];
    }

    public static String getCachedString7311() {
        if (StringCache.entries[7311] == null) StringCache.entries[7311] = Internal$FloatListk.aD(134713);
        return StringCache.entries[7311];
    }

    public static String getCachedString7312() {
        if (StringCache.entries[7312] == null) StringCache.entries[7312] = Internal$FloatListk.aD(134730);
        return StringCache.entries[7312];
    }

    public static String getCachedString7313() {
        if (StringCache.entries[7313] == null) StringCache.entries[7313] = Internal$FloatListk.aD(134747);
        return StringCache.entries[7313];
    }

    public static String getCachedString7314() {
        if (StringCache.entries[7314] == null) StringCache.entries[7314] = Internal$FloatListk.aD(134764);
        return StringCache.entries[7314];
    }

    public static String getCachedString7315() {
        if (StringCache.entries[7315] == null) StringCache.entries[7315] = Internal$FloatListk.aD(134781);
        return StringCache.entries[7315];
    }

    public static String getCachedString7316() {
        if (StringCache.entries[7316] == null) StringCache.entries[7316] = Internal$FloatListk.aD(134798);
        return StringCache.entries[7316];
    }

    public static String getCachedString7317() {
        if (StringCache.entries[7317] == null) StringCache.entries[7317] = Internal$FloatListk.aD(134815);
        return StringCache.entries[7317];
    }

    public static String getCachedString7318() {
        if (StringCache.entries[7318] == null) StringCache.entries[7318] = Internal$FloatListk.aD(134832);
        return StringCache.entries[7318];
    }

    /**
     * This slot and the next four, 7319 through 7323, all use aA, with each argument 17 above the
     * previous one: 134865, 134882, 134899, 134916, 134933.
     */
    public static String getCachedString7319() {
        if (StringCache.entries[7319] == null) StringCache.entries[7319] = Internal$FloatListk.aA(134865);
        return StringCache.entries[7319];
    }

    public static String getCachedString7320() {
        if (StringCache.entries[7320] == null) StringCache.entries[7320] = Internal$FloatListk.aA(134882);
        return StringCache.entries[7320];
    }

    public static String getCachedString7321() {
        if (StringCache.entries[7321] == null) StringCache.entries[7321] = Internal$FloatListk.aA(134899);
        return StringCache.entries[7321];
    }

    public static String getCachedString7322() {
        if (StringCache.entries[7322] == null) StringCache.entries[7322] = Internal$FloatListk.aA(134916);
        return StringCache.entries[7322];
    }

    public static String getCachedString7323() {
        if (StringCache.entries[7323] == null) StringCache.entries[7323] = Internal$FloatListk.aA(134933);
        return StringCache.entries[7323];
    }

    public static String getCachedString7324() {
        if (StringCache.entries[7324] == null) StringCache.entries[7324] = Internal$FloatListk.aD(134934);
        return StringCache.entries[7324];
    }

    public static String getCachedString7325() {
        if (StringCache.entries[7325] == null) StringCache.entries[7325] = Internal$FloatListk.aD(134951);
        return StringCache.entries[7325];
    }

    public static String getCachedString7326() {
        if (StringCache.entries[7326] == null) StringCache.entries[7326] = Internal$FloatListk.aD(134968);
        return StringCache.entries[7326];
    }

    public static String getCachedString7327() {
        if (StringCache.entries[7327] == null) StringCache.entries[7327] = Internal$FloatListk.aD(134985);
        return StringCache.entries[7327];
    }

    /**
     * Slots 7328 and 7329 use aA, while 7330 through 7333 return to aD; callers see only a String,
     * so which method filled a slot is not visible outside this class.
     */
    public static String getCachedString7328() {
        if (StringCache.entries[7328] == null) StringCache.entries[7328] = Internal$FloatListk.aA(135018);
        return StringCache.entries[7328];
    }

    public static String getCachedString7329() {
        if (StringCache.entries[7329] == null) StringCache.entries[7329] = Internal$FloatListk.aA(135035);
        return StringCache.entries[7329];
    }

    public static String getCachedString7330() {
        if (StringCache.entries[7330] == null) StringCache.entries[7330] = Internal$FloatListk.aD(135036);
        return StringCache.entries[7330];
    }

    public static String getCachedString7331() {
        if (StringCache.entries[7331] == null) StringCache.entries[7331] = Internal$FloatListk.aD(135053);
        return StringCache.entries[7331];
    }

    public static String getCachedString7332() {
        if (StringCache.entries[7332] == null) StringCache.entries[7332] = Internal$FloatListk.aD(135070);
        return StringCache.entries[7332];
    }

    public static String getCachedString7333() {
        if (StringCache.entries[7333] == null) StringCache.entries[7333] = Internal$FloatListk.aD(135087);
        return StringCache.entries[7333];
    }

    public static String getCachedString7334() {
        if (StringCache.entries[7334] == null) StringCache.entries[7334] = Internal$FloatListk.aA(135120);
        return StringCache.entries[7334];
    }

    public static String getCachedString7335() {
        if (StringCache.entries[7335] == null) StringCache.entries[7335] = Internal$FloatListk.aD(135121);
        return StringCache.entries[7335];
    }

    public static String getCachedString7336() {
        if (StringCache.entries[7336] == null) StringCache.entries[7336] = Internal$FloatListk.aA(135154);
        return StringCache.entries[7336];
    }

    public static String getCachedString7337() {
        if (StringCache.entries[7337] == null) StringCache.entries[7337] = Internal$FloatListk.aA(135171);
        return StringCache.entries[7337];
    }

    /**
     * Filled through aA with 135205, while slot 7338 just below uses aD with 135172; swapping the
     * bodies of these two adjacent methods would swap the strings their callers receive.
     */
    public static String getCachedString7339() {
        if (StringCache.entries[7339] == null) StringCache.entries[7339] = Internal$FloatListk.aA(135205);
        return StringCache.entries[7339];
    }

    public static String getCachedString7338() {
        if (StringCache.entries[7338] == null) StringCache.entries[7338] = Internal$FloatListk.aD(135172);
        return StringCache.entries[7338];
    }

    /**
     * Highest slot in the file. Like every accessor here, it computes at most once per non-null
     * result and afterwards only reads the array.
     */
    public static String getCachedString7340() {
        if (StringCache.entries[7340] == null) StringCache.entries[7340] = Internal$FloatListk.aD(135206);
        return StringCache.entries[7340];
    }
}
