package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

import static app.strings14.StringCache.entries;

// Each accessor decodes its string on first use and keeps it in the shared table.
public final class CachedStrings {
    /**
     * Lazy accessor: a null slot means not yet decoded, so the decode runs once and later calls
     * read the table. Without locking, two threads can both decode the same slot and the later
     * write wins.
     */
    public static String string6306() {
        if (entries[6306] == null) {
            // Accessors call aD or aA with different arguments. Keep the same method and argument
            // when moving an accessor, or the slot will hold a different string.
            entries[6306] = Internal$FloatListk.aD(117628);
        }
        return entries[6306];
    }

    public static String string6304() {
        if (entries[6304] == null) {
            entries[6304] = Internal$FloatListk.aA(117610);
        }
        return entries[6304];
    }

    public static String string6308() {
        if (entries[6308] == null) {
            entries[6308] = Internal$FloatListk.aA(117678);
        }
        return entries[6308];
    }

    public static String string6271() {
        if (entries[6271] == null) {
            entries[6271] = Internal$FloatListk.aA(117049);
        }
        return entries[6271];
    }

    /**
     * The accessor's name does not follow the slot number it uses (6301). Look up callers by
     * method name, not by index.
     */
    public static String dcbName() {
        if (entries[6301] == null) {
            entries[6301] = Internal$FloatListk.aD(117543);
        }
        return entries[6301];
    }

    public static String string6307() {
        if (entries[6307] == null) {
            entries[6307] = Internal$FloatListk.aA(117661);
        }
        return entries[6307];
    }

    public static String string6270() {
        if (entries[6270] == null) {
            entries[6270] = Internal$FloatListk.aA(117032);
        }
        return entries[6270];
    }

    public static String string6285() {
        if (entries[6285] == null) {
            entries[6285] = Internal$FloatListk.aD(117271);
        }
        return entries[6285];
    }

    public static String string6303() {
        if (entries[6303] == null) {
            entries[6303] = Internal$FloatListk.aD(117577);
        }
        return entries[6303];
    }

    public static String string6284() {
        if (entries[6284] == null) {
            entries[6284] = Internal$FloatListk.aA(117270);
        }
        return entries[6284];
    }

    public static String string6302() {
        if (entries[6302] == null) {
            entries[6302] = Internal$FloatListk.aD(117560);
        }
        return entries[6302];
    }

    public static String string6305() {
        if (entries[6305] == null) {
            entries[6305] = Internal$FloatListk.aA(117627);
        }
        return entries[6305];
    }

    public static String string6300() {
        if (entries[6300] == null) {
            entries[6300] = Internal$FloatListk.aA(117542);
        }
        return entries[6300];
    }

    public static String string6314() {
        if (entries[6314] == null) {
            entries[6314] = Internal$FloatListk.aA(117780);
        }
        return entries[6314];
    }

    public static String string6315() {
        if (entries[6315] == null) {
            entries[6315] = Internal$FloatListk.aD(117781);
        }
        return entries[6315];
    }

    public static String string6309() {
        if (entries[6309] == null) {
            entries[6309] = Internal$FloatListk.aD(117679);
        }
        return entries[6309];
    }

    public static String string6272() {
        if (entries[6272] == null) {
            entries[6272] = Internal$FloatListk.aD(117050);
        }
        return entries[6272];
    }

    /**
     * Uses slot 6312; other named accessors also map to slots outside their names.
     */
    public static String pairKey() {
        if (entries[6312] == null) {
            entries[6312] = Internal$FloatListk.aA(117746);
        }
        return entries[6312];
    }

    public static String string6286() {
        if (entries[6286] == null) {
            entries[6286] = Internal$FloatListk.aA(117304);
        }
        return entries[6286];
    }

    public static String string6310() {
        if (entries[6310] == null) {
            entries[6310] = Internal$FloatListk.aD(117696);
        }
        return entries[6310];
    }

    public static String string6311() {
        if (entries[6311] == null) {
            entries[6311] = Internal$FloatListk.aA(117729);
        }
        return entries[6311];
    }

    public static String string6279() {
        if (entries[6279] == null) {
            entries[6279] = Internal$FloatListk.aA(117185);
        }
        return entries[6279];
    }

    public static String string6273() {
        if (entries[6273] == null) {
            entries[6273] = Internal$FloatListk.aA(117083);
        }
        return entries[6273];
    }

    public static String string6313() {
        if (entries[6313] == null) {
            entries[6313] = Internal$FloatListk.aD(117747);
        }
        return entries[6313];
    }

    public static String string6287() {
        if (entries[6287] == null) {
            entries[6287] = Internal$FloatListk.aA(117321);
        }
        return entries[6287];
    }

    public static String string6318() {
        if (entries[6318] == null) {
            entries[6318] = Internal$FloatListk.aD(117832);
        }
        return entries[6318];
    }

    public static String string6274() {
        if (entries[6274] == null) {
            entries[6274] = Internal$FloatListk.aA(117100);
        }
        return entries[6274];
    }

    /**
     * Uses slot 6280.
     */
    public static String dlKey() {
        if (entries[6280] == null) {
            entries[6280] = Internal$FloatListk.aA(117202);
        }
        return entries[6280];
    }

    public static String string6281() {
        if (entries[6281] == null) {
            entries[6281] = Internal$FloatListk.aA(117219);
        }
        return entries[6281];
    }

    public static String string6288() {
        if (entries[6288] == null) {
            entries[6288] = Internal$FloatListk.aD(117322);
        }
        return entries[6288];
    }

    public static String string6282() {
        if (entries[6282] == null) {
            entries[6282] = Internal$FloatListk.aA(117236);
        }
        return entries[6282];
    }

    /**
     * Uses slot 6275.
     */
    public static String enKey() {
        if (entries[6275] == null) {
            entries[6275] = Internal$FloatListk.aD(117101);
        }
        return entries[6275];
    }

    public static String string6276() {
        if (entries[6276] == null) {
            entries[6276] = Internal$FloatListk.aD(117118);
        }
        return entries[6276];
    }

    /**
     * Uses slot 6283.
     */
    public static String fiKey() {
        if (entries[6283] == null) {
            entries[6283] = Internal$FloatListk.aD(117237);
        }
        return entries[6283];
    }

    public static String string6316() {
        if (entries[6316] == null) {
            entries[6316] = Internal$FloatListk.aD(117798);
        }
        return entries[6316];
    }

    public static String string6319() {
        if (entries[6319] == null) {
            entries[6319] = Internal$FloatListk.aD(117849);
        }
        return entries[6319];
    }

    public static String string6289() {
        if (entries[6289] == null) {
            entries[6289] = Internal$FloatListk.aA(117355);
        }
        return entries[6289];
    }

    public static String string6290() {
        if (entries[6290] == null) {
            entries[6290] = Internal$FloatListk.aA(117372);
        }
        return entries[6290];
    }

    public static String string6320() {
        if (entries[6320] == null) {
            entries[6320] = Internal$FloatListk.aD(117866);
        }
        return entries[6320];
    }

    public static String string6291() {
        if (entries[6291] == null) {
            entries[6291] = Internal$FloatListk.aA(117389);
        }
        return entries[6291];
    }

    public static String string6317() {
        if (entries[6317] == null) {
            entries[6317] = Internal$FloatListk.aD(117815);
        }
        return entries[6317];
    }

    public static String string6292() {
        if (entries[6292] == null) {
            entries[6292] = Internal$FloatListk.aD(117390);
        }
        return entries[6292];
    }

    public static String string6293() {
        if (entries[6293] == null) {
            entries[6293] = Internal$FloatListk.aD(117407);
        }
        return entries[6293];
    }

    public static String string6294() {
        if (entries[6294] == null) {
            entries[6294] = Internal$FloatListk.aD(117424);
        }
        return entries[6294];
    }

    public static String string6295() {
        if (entries[6295] == null) {
            entries[6295] = Internal$FloatListk.aA(117457);
        }
        return entries[6295];
    }

    public static String string6296() {
        if (entries[6296] == null) {
            entries[6296] = Internal$FloatListk.aD(117458);
        }
        return entries[6296];
    }

    public static String string6297() {
        if (entries[6297] == null) {
            entries[6297] = Internal$FloatListk.aA(117491);
        }
        return entries[6297];
    }

    public static String string6278() {
        if (entries[6278] == null) {
            entries[6278] = Internal$FloatListk.aA(117168);
        }
        return entries[6278];
    }

    public static String string6298() {
        if (entries[6298] == null) {
            entries[6298] = Internal$FloatListk.aD(117492);
        }
        return entries[6298];
    }

    public static String string6277() {
        if (entries[6277] == null) {
            entries[6277] = Internal$FloatListk.aA(117151);
        }
        return entries[6277];
    }

    public static String string6299() {
        if (entries[6299] == null) {
            entries[6299] = Internal$FloatListk.aD(117509);
        }
        return entries[6299];
    }
}
