package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Each accessor decodes its string on first use and keeps it in the shared
 * {@link StringCache} table under a fixed slot.
 */
public final class CachedStrings {
    /**
     * Each accessor pairs one slot with one argument and one of the two decoding methods; the
     * three must stay together, because another slot or method would return a different string.
     */
    public static String string15862() {
        // Reading the slot first means the decoding call runs only while the slot is still null;
        // later calls return the stored reference.
        String strCache = StringCache.strings[15862];
        // There is no lock, so two threads calling this together may both see null, both decode,
        // and the last write stays in the slot.
        if (strCache == null) {
            // If this call returns null, nothing is cached and the next call decodes again.
            strCache = Internal$FloatListk.aD(309840);
            // Writing the slot here is the only step that fills it; the value is not written
            // anywhere else in this class.
            StringCache.strings[15862] = strCache;
        }
        return strCache;
    }

    /**
     * The slot index here is shared with the whole StringCache table, so no other accessor may use
     * it.
     */
    public static String string15901() {
        String strCache = StringCache.strings[15901];
        if (strCache == null) {
            // This accessor uses aA while its neighbour uses aD; the method choice belongs to this
            // slot and must not be swapped.
            strCache = Internal$FloatListk.aA(310838);
            StringCache.strings[15901] = strCache;
        }
        return strCache;
    }

    /**
     * Methods are not in slot order, and callers depend only on each method name and its slot, not
     * on where it sits in the file.
     */
    public static String string15900() {
        String strCache = StringCache.strings[15900];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310811);
            StringCache.strings[15900] = strCache;
        }
        return strCache;
    }

    /**
     * Slot numbers run from 15858 to 15908 with none repeated; a new accessor needs a free slot in
     * the shared table.
     */
    public static String string15895() {
        String strCache = StringCache.strings[15895];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310663);
            StringCache.strings[15895] = strCache;
        }
        return strCache;
    }

    /**
     * Arguments rise with the slot number, for example 15894 uses 310622 and 15895 uses 310663,
     * but the code never relies on that order.
     */
    public static String string15894() {
        String strCache = StringCache.strings[15894];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310622);
            StringCache.strings[15894] = strCache;
        }
        return strCache;
    }

    /**
     * As with every accessor, an index outside the bounds of StringCache.strings would throw
     * ArrayIndexOutOfBoundsException on the first read.
     */
    public static String string15896() {
        String strCache = StringCache.strings[15896];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310664);
            StringCache.strings[15896] = strCache;
        }
        return strCache;
    }

    public static String string15897() {
        String strCache = StringCache.strings[15897];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310718);
            StringCache.strings[15897] = strCache;
        }
        return strCache;
    }

    public static String string15863() {
        String strCache = StringCache.strings[15863];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(309848);
            StringCache.strings[15863] = strCache;
        }
        return strCache;
    }

    public static String string15864() {
        String strCache = StringCache.strings[15864];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(309886);
            StringCache.strings[15864] = strCache;
        }
        return strCache;
    }

    public static String string15898() {
        String strCache = StringCache.strings[15898];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310755);
            StringCache.strings[15898] = strCache;
        }
        return strCache;
    }

    public static String string15899() {
        String strCache = StringCache.strings[15899];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310783);
            StringCache.strings[15899] = strCache;
        }
        return strCache;
    }

    /**
     * 15858 is the lowest slot used here, and its argument 309788 is the smallest one passed.
     */
    public static String string15859() {
        String strCache = StringCache.strings[15859];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(309789);
            StringCache.strings[15859] = strCache;
        }
        return strCache;
    }

    public static String string15860() {
        String strCache = StringCache.strings[15860];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(309823);
            StringCache.strings[15860] = strCache;
        }
        return strCache;
    }

    /**
     * Neighbouring slots may take arguments only one apart, as 309788 here and 309789 for 15859,
     * so a slot cannot be worked out from its argument.
     */
    public static String string15858() {
        String strCache = StringCache.strings[15858];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(309788);
            StringCache.strings[15858] = strCache;
        }
        return strCache;
    }

    public static String string15861() {
        String strCache = StringCache.strings[15861];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(309824);
            StringCache.strings[15861] = strCache;
        }
        return strCache;
    }

    public static String string15865() {
        String strCache = StringCache.strings[15865];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(309896);
            StringCache.strings[15865] = strCache;
        }
        return strCache;
    }

    public static String string15866() {
        String strCache = StringCache.strings[15866];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(309910);
            StringCache.strings[15866] = strCache;
        }
        return strCache;
    }

    /**
     * A string decoded through this accessor stays in the table for as long as the StringCache
     * class is loaded, because nothing here clears a slot.
     */
    public static String string15867() {
        String strCache = StringCache.strings[15867];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(309941);
            StringCache.strings[15867] = strCache;
        }
        return strCache;
    }

    public static String string15868() {
        String strCache = StringCache.strings[15868];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(309942);
            StringCache.strings[15868] = strCache;
        }
        return strCache;
    }

    public static String string15869() {
        String strCache = StringCache.strings[15869];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(309962);
            StringCache.strings[15869] = strCache;
        }
        return strCache;
    }

    public static String string15870() {
        String strCache = StringCache.strings[15870];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(309963);
            StringCache.strings[15870] = strCache;
        }
        return strCache;
    }

    public static String string15871() {
        String strCache = StringCache.strings[15871];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(309980);
            StringCache.strings[15871] = strCache;
        }
        return strCache;
    }

    public static String string15872() {
        String strCache = StringCache.strings[15872];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(309992);
            StringCache.strings[15872] = strCache;
        }
        return strCache;
    }

    public static String string15873() {
        String strCache = StringCache.strings[15873];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310103);
            StringCache.strings[15873] = strCache;
        }
        return strCache;
    }

    public static String string15874() {
        String strCache = StringCache.strings[15874];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310153);
            StringCache.strings[15874] = strCache;
        }
        return strCache;
    }

    /**
     * Arguments 310182 and 310183 sit next to each other but go to different methods, so each pair
     * is copied as it stands and not derived.
     */
    public static String string15875() {
        String strCache = StringCache.strings[15875];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310182);
            StringCache.strings[15875] = strCache;
        }
        return strCache;
    }

    public static String string15876() {
        String strCache = StringCache.strings[15876];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310183);
            StringCache.strings[15876] = strCache;
        }
        return strCache;
    }

    public static String string15877() {
        String strCache = StringCache.strings[15877];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310251);
            StringCache.strings[15877] = strCache;
        }
        return strCache;
    }

    public static String string15878() {
        String strCache = StringCache.strings[15878];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310279);
            StringCache.strings[15878] = strCache;
        }
        return strCache;
    }

    public static String string15879() {
        String strCache = StringCache.strings[15879];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310296);
            StringCache.strings[15879] = strCache;
        }
        return strCache;
    }

    public static String string15880() {
        String strCache = StringCache.strings[15880];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310297);
            StringCache.strings[15880] = strCache;
        }
        return strCache;
    }

    public static String string15881() {
        String strCache = StringCache.strings[15881];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310338);
            StringCache.strings[15881] = strCache;
        }
        return strCache;
    }

    public static String string15882() {
        String strCache = StringCache.strings[15882];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310351);
            StringCache.strings[15882] = strCache;
        }
        return strCache;
    }

    public static String string15883() {
        String strCache = StringCache.strings[15883];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310383);
            StringCache.strings[15883] = strCache;
        }
        return strCache;
    }

    public static String string15884() {
        String strCache = StringCache.strings[15884];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310401);
            StringCache.strings[15884] = strCache;
        }
        return strCache;
    }

    public static String string15885() {
        String strCache = StringCache.strings[15885];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310402);
            StringCache.strings[15885] = strCache;
        }
        return strCache;
    }

    public static String string15886() {
        String strCache = StringCache.strings[15886];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310438);
            StringCache.strings[15886] = strCache;
        }
        return strCache;
    }

    public static String string15887() {
        String strCache = StringCache.strings[15887];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310439);
            StringCache.strings[15887] = strCache;
        }
        return strCache;
    }

    /**
     * 15908 is the highest slot used here, placed out of order between 15887 and 15888.
     */
    public static String string15908() {
        String strCache = StringCache.strings[15908];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310990);
            StringCache.strings[15908] = strCache;
        }
        return strCache;
    }

    public static String string15888() {
        String strCache = StringCache.strings[15888];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310484);
            StringCache.strings[15888] = strCache;
        }
        return strCache;
    }

    public static String string15889() {
        String strCache = StringCache.strings[15889];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310485);
            StringCache.strings[15889] = strCache;
        }
        return strCache;
    }

    public static String string15890() {
        String strCache = StringCache.strings[15890];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310520);
            StringCache.strings[15890] = strCache;
        }
        return strCache;
    }

    public static String string15891() {
        String strCache = StringCache.strings[15891];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310548);
            StringCache.strings[15891] = strCache;
        }
        return strCache;
    }

    public static String string15892() {
        String strCache = StringCache.strings[15892];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310549);
            StringCache.strings[15892] = strCache;
        }
        return strCache;
    }

    public static String string15902() {
        String strCache = StringCache.strings[15902];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310862);
            StringCache.strings[15902] = strCache;
        }
        return strCache;
    }

    public static String string15903() {
        String strCache = StringCache.strings[15903];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310883);
            StringCache.strings[15903] = strCache;
        }
        return strCache;
    }

    public static String string15904() {
        String strCache = StringCache.strings[15904];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310903);
            StringCache.strings[15904] = strCache;
        }
        return strCache;
    }

    public static String string15905() {
        String strCache = StringCache.strings[15905];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310939);
            StringCache.strings[15905] = strCache;
        }
        return strCache;
    }

    public static String string15906() {
        String strCache = StringCache.strings[15906];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310967);
            StringCache.strings[15906] = strCache;
        }
        return strCache;
    }

    /**
     * Slot 15907 takes 310989 and slot 15908 takes 310990 through the other method; both sit in
     * separate slots.
     */
    public static String string15907() {
        String strCache = StringCache.strings[15907];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310989);
            StringCache.strings[15907] = strCache;
        }
        return strCache;
    }

    /**
     * The table slot is the only state shared between accessors, so this method must keep slot
     * 15893 for itself.
     */
    public static String string15893() {
        String strCache = StringCache.strings[15893];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310590);
            StringCache.strings[15893] = strCache;
        }
        return strCache;
    }
}
