/*
 * Returns fixed strings by slot number, memoised in the shared array StringCache.cache. Each
 * method checks its own slot, and when that slot is null it fills it from Internal$FloatListk.aA
 * or aD with a fixed integer, then returns the result. The methods cover slots 6372 to 6422, one
 * slot each, so the array must be non-null and longer than 6422 or the first read throws. Null is
 * the only empty marker: a null decoder result is stored and decoded again next call, and any
 * non-null value already in a slot, from any writer, is returned as is.
 */
package g.c.b.a;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Strings decoded on first use and memoised in {@link StringCache}.
 */
public final class CachedStrings2 {

    /**
     * On the first call slot 6377 is null, so aA(118851) runs and its string is stored in slot
     * 6377 and returned. Each later call returns that stored string without calling the decoder.
     */
    public static String cached6377() {
        // The array is read into a local once, so the check, the store and the return all act on
        // one array even if StringCache.cache is reassigned in between.
        String[] strArr = StringCache.cache;
        if (strArr[6377] != null) {
            return strArr[6377];
        }
        // The decoder runs only on a null slot. If it returns null, the slot stays null and the
        // next call decodes again.
        String str = Internal$FloatListk.aA(118851);
        // The store comes before the return so that the next call takes the early exit above.
        strArr[6377] = str;
        return str;
    }

    /**
     * Slot 6411 belongs to this method alone in the class, and it is filled from aA(119429).
     * Giving another method the same slot would make whichever runs first decide the string both
     * return.
     */
    public static String cached6411() {
        String[] strArr = StringCache.cache;
        if (strArr[6411] != null) {
            return strArr[6411];
        }
        String str = Internal$FloatListk.aA(119429);
        strArr[6411] = str;
        return str;
    }

    /**
     * Neighbouring slots need not share a decoder: 6377 uses aA, while this slot, 6378, is filled
     * through aD(118852).
     */
    public static String cached6378() {
        String[] strArr = StringCache.cache;
        if (strArr[6378] != null) {
            return strArr[6378];
        }
        String str = Internal$FloatListk.aD(118852);
        strArr[6378] = str;
        return str;
    }

    /**
     * Methods are not laid out in slot order, so slot 6387 (aA, 119021) sits between 6378 and 6389
     * in this file.
     */
    public static String cached6387() {
        String[] strArr = StringCache.cache;
        if (strArr[6387] != null) {
            return strArr[6387];
        }
        String str = Internal$FloatListk.aA(119021);
        strArr[6387] = str;
        return str;
    }

    /**
     * Slot 6389 is filled by aD(119039). It is read, tested and written at the same index, so all
     * three places must change together.
     */
    public static String cached6389() {
        String[] strArr = StringCache.cache;
        if (strArr[6389] != null) {
            return strArr[6389];
        }
        String str = Internal$FloatListk.aD(119039);
        strArr[6389] = str;
        return str;
    }

    public static String cached6410() {
        String[] strArr = StringCache.cache;
        if (strArr[6410] != null) {
            return strArr[6410];
        }
        String str = Internal$FloatListk.aA(119412);
        strArr[6410] = str;
        return str;
    }

    /**
     * Slot 6414 is filled by aD(119464). The decoder argument is passed unchanged, and nothing
     * here derives it from the slot number.
     */
    public static String cached6414() {
        String[] strArr = StringCache.cache;
        if (strArr[6414] != null) {
            return strArr[6414];
        }
        String str = Internal$FloatListk.aD(119464);
        strArr[6414] = str;
        return str;
    }

    public static String cached6391() {
        String[] strArr = StringCache.cache;
        if (strArr[6391] != null) {
            return strArr[6391];
        }
        String str = Internal$FloatListk.aD(119073);
        strArr[6391] = str;
        return str;
    }

    /**
     * Slot 6390 is filled by aA(119072), and its neighbour 6391 uses aD.
     */
    public static String cached6390() {
        String[] strArr = StringCache.cache;
        if (strArr[6390] != null) {
            return strArr[6390];
        }
        String str = Internal$FloatListk.aA(119072);
        strArr[6390] = str;
        return str;
    }

    public static String cached6388() {
        String[] strArr = StringCache.cache;
        if (strArr[6388] != null) {
            return strArr[6388];
        }
        String str = Internal$FloatListk.aD(119022);
        strArr[6388] = str;
        return str;
    }

    public static String cached6379() {
        String[] strArr = StringCache.cache;
        if (strArr[6379] != null) {
            return strArr[6379];
        }
        String str = Internal$FloatListk.aA(118885);
        strArr[6379] = str;
        return str;
    }

    /**
     * Slot 6402 takes the aD path with 119260.
     */
    public static String cached6402() {
        String[] strArr = StringCache.cache;
        if (strArr[6402] != null) {
            return strArr[6402];
        }
        String str = Internal$FloatListk.aD(119260);
        strArr[6402] = str;
        return str;
    }

    public static String cached6412() {
        String[] strArr = StringCache.cache;
        if (strArr[6412] != null) {
            return strArr[6412];
        }
        String str = Internal$FloatListk.aD(119430);
        strArr[6412] = str;
        return str;
    }

    /**
     * Slot 6380 is filled by aD(118886). Once it is set, this method does not call into
     * Internal$FloatListk again.
     */
    public static String cached6380() {
        String[] strArr = StringCache.cache;
        if (strArr[6380] != null) {
            return strArr[6380];
        }
        String str = Internal$FloatListk.aD(118886);
        strArr[6380] = str;
        return str;
    }

    public static String cached6403() {
        String[] strArr = StringCache.cache;
        if (strArr[6403] != null) {
            return strArr[6403];
        }
        String str = Internal$FloatListk.aD(119277);
        strArr[6403] = str;
        return str;
    }

    public static String cached6392() {
        String[] strArr = StringCache.cache;
        if (strArr[6392] != null) {
            return strArr[6392];
        }
        String str = Internal$FloatListk.aD(119090);
        strArr[6392] = str;
        return str;
    }

    public static String cached6404() {
        String[] strArr = StringCache.cache;
        if (strArr[6404] != null) {
            return strArr[6404];
        }
        String str = Internal$FloatListk.aD(119294);
        strArr[6404] = str;
        return str;
    }

    /**
     * Slot 6393 is filled by aA(119123) on first use.
     */
    public static String cached6393() {
        String[] strArr = StringCache.cache;
        if (strArr[6393] != null) {
            return strArr[6393];
        }
        String str = Internal$FloatListk.aA(119123);
        strArr[6393] = str;
        return str;
    }

    public static String cached6413() {
        String[] strArr = StringCache.cache;
        if (strArr[6413] != null) {
            return strArr[6413];
        }
        String str = Internal$FloatListk.aA(119463);
        strArr[6413] = str;
        return str;
    }

    public static String cached6415() {
        String[] strArr = StringCache.cache;
        if (strArr[6415] != null) {
            return strArr[6415];
        }
        String str = Internal$FloatListk.aD(119481);
        strArr[6415] = str;
        return str;
    }

    /**
     * Slot 6416 is filled by aA(119514). The string returned is the one stored, so later calls get
     * the same reference.
     */
    public static String cached6416() {
        String[] strArr = StringCache.cache;
        if (strArr[6416] != null) {
            return strArr[6416];
        }
        String str = Internal$FloatListk.aA(119514);
        strArr[6416] = str;
        return str;
    }

    public static String cached6417() {
        String[] strArr = StringCache.cache;
        if (strArr[6417] != null) {
            return strArr[6417];
        }
        String str = Internal$FloatListk.aA(119531);
        strArr[6417] = str;
        return str;
    }

    public static String cached6418() {
        String[] strArr = StringCache.cache;
        if (strArr[6418] != null) {
            return strArr[6418];
        }
        String str = Internal$FloatListk.aD(119532);
        strArr[6418] = str;
        return str;
    }

    public static String cached6419() {
        String[] strArr = StringCache.cache;
        if (strArr[6419] != null) {
            return strArr[6419];
        }
        String str = Internal$FloatListk.aA(119565);
        strArr[6419] = str;
        return str;
    }

    /**
     * Slot 6420 is filled by aD(119566).
     */
    public static String cached6420() {
        String[] strArr = StringCache.cache;
        if (strArr[6420] != null) {
            return strArr[6420];
        }
        String str = Internal$FloatListk.aD(119566);
        strArr[6420] = str;
        return str;
    }

    public static String cached6421() {
        String[] strArr = StringCache.cache;
        if (strArr[6421] != null) {
            return strArr[6421];
        }
        String str = Internal$FloatListk.aD(119583);
        strArr[6421] = str;
        return str;
    }

    public static String cached6394() {
        String[] strArr = StringCache.cache;
        if (strArr[6394] != null) {
            return strArr[6394];
        }
        String str = Internal$FloatListk.aA(119140);
        strArr[6394] = str;
        return str;
    }

    public static String cached6395() {
        String[] strArr = StringCache.cache;
        if (strArr[6395] != null) {
            return strArr[6395];
        }
        String str = Internal$FloatListk.aA(119157);
        strArr[6395] = str;
        return str;
    }

    /**
     * Slot 6422 (aA, 119616) is the highest slot this class uses, which sets the minimum cache
     * length at 6423.
     */
    public static String cached6422() {
        String[] strArr = StringCache.cache;
        if (strArr[6422] != null) {
            return strArr[6422];
        }
        String str = Internal$FloatListk.aA(119616);
        strArr[6422] = str;
        return str;
    }

    public static String cached6396() {
        String[] strArr = StringCache.cache;
        if (strArr[6396] != null) {
            return strArr[6396];
        }
        String str = Internal$FloatListk.aA(119174);
        strArr[6396] = str;
        return str;
    }

    public static String cached6398() {
        String[] strArr = StringCache.cache;
        if (strArr[6398] != null) {
            return strArr[6398];
        }
        String str = Internal$FloatListk.aA(119208);
        strArr[6398] = str;
        return str;
    }

    public static String cached6397() {
        String[] strArr = StringCache.cache;
        if (strArr[6397] != null) {
            return strArr[6397];
        }
        String str = Internal$FloatListk.aD(119175);
        strArr[6397] = str;
        return str;
    }

    public static String cached6399() {
        String[] strArr = StringCache.cache;
        if (strArr[6399] != null) {
            return strArr[6399];
        }
        String str = Internal$FloatListk.aA(119225);
        strArr[6399] = str;
        return str;
    }

    /**
     * Slot 6381 is filled by aA(118919).
     */
    public static String cached6381() {
        String[] strArr = StringCache.cache;
        if (strArr[6381] != null) {
            return strArr[6381];
        }
        String str = Internal$FloatListk.aA(118919);
        strArr[6381] = str;
        return str;
    }

    public static String cached6400() {
        String[] strArr = StringCache.cache;
        if (strArr[6400] != null) {
            return strArr[6400];
        }
        String str = Internal$FloatListk.aA(119242);
        strArr[6400] = str;
        return str;
    }

    public static String cached6382() {
        String[] strArr = StringCache.cache;
        if (strArr[6382] != null) {
            return strArr[6382];
        }
        String str = Internal$FloatListk.aD(118920);
        strArr[6382] = str;
        return str;
    }

    public static String cached6401() {
        String[] strArr = StringCache.cache;
        if (strArr[6401] != null) {
            return strArr[6401];
        }
        String str = Internal$FloatListk.aA(119259);
        strArr[6401] = str;
        return str;
    }

    /**
     * Slot 6372 (aA, 118766) is the lowest slot this class uses.
     */
    public static String cached6372() {
        String[] strArr = StringCache.cache;
        if (strArr[6372] != null) {
            return strArr[6372];
        }
        String str = Internal$FloatListk.aA(118766);
        strArr[6372] = str;
        return str;
    }

    public static String cached6373() {
        String[] strArr = StringCache.cache;
        if (strArr[6373] != null) {
            return strArr[6373];
        }
        String str = Internal$FloatListk.aD(118767);
        strArr[6373] = str;
        return str;
    }

    public static String cached6374() {
        String[] strArr = StringCache.cache;
        if (strArr[6374] != null) {
            return strArr[6374];
        }
        String str = Internal$FloatListk.aA(118800);
        strArr[6374] = str;
        return str;
    }

    public static String cached6375() {
        String[] strArr = StringCache.cache;
        if (strArr[6375] != null) {
            return strArr[6375];
        }
        String str = Internal$FloatListk.aD(118801);
        strArr[6375] = str;
        return str;
    }

    /**
     * Slot 6376 is filled by aA(118834).
     */
    public static String cached6376() {
        String[] strArr = StringCache.cache;
        if (strArr[6376] != null) {
            return strArr[6376];
        }
        String str = Internal$FloatListk.aA(118834);
        strArr[6376] = str;
        return str;
    }

    public static String cached6383() {
        String[] strArr = StringCache.cache;
        if (strArr[6383] != null) {
            return strArr[6383];
        }
        String str = Internal$FloatListk.aA(118953);
        strArr[6383] = str;
        return str;
    }

    public static String cached6405() {
        String[] strArr = StringCache.cache;
        if (strArr[6405] != null) {
            return strArr[6405];
        }
        String str = Internal$FloatListk.aD(119311);
        strArr[6405] = str;
        return str;
    }

    public static String cached6384() {
        String[] strArr = StringCache.cache;
        if (strArr[6384] != null) {
            return strArr[6384];
        }
        String str = Internal$FloatListk.aD(118954);
        strArr[6384] = str;
        return str;
    }

    /**
     * Slot 6406 is filled by aD(119328).
     */
    public static String cached6406() {
        String[] strArr = StringCache.cache;
        if (strArr[6406] != null) {
            return strArr[6406];
        }
        String str = Internal$FloatListk.aD(119328);
        strArr[6406] = str;
        return str;
    }

    public static String cached6407() {
        String[] strArr = StringCache.cache;
        if (strArr[6407] != null) {
            return strArr[6407];
        }
        String str = Internal$FloatListk.aA(119361);
        strArr[6407] = str;
        return str;
    }

    public static String cached6385() {
        String[] strArr = StringCache.cache;
        if (strArr[6385] != null) {
            return strArr[6385];
        }
        String str = Internal$FloatListk.aA(118987);
        strArr[6385] = str;
        return str;
    }

    public static String cached6408() {
        String[] strArr = StringCache.cache;
        if (strArr[6408] != null) {
            return strArr[6408];
        }
        String str = Internal$FloatListk.aD(119362);
        strArr[6408] = str;
        return str;
    }

    /**
     * Slot 6409 is filled by aD(119379).
     */
    public static String cached6409() {
        String[] strArr = StringCache.cache;
        if (strArr[6409] != null) {
            return strArr[6409];
        }
        String str = Internal$FloatListk.aD(119379);
        strArr[6409] = str;
        return str;
    }

    /**
     * Slot 6386 is filled by aA(119004) and follows the same miss-then-store path as every method
     * above.
     */
    public static String cached6386() {
        String[] strArr = StringCache.cache;
        if (strArr[6386] != null) {
            return strArr[6386];
        }
        String str = Internal$FloatListk.aA(119004);
        strArr[6386] = str;
        // On a miss, whatever the decoder returned, null included, is what this call returns.
        return str;
    }
}
