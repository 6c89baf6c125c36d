/*
 * Returns fixed strings by slot in the shared StringCache.cache array. Each method reads one slot;
 * while it is null, the method fills it from aA or aD of an int literal, then returns it. A filled
 * slot is returned as is on later calls, so the helper runs once per slot unless it returns null;
 * then the slot stays empty and the next call runs it again. Nothing locks the array, so
 * concurrent first calls may each run the helper and store their own result. The slots used run
 * from 17133 to 17183, plus 34197, so the array needs at least 34198 entries.
 */
package app.model.action;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each string is decoded on first use and kept in the shared cache
public final class StringTable {

    /**
     * Slot 17167; on a miss stores and returns aA(338584).
     */
    public static String cachedString17167() {
        String[] cache = StringCache.cache;
        String s = cache[17167];
        // A non-null entry means an earlier call already filled this slot, so the helper is
        // skipped.
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(338584);
        // Storing before returning is what makes later calls take the early return above.
        cache[17167] = decoded;
        return decoded;
    }

    /**
     * Slot 17168 uses aD with 338585, only one above the previous argument, so each method keeps
     * its own literal.
     */
    public static String cachedString17168() {
        String[] cache = StringCache.cache;
        String s = cache[17168];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338585);
        cache[17168] = decoded;
        return decoded;
    }

    /**
     * Slot 17169; on a miss stores and returns aD(338609).
     */
    public static String cachedString17169() {
        String[] cache = StringCache.cache;
        String s = cache[17169];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338609);
        cache[17169] = decoded;
        return decoded;
    }

    /**
     * Slot 17170; on a miss stores and returns aD(338628).
     */
    public static String cachedString17170() {
        String[] cache = StringCache.cache;
        String s = cache[17170];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338628);
        cache[17170] = decoded;
        return decoded;
    }

    /**
     * Slot 17171 switches back to aA, called with 338669 when empty.
     */
    public static String cachedString17171() {
        String[] cache = StringCache.cache;
        String s = cache[17171];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(338669);
        cache[17171] = decoded;
        return decoded;
    }

    /**
     * Slot 17172; on a miss stores and returns aA(338682).
     */
    public static String cachedString17172() {
        String[] cache = StringCache.cache;
        String s = cache[17172];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(338682);
        cache[17172] = decoded;
        return decoded;
    }

    /**
     * Slot 17173; on a miss stores and returns aA(338712).
     */
    public static String cachedString17173() {
        String[] cache = StringCache.cache;
        String s = cache[17173];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(338712);
        cache[17173] = decoded;
        return decoded;
    }

    /**
     * Slot 17174; on a miss stores and returns aA(338740).
     */
    public static String cachedString17174() {
        String[] cache = StringCache.cache;
        String s = cache[17174];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(338740);
        cache[17174] = decoded;
        return decoded;
    }

    /**
     * Slot 17175; on a miss stores and returns aA(338767).
     */
    public static String cachedString17175() {
        String[] cache = StringCache.cache;
        String s = cache[17175];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(338767);
        cache[17175] = decoded;
        return decoded;
    }

    /**
     * Slot 17176; on a miss stores and returns aD(338768).
     */
    public static String cachedString17176() {
        String[] cache = StringCache.cache;
        String s = cache[17176];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338768);
        cache[17176] = decoded;
        return decoded;
    }

    /**
     * Slot 17177; on a miss stores and returns aD(338792).
     */
    public static String cachedString17177() {
        String[] cache = StringCache.cache;
        String s = cache[17177];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338792);
        cache[17177] = decoded;
        return decoded;
    }

    /**
     * Slot 17178; on a miss stores and returns aA(338852).
     */
    public static String cachedString17178() {
        String[] cache = StringCache.cache;
        String s = cache[17178];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(338852);
        cache[17178] = decoded;
        return decoded;
    }

    /**
     * Slot 17179; on a miss stores and returns aA(338872).
     */
    public static String cachedString17179() {
        String[] cache = StringCache.cache;
        String s = cache[17179];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(338872);
        cache[17179] = decoded;
        return decoded;
    }

    /**
     * Slot 17133, the lowest slot here; on a miss stores and returns aA(337832).
     */
    public static String cachedString17133() {
        String[] cache = StringCache.cache;
        String s = cache[17133];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(337832);
        cache[17133] = decoded;
        return decoded;
    }

    /**
     * Slot 17134; on a miss stores and returns aA(337871).
     */
    public static String cachedString17134() {
        String[] cache = StringCache.cache;
        String s = cache[17134];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(337871);
        cache[17134] = decoded;
        return decoded;
    }

    /**
     * Slot 17135; on a miss stores and returns aD(337872).
     */
    public static String cachedString17135() {
        String[] cache = StringCache.cache;
        String s = cache[17135];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(337872);
        cache[17135] = decoded;
        return decoded;
    }

    /**
     * Slot 17136; on a miss stores and returns aA(337911).
     */
    public static String cachedString17136() {
        String[] cache = StringCache.cache;
        String s = cache[17136];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(337911);
        cache[17136] = decoded;
        return decoded;
    }

    /**
     * Slot 17137; on a miss stores and returns aD(337912).
     */
    public static String cachedString17137() {
        String[] cache = StringCache.cache;
        String s = cache[17137];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(337912);
        cache[17137] = decoded;
        return decoded;
    }

    /**
     * Slot 17138; on a miss stores and returns aD(337943).
     */
    public static String cachedString17138() {
        String[] cache = StringCache.cache;
        String s = cache[17138];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(337943);
        cache[17138] = decoded;
        return decoded;
    }

    /**
     * Slot 17139; on a miss stores and returns aA(337969).
     */
    public static String cachedString17139() {
        String[] cache = StringCache.cache;
        String s = cache[17139];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(337969);
        cache[17139] = decoded;
        return decoded;
    }

    /**
     * Slot 17140; on a miss stores and returns aA(337996).
     */
    public static String cachedString17140() {
        String[] cache = StringCache.cache;
        String s = cache[17140];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(337996);
        cache[17140] = decoded;
        return decoded;
    }

    /**
     * Slot 17141; on a miss stores and returns aA(338027).
     */
    public static String cachedString17141() {
        String[] cache = StringCache.cache;
        String s = cache[17141];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(338027);
        cache[17141] = decoded;
        return decoded;
    }

    /**
     * Slot 17142; on a miss stores and returns aA(338067).
     */
    public static String cachedString17142() {
        String[] cache = StringCache.cache;
        String s = cache[17142];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(338067);
        cache[17142] = decoded;
        return decoded;
    }

    /**
     * Slot 17143; on a miss stores and returns aD(338068).
     */
    public static String cachedString17143() {
        String[] cache = StringCache.cache;
        String s = cache[17143];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338068);
        cache[17143] = decoded;
        return decoded;
    }

    /**
     * Slot 17144; on a miss stores and returns aD(338080).
     */
    public static String cachedString17144() {
        String[] cache = StringCache.cache;
        String s = cache[17144];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338080);
        cache[17144] = decoded;
        return decoded;
    }

    /**
     * Slot 17145; on a miss stores and returns aA(338114).
     */
    public static String cachedString17145() {
        String[] cache = StringCache.cache;
        String s = cache[17145];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(338114);
        cache[17145] = decoded;
        return decoded;
    }

    /**
     * Slot 17146; on a miss stores and returns aD(338115).
     */
    public static String cachedString17146() {
        String[] cache = StringCache.cache;
        String s = cache[17146];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338115);
        cache[17146] = decoded;
        return decoded;
    }

    /**
     * Slot 17147; on a miss stores and returns aA(338153).
     */
    public static String cachedString17147() {
        String[] cache = StringCache.cache;
        String s = cache[17147];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(338153);
        cache[17147] = decoded;
        return decoded;
    }

    /**
     * Slot 17148; on a miss stores and returns aD(338154).
     */
    public static String cachedString17148() {
        String[] cache = StringCache.cache;
        String s = cache[17148];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338154);
        cache[17148] = decoded;
        return decoded;
    }

    /**
     * Slot 17149; on a miss stores and returns aD(338165).
     */
    public static String cachedString17149() {
        String[] cache = StringCache.cache;
        String s = cache[17149];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338165);
        cache[17149] = decoded;
        return decoded;
    }

    /**
     * Slot 17150; on a miss stores and returns aD(338183).
     */
    public static String cachedString17150() {
        String[] cache = StringCache.cache;
        String s = cache[17150];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338183);
        cache[17150] = decoded;
        return decoded;
    }

    /**
     * Slot 17151; on a miss stores and returns aD(338203).
     */
    public static String cachedString17151() {
        String[] cache = StringCache.cache;
        String s = cache[17151];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338203);
        cache[17151] = decoded;
        return decoded;
    }

    /**
     * Slot 17152; on a miss stores and returns aA(338246).
     */
    public static String cachedString17152() {
        String[] cache = StringCache.cache;
        String s = cache[17152];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(338246);
        cache[17152] = decoded;
        return decoded;
    }

    /**
     * Slot 17153; on a miss stores and returns aA(338255).
     */
    public static String cachedString17153() {
        String[] cache = StringCache.cache;
        String s = cache[17153];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(338255);
        cache[17153] = decoded;
        return decoded;
    }

    /**
     * Slot 17154; on a miss stores and returns aD(338256).
     */
    public static String cachedString17154() {
        String[] cache = StringCache.cache;
        String s = cache[17154];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338256);
        cache[17154] = decoded;
        return decoded;
    }

    /**
     * Slot 17155; on a miss stores and returns aD(338285).
     */
    public static String cachedString17155() {
        String[] cache = StringCache.cache;
        String s = cache[17155];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338285);
        cache[17155] = decoded;
        return decoded;
    }

    /**
     * Slot 17156; on a miss stores and returns aD(338320).
     */
    public static String cachedString17156() {
        String[] cache = StringCache.cache;
        String s = cache[17156];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338320);
        cache[17156] = decoded;
        return decoded;
    }

    /**
     * Slot 17157; on a miss stores and returns aD(338347).
     */
    public static String cachedString17157() {
        String[] cache = StringCache.cache;
        String s = cache[17157];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338347);
        cache[17157] = decoded;
        return decoded;
    }

    /**
     * Slot 17158; on a miss stores and returns aD(338367).
     */
    public static String cachedString17158() {
        String[] cache = StringCache.cache;
        String s = cache[17158];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338367);
        cache[17158] = decoded;
        return decoded;
    }

    /**
     * Slot 17159; on a miss stores and returns aD(338398).
     */
    public static String cachedString17159() {
        String[] cache = StringCache.cache;
        String s = cache[17159];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338398);
        cache[17159] = decoded;
        return decoded;
    }

    /**
     * Slot 17160; on a miss stores and returns aD(338407).
     */
    public static String cachedString17160() {
        String[] cache = StringCache.cache;
        String s = cache[17160];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338407);
        cache[17160] = decoded;
        return decoded;
    }

    /**
     * Slot 17161; on a miss stores and returns aD(338425).
     */
    public static String cachedString17161() {
        String[] cache = StringCache.cache;
        String s = cache[17161];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338425);
        cache[17161] = decoded;
        return decoded;
    }

    /**
     * Slot 17162; on a miss stores and returns aD(338459).
     */
    public static String cachedString17162() {
        String[] cache = StringCache.cache;
        String s = cache[17162];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338459);
        cache[17162] = decoded;
        return decoded;
    }

    /**
     * Slot 17163; on a miss stores and returns aD(338467).
     */
    public static String cachedString17163() {
        String[] cache = StringCache.cache;
        String s = cache[17163];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338467);
        cache[17163] = decoded;
        return decoded;
    }

    /**
     * Slot 17164; on a miss stores and returns aA(338496).
     */
    public static String cachedString17164() {
        String[] cache = StringCache.cache;
        String s = cache[17164];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(338496);
        cache[17164] = decoded;
        return decoded;
    }

    /**
     * Slot 17165; on a miss stores and returns aA(338525).
     */
    public static String cachedString17165() {
        String[] cache = StringCache.cache;
        String s = cache[17165];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(338525);
        cache[17165] = decoded;
        return decoded;
    }

    /**
     * Slot 17166; on a miss stores and returns aA(338550), the slot just below the first method's.
     */
    public static String cachedString17166() {
        String[] cache = StringCache.cache;
        String s = cache[17166];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(338550);
        cache[17166] = decoded;
        return decoded;
    }

    /**
     * Slot 17180; on a miss stores and returns aA(338882).
     */
    public static String cachedString17180() {
        String[] cache = StringCache.cache;
        String s = cache[17180];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(338882);
        cache[17180] = decoded;
        return decoded;
    }

    /**
     * Slot 17181; on a miss stores and returns aD(338883).
     */
    public static String cachedString17181() {
        String[] cache = StringCache.cache;
        String s = cache[17181];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(338883);
        cache[17181] = decoded;
        return decoded;
    }

    /**
     * Slot 17182; on a miss stores and returns aA(338928).
     */
    public static String cachedString17182() {
        String[] cache = StringCache.cache;
        String s = cache[17182];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(338928);
        cache[17182] = decoded;
        return decoded;
    }

    /**
     * Slot 17183, the highest in the contiguous run; on a miss stores and returns aA(338942).
     */
    public static String cachedString17183() {
        String[] cache = StringCache.cache;
        String s = cache[17183];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aA(338942);
        cache[17183] = decoded;
        return decoded;
    }

    /**
     * Works like the numbered methods but on slot 34197 with aD(511197); this slot sets the
     * minimum array length of 34198.
     */
    public static String uploadHeaderValue() {
        String[] cache = StringCache.cache;
        String s = cache[34197];
        if (s != null) {
            return s;
        }
        String decoded = Internal$FloatListk.aD(511197);
        cache[34197] = decoded;
        return decoded;
    }
}
