package app.strings7;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/** Lazily decoded strings, kept in the shared cache by index after first use. */
public final class CachedStrings {
    /**
     * Each accessor reads a fixed slot of the shared StringCache.cache array and decodes only when
     * that slot still holds null, so the decoding call runs at most once per slot while the cached
     * value stays non-null.
     */
    public static String cachedString20154() {
        // The slot index must stay within the bounds of StringCache.cache; an index past its
        // length throws ArrayIndexOutOfBoundsException on the first read, before any decoding
        // happens.
        String cached = StringCache.cache[20154];
        // A null slot means not yet decoded. If the decoder itself returned null, the slot would
        // stay null and every later call would decode again.
        if (cached == null) {
            // The argument passed to the decoder is specific to this slot; pairing a slot with
            // another accessor's argument would cache the wrong text under this index.
            cached = Internal$FloatListk.aD(402050);
            // The result is stored before returning so later calls skip the decode. With no
            // locking, two threads can both see null and both decode; the last write wins, so the
            // decode must give equal results for the same argument.
            StringCache.cache[20154] = cached;
        }
        // Callers get the same reference as the cache holds, so the cached string is shared by
        // every caller of this slot.
        return cached;
    }

    /**
     * Like the other accessors, this one decodes with aA rather than aD; which of the two decoders
     * a slot uses is fixed per slot and must be kept when editing.
     */
    public static String cachedString20155() {
        String cached = StringCache.cache[20155];
        if (cached == null) {
            // The decoder here is aA; swapping in aD with the same argument is not assumed to
            // yield the same string.
            cached = Internal$FloatListk.aA(402105);
            StringCache.cache[20155] = cached;
        }
        return cached;
    }

    /**
     * Slot indices in this class cover 20142 through 20192 with no gaps, and each index is written
     * only by its own accessor, so no two methods share a slot.
     */
    public static String cachedString20150() {
        String cached = StringCache.cache[20150];
        if (cached == null) {
            // Decoder arguments rise with slot index (for example 20149 uses 401976 and 20150 uses
            // 401977), so a new accessor should take its argument from the same table, not reuse a
            // neighbour's.
            cached = Internal$FloatListk.aD(401977);
            StringCache.cache[20150] = cached;
        }
        return cached;
    }

    public static String cachedString20149() {
        String cached = StringCache.cache[20149];
        if (cached == null) {
            // The decoder arguments for slots 20149 and 20150 differ by one but use different
            // decoders, aA and aD, so adjacent arguments do not imply the same decoder.
            cached = Internal$FloatListk.aA(401976);
            StringCache.cache[20149] = cached;
        }
        return cached;
    }

    public static String cachedString20187() {
        String cached = StringCache.cache[20187];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402742);
            StringCache.cache[20187] = cached;
        }
        return cached;
    }

    public static String cachedString20179() {
        String cached = StringCache.cache[20179];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402557);
            StringCache.cache[20179] = cached;
        }
        return cached;
    }

    public static String cachedString20163() {
        String cached = StringCache.cache[20163];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402240);
            StringCache.cache[20163] = cached;
        }
        return cached;
    }

    public static String cachedString20166() {
        String cached = StringCache.cache[20166];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402318);
            StringCache.cache[20166] = cached;
        }
        return cached;
    }

    public static String cachedString20188() {
        String cached = StringCache.cache[20188];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402764);
            StringCache.cache[20188] = cached;
        }
        return cached;
    }

    public static String cachedString20164() {
        String cached = StringCache.cache[20164];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402263);
            StringCache.cache[20164] = cached;
        }
        return cached;
    }

    public static String cachedString20162() {
        String cached = StringCache.cache[20162];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402239);
            StringCache.cache[20162] = cached;
        }
        return cached;
    }

    public static String cachedString20161() {
        String cached = StringCache.cache[20161];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402226);
            StringCache.cache[20161] = cached;
        }
        return cached;
    }

    /**
     * Slot 20143 uses aA while slot 20142 uses aD; the choice of decoder does not follow from the
     * index alone.
     */
    public static String cachedString20143() {
        String cached = StringCache.cache[20143];
        if (cached == null) {
            cached = Internal$FloatListk.aA(401847);
            StringCache.cache[20143] = cached;
        }
        return cached;
    }

    public static String cachedString20153() {
        String cached = StringCache.cache[20153];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402049);
            StringCache.cache[20153] = cached;
        }
        return cached;
    }

    /**
     * 20142 is the lowest slot this class touches; other indices of the shared cache belong to
     * other classes and must not be written here.
     */
    public static String cachedString20142() {
        String cached = StringCache.cache[20142];
        if (cached == null) {
            cached = Internal$FloatListk.aD(401782);
            StringCache.cache[20142] = cached;
        }
        return cached;
    }

    public static String cachedString20165() {
        String cached = StringCache.cache[20165];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402281);
            StringCache.cache[20165] = cached;
        }
        return cached;
    }

    public static String cachedString20144() {
        String cached = StringCache.cache[20144];
        if (cached == null) {
            cached = Internal$FloatListk.aA(401853);
            StringCache.cache[20144] = cached;
        }
        return cached;
    }

    /**
     * 20190 to 20192 are the highest slots handled here; extending the range means the shared
     * cache array has to be at least one element longer than the largest index.
     */
    public static String cachedString20190() {
        String cached = StringCache.cache[20190];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402820);
            StringCache.cache[20190] = cached;
        }
        return cached;
    }

    public static String cachedString20191() {
        String cached = StringCache.cache[20191];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402841);
            StringCache.cache[20191] = cached;
        }
        return cached;
    }

    public static String cachedString20189() {
        String cached = StringCache.cache[20189];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402792);
            StringCache.cache[20189] = cached;
        }
        return cached;
    }

    public static String cachedString20173() {
        String cached = StringCache.cache[20173];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402445);
            StringCache.cache[20173] = cached;
        }
        return cached;
    }

    public static String cachedString20169() {
        String cached = StringCache.cache[20169];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402363);
            StringCache.cache[20169] = cached;
        }
        return cached;
    }

    public static String cachedString20167() {
        String cached = StringCache.cache[20167];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402333);
            StringCache.cache[20167] = cached;
        }
        return cached;
    }

    public static String cachedString20156() {
        String cached = StringCache.cache[20156];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402154);
            StringCache.cache[20156] = cached;
        }
        return cached;
    }

    public static String cachedString20168() {
        String cached = StringCache.cache[20168];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402334);
            StringCache.cache[20168] = cached;
        }
        return cached;
    }

    /**
     * 20192 is the highest index written by this class, so StringCache.cache needs a length of at
     * least 20193 for every accessor here to work.
     */
    public static String cachedString20192() {
        String cached = StringCache.cache[20192];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402881);
            StringCache.cache[20192] = cached;
        }
        return cached;
    }

    public static String cachedString20170() {
        String cached = StringCache.cache[20170];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402397);
            StringCache.cache[20170] = cached;
        }
        return cached;
    }

    public static String cachedString20157() {
        String cached = StringCache.cache[20157];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402167);
            StringCache.cache[20157] = cached;
        }
        return cached;
    }

    public static String cachedString20174() {
        String cached = StringCache.cache[20174];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402446);
            StringCache.cache[20174] = cached;
        }
        return cached;
    }

    public static String cachedString20175() {
        String cached = StringCache.cache[20175];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402463);
            StringCache.cache[20175] = cached;
        }
        return cached;
    }

    public static String cachedString20171() {
        String cached = StringCache.cache[20171];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402398);
            StringCache.cache[20171] = cached;
        }
        return cached;
    }

    public static String cachedString20151() {
        String cached = StringCache.cache[20151];
        if (cached == null) {
            cached = Internal$FloatListk.aD(401988);
            StringCache.cache[20151] = cached;
        }
        return cached;
    }

    public static String cachedString20172() {
        String cached = StringCache.cache[20172];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402417);
            StringCache.cache[20172] = cached;
        }
        return cached;
    }

    public static String cachedString20158() {
        String cached = StringCache.cache[20158];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402168);
            StringCache.cache[20158] = cached;
        }
        return cached;
    }

    public static String cachedString20181() {
        String cached = StringCache.cache[20181];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402602);
            StringCache.cache[20181] = cached;
        }
        return cached;
    }

    public static String cachedString20159() {
        String cached = StringCache.cache[20159];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402193);
            StringCache.cache[20159] = cached;
        }
        return cached;
    }

    public static String cachedString20160() {
        String cached = StringCache.cache[20160];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402209);
            StringCache.cache[20160] = cached;
        }
        return cached;
    }

    public static String cachedString20145() {
        String cached = StringCache.cache[20145];
        if (cached == null) {
            cached = Internal$FloatListk.aA(401902);
            StringCache.cache[20145] = cached;
        }
        return cached;
    }

    public static String cachedString20182() {
        String cached = StringCache.cache[20182];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402659);
            StringCache.cache[20182] = cached;
        }
        return cached;
    }

    public static String cachedString20146() {
        String cached = StringCache.cache[20146];
        if (cached == null) {
            cached = Internal$FloatListk.aA(401908);
            StringCache.cache[20146] = cached;
        }
        return cached;
    }

    public static String cachedString20183() {
        String cached = StringCache.cache[20183];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402660);
            StringCache.cache[20183] = cached;
        }
        return cached;
    }

    public static String cachedString20152() {
        String cached = StringCache.cache[20152];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402043);
            StringCache.cache[20152] = cached;
        }
        return cached;
    }

    public static String cachedString20184() {
        String cached = StringCache.cache[20184];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402680);
            StringCache.cache[20184] = cached;
        }
        return cached;
    }

    public static String cachedString20176() {
        String cached = StringCache.cache[20176];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402496);
            StringCache.cache[20176] = cached;
        }
        return cached;
    }

    public static String cachedString20186() {
        String cached = StringCache.cache[20186];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402720);
            StringCache.cache[20186] = cached;
        }
        return cached;
    }

    public static String cachedString20180() {
        String cached = StringCache.cache[20180];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402583);
            StringCache.cache[20180] = cached;
        }
        return cached;
    }

    public static String cachedString20177() {
        String cached = StringCache.cache[20177];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402497);
            StringCache.cache[20177] = cached;
        }
        return cached;
    }

    public static String cachedString20147() {
        String cached = StringCache.cache[20147];
        if (cached == null) {
            cached = Internal$FloatListk.aA(401914);
            StringCache.cache[20147] = cached;
        }
        return cached;
    }

    public static String cachedString20148() {
        String cached = StringCache.cache[20148];
        if (cached == null) {
            cached = Internal$FloatListk.aA(401962);
            StringCache.cache[20148] = cached;
        }
        return cached;
    }

    public static String cachedString20178() {
        String cached = StringCache.cache[20178];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402516);
            StringCache.cache[20178] = cached;
        }
        return cached;
    }

    public static String cachedString20185() {
        String cached = StringCache.cache[20185];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402700);
            StringCache.cache[20185] = cached;
        }
        return cached;
    }
}
