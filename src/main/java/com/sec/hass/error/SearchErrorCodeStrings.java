/*
 * Hands out strings on demand, one public static method per slot of the StringCache.entries array.
 * Each method reads its slot, and on a null slot calls aA or aD of Internal$FloatListk with a
 * fixed int, stores the returned value in that slot and returns it. Later calls return the stored
 * reference without calling aA or aD again. The methods share no state beyond that array, so they
 * can be called in any order. If aA or aD returns null, the slot stays null and the call repeats
 * next time.
 */
package com.sec.hass.error;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * All members are static. The slots read here span 10860 to 10910, 36699 to 36710, and 44808.
 */
public final class SearchErrorCodeStrings {
    /**
     * Slot 10886 starts null. The first call stores the result of aD(203860) there, and a second
     * call returns that same String object.
     */
    public static String cachedText10886() {
        // The slot itself is the only record of whether the value was computed: null always means
        // compute.
        String cached = StringCache.entries[10886];
        if (cached == null) {
            cached = Internal$FloatListk.aD(203860);
            // Writing back before returning is what lets the next call skip aD.
            StringCache.entries[10886] = cached;
        }
        return cached;
    }

    /**
     * Slot 10882 is filled from aD(203782) on first use.
     */
    public static String cachedText10882() {
        String cached = StringCache.entries[10882];
        if (cached == null) {
            cached = Internal$FloatListk.aD(203782);
            StringCache.entries[10882] = cached;
        }
        return cached;
    }

    /**
     * This method goes through aA rather than aD. Each method fixes both the producer and the
     * argument, and the two must stay paired.
     */
    public static String cachedText10893() {
        String cached = StringCache.entries[10893];
        if (cached == null) {
            cached = Internal$FloatListk.aA(204006);
            StringCache.entries[10893] = cached;
        }
        return cached;
    }

    /**
     * Slot 10887 is filled from aA(203908).
     */
    public static String cachedText10887() {
        String cached = StringCache.entries[10887];
        if (cached == null) {
            cached = Internal$FloatListk.aA(203908);
            StringCache.entries[10887] = cached;
        }
        return cached;
    }

    /**
     * Slot 10895 is filled from aA(204032). It sits next to 10894, which uses aD instead.
     */
    public static String cachedText10895() {
        String cached = StringCache.entries[10895];
        if (cached == null) {
            cached = Internal$FloatListk.aA(204032);
            StringCache.entries[10895] = cached;
        }
        return cached;
    }

    /**
     * Slot 10894 pairs aD with 204007, one above the 204006 passed to aA for slot 10893.
     */
    public static String cachedText10894() {
        String cached = StringCache.entries[10894];
        if (cached == null) {
            cached = Internal$FloatListk.aD(204007);
            StringCache.entries[10894] = cached;
        }
        return cached;
    }

    /**
     * Slot 10896 is filled from aA(204054).
     */
    public static String cachedText10896() {
        String cached = StringCache.entries[10896];
        if (cached == null) {
            cached = Internal$FloatListk.aA(204054);
            StringCache.entries[10896] = cached;
        }
        return cached;
    }

    /**
     * Slot 10897 is filled from aA(204071). The next slot, 10898, uses aD(204072), one higher.
     */
    public static String cachedText10897() {
        String cached = StringCache.entries[10897];
        if (cached == null) {
            cached = Internal$FloatListk.aA(204071);
            StringCache.entries[10897] = cached;
        }
        return cached;
    }

    /**
     * Slot 10898 is filled from aD(204072).
     */
    public static String cachedText10898() {
        String cached = StringCache.entries[10898];
        if (cached == null) {
            cached = Internal$FloatListk.aD(204072);
            StringCache.entries[10898] = cached;
        }
        return cached;
    }

    /**
     * Slot 10900 is filled from aD(204116), while slot 10899 uses aA(204115).
     */
    public static String cachedText10900() {
        String cached = StringCache.entries[10900];
        if (cached == null) {
            cached = Internal$FloatListk.aD(204116);
            StringCache.entries[10900] = cached;
        }
        return cached;
    }

    /**
     * Slot 10899 is filled from aA(204115). Its method comes after 10900's here, but order in the
     * class has no effect.
     */
    public static String cachedText10899() {
        String cached = StringCache.entries[10899];
        if (cached == null) {
            cached = Internal$FloatListk.aA(204115);
            StringCache.entries[10899] = cached;
        }
        return cached;
    }

    /**
     * Slot 10903 is filled from aA(204216). Slot 10904 follows with aD(204217).
     */
    public static String cachedText10903() {
        String cached = StringCache.entries[10903];
        if (cached == null) {
            cached = Internal$FloatListk.aA(204216);
            StringCache.entries[10903] = cached;
        }
        return cached;
    }

    /**
     * Slot 10901 is filled from aA(204158).
     */
    public static String cachedText10901() {
        String cached = StringCache.entries[10901];
        if (cached == null) {
            cached = Internal$FloatListk.aA(204158);
            StringCache.entries[10901] = cached;
        }
        return cached;
    }

    /**
     * Slot 10902 pairs aD with 204159, directly after 10901's aA(204158).
     */
    public static String cachedText10902() {
        String cached = StringCache.entries[10902];
        if (cached == null) {
            cached = Internal$FloatListk.aD(204159);
            StringCache.entries[10902] = cached;
        }
        return cached;
    }

    /**
     * Unlike its neighbours, this name does not carry its slot. It reads slot 10881 and fills it
     * from aD(203761), between slots 10880 and 10882.
     */
    public static String cachedTextFifteenth() {
        String cached = StringCache.entries[10881];
        if (cached == null) {
            cached = Internal$FloatListk.aD(203761);
            StringCache.entries[10881] = cached;
        }
        return cached;
    }

    /**
     * Slot 10890 is filled from aA(203952).
     */
    public static String cachedText10890() {
        String cached = StringCache.entries[10890];
        if (cached == null) {
            cached = Internal$FloatListk.aA(203952);
            StringCache.entries[10890] = cached;
        }
        return cached;
    }

    /**
     * Slot 10908 is filled from aD(204295). Slot 10907 uses aA(204294).
     */
    public static String cachedText10908() {
        String cached = StringCache.entries[10908];
        if (cached == null) {
            cached = Internal$FloatListk.aD(204295);
            StringCache.entries[10908] = cached;
        }
        return cached;
    }

    /**
     * Slot 10904 is filled from aD(204217).
     */
    public static String cachedText10904() {
        String cached = StringCache.entries[10904];
        if (cached == null) {
            cached = Internal$FloatListk.aD(204217);
            StringCache.entries[10904] = cached;
        }
        return cached;
    }

    /**
     * Slot 10906 is filled from aD(204266).
     */
    public static String cachedText10906() {
        String cached = StringCache.entries[10906];
        if (cached == null) {
            cached = Internal$FloatListk.aD(204266);
            StringCache.entries[10906] = cached;
        }
        return cached;
    }

    /**
     * Slot 10909 is filled from aD(204311).
     */
    public static String cachedText10909() {
        String cached = StringCache.entries[10909];
        if (cached == null) {
            cached = Internal$FloatListk.aD(204311);
            StringCache.entries[10909] = cached;
        }
        return cached;
    }

    /**
     * Slot 10910 is filled from aD(204337). It is the highest slot in the 10860 to 10910 run.
     */
    public static String cachedText10910() {
        String cached = StringCache.entries[10910];
        if (cached == null) {
            cached = Internal$FloatListk.aD(204337);
            StringCache.entries[10910] = cached;
        }
        return cached;
    }

    /**
     * Slot 10907 is filled from aA(204294).
     */
    public static String cachedText10907() {
        String cached = StringCache.entries[10907];
        if (cached == null) {
            cached = Internal$FloatListk.aA(204294);
            StringCache.entries[10907] = cached;
        }
        return cached;
    }

    /**
     * Slot 10905 is filled from aD(204240).
     */
    public static String cachedText10905() {
        String cached = StringCache.entries[10905];
        if (cached == null) {
            cached = Internal$FloatListk.aD(204240);
            StringCache.entries[10905] = cached;
        }
        return cached;
    }

    /**
     * Slot 10891 is filled from aA(203970). Slot 10892 follows with aD(203971).
     */
    public static String cachedText10891() {
        String cached = StringCache.entries[10891];
        if (cached == null) {
            cached = Internal$FloatListk.aA(203970);
            StringCache.entries[10891] = cached;
        }
        return cached;
    }

    /**
     * Slot 10874 is filled from aD(203612). Slot 10873 uses aA(203611).
     */
    public static String cachedText10874() {
        String cached = StringCache.entries[10874];
        if (cached == null) {
            cached = Internal$FloatListk.aD(203612);
            StringCache.entries[10874] = cached;
        }
        return cached;
    }

    /**
     * Slot 10884 is filled from aA(203835).
     */
    public static String cachedText10884() {
        String cached = StringCache.entries[10884];
        if (cached == null) {
            cached = Internal$FloatListk.aA(203835);
            StringCache.entries[10884] = cached;
        }
        return cached;
    }

    /**
     * Slot 10883 is filled from aD(203799).
     */
    public static String cachedText10883() {
        String cached = StringCache.entries[10883];
        if (cached == null) {
            cached = Internal$FloatListk.aD(203799);
            StringCache.entries[10883] = cached;
        }
        return cached;
    }

    /**
     * Slot 10870 is filled from aD(203549).
     */
    public static String cachedText10870() {
        String cached = StringCache.entries[10870];
        if (cached == null) {
            cached = Internal$FloatListk.aD(203549);
            StringCache.entries[10870] = cached;
        }
        return cached;
    }

    /**
     * Slot 10875 is filled from aA(203652).
     */
    public static String cachedText10875() {
        String cached = StringCache.entries[10875];
        if (cached == null) {
            cached = Internal$FloatListk.aA(203652);
            StringCache.entries[10875] = cached;
        }
        return cached;
    }

    public static String cachedText10871() {
        String cached = StringCache.entries[10871];
        if (cached == null) {
            cached = Internal$FloatListk.aD(203559);
            StringCache.entries[10871] = cached;
        }
        return cached;
    }

    /**
     * Slot 10861 is filled from aD(203346).
     */
    public static String cachedText10861() {
        String cached = StringCache.entries[10861];
        if (cached == null) {
            cached = Internal$FloatListk.aD(203346);
            StringCache.entries[10861] = cached;
        }
        return cached;
    }

    /**
     * Slot 10860 is filled from aD(203338). It is the lowest slot in this class.
     */
    public static String cachedText10860() {
        String cached = StringCache.entries[10860];
        if (cached == null) {
            cached = Internal$FloatListk.aD(203338);
            StringCache.entries[10860] = cached;
        }
        return cached;
    }

    public static String cachedText10862() {
        String cached = StringCache.entries[10862];
        if (cached == null) {
            cached = Internal$FloatListk.aD(203349);
            StringCache.entries[10862] = cached;
        }
        return cached;
    }

    public static String cachedText10892() {
        String cached = StringCache.entries[10892];
        if (cached == null) {
            cached = Internal$FloatListk.aD(203971);
            StringCache.entries[10892] = cached;
        }
        return cached;
    }

    public static String cachedText10876() {
        String cached = StringCache.entries[10876];
        if (cached == null) {
            cached = Internal$FloatListk.aA(203672);
            StringCache.entries[10876] = cached;
        }
        return cached;
    }

    public static String cachedText10877() {
        String cached = StringCache.entries[10877];
        if (cached == null) {
            cached = Internal$FloatListk.aA(203692);
            StringCache.entries[10877] = cached;
        }
        return cached;
    }

    public static String cachedText10878() {
        String cached = StringCache.entries[10878];
        if (cached == null) {
            cached = Internal$FloatListk.aA(203713);
            StringCache.entries[10878] = cached;
        }
        return cached;
    }

    /**
     * Slot 10863 is filled from aA(203395).
     */
    public static String cachedText10863() {
        String cached = StringCache.entries[10863];
        if (cached == null) {
            cached = Internal$FloatListk.aA(203395);
            StringCache.entries[10863] = cached;
        }
        return cached;
    }

    public static String cachedText10864() {
        String cached = StringCache.entries[10864];
        if (cached == null) {
            cached = Internal$FloatListk.aA(203420);
            StringCache.entries[10864] = cached;
        }
        return cached;
    }

    /**
     * Slot 10865 is filled from aD(203421), directly after 10864's aA(203420).
     */
    public static String cachedText10865() {
        String cached = StringCache.entries[10865];
        if (cached == null) {
            cached = Internal$FloatListk.aD(203421);
            StringCache.entries[10865] = cached;
        }
        return cached;
    }

    public static String cachedText10866() {
        String cached = StringCache.entries[10866];
        if (cached == null) {
            cached = Internal$FloatListk.aD(203442);
            StringCache.entries[10866] = cached;
        }
        return cached;
    }

    public static String cachedText10879() {
        String cached = StringCache.entries[10879];
        if (cached == null) {
            cached = Internal$FloatListk.aD(203714);
            StringCache.entries[10879] = cached;
        }
        return cached;
    }

    public static String cachedText10872() {
        String cached = StringCache.entries[10872];
        if (cached == null) {
            cached = Internal$FloatListk.aD(203566);
            StringCache.entries[10872] = cached;
        }
        return cached;
    }

    /**
     * Slot 10880 is filled from aD(203736).
     */
    public static String cachedText10880() {
        String cached = StringCache.entries[10880];
        if (cached == null) {
            cached = Internal$FloatListk.aD(203736);
            StringCache.entries[10880] = cached;
        }
        return cached;
    }

    public static String cachedText10873() {
        String cached = StringCache.entries[10873];
        if (cached == null) {
            cached = Internal$FloatListk.aA(203611);
            StringCache.entries[10873] = cached;
        }
        return cached;
    }

    /**
     * Slot 10885 is filled from aA(203859). Slot 10886 follows with aD(203860).
     */
    public static String cachedText10885() {
        String cached = StringCache.entries[10885];
        if (cached == null) {
            cached = Internal$FloatListk.aA(203859);
            StringCache.entries[10885] = cached;
        }
        return cached;
    }

    public static String cachedText10867() {
        String cached = StringCache.entries[10867];
        if (cached == null) {
            cached = Internal$FloatListk.aD(203470);
            StringCache.entries[10867] = cached;
        }
        return cached;
    }

    public static String cachedText10868() {
        String cached = StringCache.entries[10868];
        if (cached == null) {
            cached = Internal$FloatListk.aD(203515);
            StringCache.entries[10868] = cached;
        }
        return cached;
    }

    public static String cachedText10888() {
        String cached = StringCache.entries[10888];
        if (cached == null) {
            cached = Internal$FloatListk.aA(203922);
            StringCache.entries[10888] = cached;
        }
        return cached;
    }

    public static String cachedText10889() {
        String cached = StringCache.entries[10889];
        if (cached == null) {
            cached = Internal$FloatListk.aA(203940);
            StringCache.entries[10889] = cached;
        }
        return cached;
    }

    /**
     * Slot 10869 is filled from aD(203540).
     */
    public static String cachedText10869() {
        String cached = StringCache.entries[10869];
        if (cached == null) {
            cached = Internal$FloatListk.aD(203540);
            StringCache.entries[10869] = cached;
        }
        return cached;
    }

    /**
     * From here the slots jump to 36699 and up. Each uses aD, and both slot and argument rise by
     * one per method, for example 36699 with 513748 and 36700 with 513749.
     */
    public static String aGetSchemaGetSerializedSize() {
        String cached = StringCache.entries[36699];
        if (cached == null) {
            cached = Internal$FloatListk.aD(513748);
            StringCache.entries[36699] = cached;
        }
        return cached;
    }

    public static String cAAppend() {
        String cached = StringCache.entries[36700];
        if (cached == null) {
            cached = Internal$FloatListk.aD(513749);
            StringCache.entries[36700] = cached;
        }
        return cached;
    }

    /**
     * Slot 36701 is filled from aD(513750).
     */
    public static String clearAOnBindViewHolder() {
        String cached = StringCache.entries[36701];
        if (cached == null) {
            cached = Internal$FloatListk.aD(513750);
            StringCache.entries[36701] = cached;
        }
        return cached;
    }

    public static String clearDestroyItem() {
        String cached = StringCache.entries[36702];
        if (cached == null) {
            cached = Internal$FloatListk.aD(513751);
            StringCache.entries[36702] = cached;
        }
        return cached;
    }

    /**
     * Slot 36703 is filled from aD(513752).
     */
    public static String clearFieldS() {
        String cached = StringCache.entries[36703];
        if (cached == null) {
            cached = Internal$FloatListk.aD(513752);
            StringCache.entries[36703] = cached;
        }
        return cached;
    }

    public static String clearW() {
        String cached = StringCache.entries[36704];
        if (cached == null) {
            cached = Internal$FloatListk.aD(513753);
            StringCache.entries[36704] = cached;
        }
        return cached;
    }

    /**
     * The names skip 07, but slots 36705 to 36710 and arguments 513754 to 513759 are both
     * consecutive across these six methods.
     */
    public static String switchExtraItem05Key() {
        String cached = StringCache.entries[36705];
        if (cached == null) {
            cached = Internal$FloatListk.aD(513754);
            StringCache.entries[36705] = cached;
        }
        return cached;
    }

    public static String switchExtraItem06Key() {
        String cached = StringCache.entries[36706];
        if (cached == null) {
            cached = Internal$FloatListk.aD(513755);
            StringCache.entries[36706] = cached;
        }
        return cached;
    }

    public static String switchExtraItem08Key() {
        String cached = StringCache.entries[36707];
        if (cached == null) {
            cached = Internal$FloatListk.aD(513756);
            StringCache.entries[36707] = cached;
        }
        return cached;
    }

    public static String switchExtraItem09Key() {
        String cached = StringCache.entries[36708];
        if (cached == null) {
            cached = Internal$FloatListk.aD(513757);
            StringCache.entries[36708] = cached;
        }
        return cached;
    }

    public static String switchExtraItem10Key() {
        String cached = StringCache.entries[36709];
        if (cached == null) {
            cached = Internal$FloatListk.aD(513758);
            StringCache.entries[36709] = cached;
        }
        return cached;
    }

    /**
     * Slot 36710 with aD(513759) ends the consecutive run.
     */
    public static String switchExtraItem11Key() {
        String cached = StringCache.entries[36710];
        if (cached == null) {
            cached = Internal$FloatListk.aD(513759);
            StringCache.entries[36710] = cached;
        }
        return cached;
    }

    /**
     * This slot stands apart from every other here: slot 44808 is filled from aD(680008) on first
     * use.
     */
    public static String primaryLevelKey() {
        String cached = StringCache.entries[44808];
        if (cached == null) {
            cached = Internal$FloatListk.aD(680008);
            StringCache.entries[44808] = cached;
        }
        return cached;
    }
}
