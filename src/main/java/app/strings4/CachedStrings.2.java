package app.strings4;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in StringCache under a fixed index.
public final class CachedStrings {
    public static String cachedString19266() {
        // The read and the later write are not synchronized. Two threads that both see null will
        // each decode and each store. Whichever write lands last stays in the slot, so callers can
        // get distinct String instances for the same slot.
        String cached = StringCache.cache[19266];
        // A null slot means "not decoded yet". If the decoder itself returns null, nothing is
        // really cached, and every call decodes again.
        if (cached == null) {
            // Most accessors call aA, while some call aD. Keep the method each accessor already
            // uses, because swapping one for the other changes which routine produces the value.
            String decoded = Internal$FloatListk.aA(386818);
            // The value is stored before it is returned, so later calls take the cached branch
            // without decoding. Accessors that call aD write into the same shared array as those
            // that call aA.
            StringCache.cache[19266] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19273() {
        String cached = StringCache.cache[19273];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(387057);
            StringCache.cache[19273] = decoded;
            // The freshly decoded value is returned directly rather than re-read from the array.
            // If another thread overwrote the slot in between, this caller still gets its own
            // result.
            return decoded;
        }
        return cached;
    }

    public static String cachedString19243() {
        String cached = StringCache.cache[19243];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386095);
            StringCache.cache[19243] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19227() {
        String cached = StringCache.cache[19227];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(385659);
            StringCache.cache[19227] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19272() {
        String cached = StringCache.cache[19272];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(387000);
            StringCache.cache[19272] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19228() {
        String cached = StringCache.cache[19228];
        if (cached == null) {
            // This accessor uses aD with an argument one greater than the aA call in
            // cachedString19227, yet it fills its own slot, 19228. The two results are cached
            // independently.
            String decoded = Internal$FloatListk.aD(385660);
            StringCache.cache[19228] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19258() {
        String cached = StringCache.cache[19258];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386453);
            StringCache.cache[19258] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19255() {
        String cached = StringCache.cache[19255];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386332);
            StringCache.cache[19255] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19261() {
        String cached = StringCache.cache[19261];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386534);
            StringCache.cache[19261] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19260() {
        String cached = StringCache.cache[19260];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386498);
            StringCache.cache[19260] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19259() {
        String cached = StringCache.cache[19259];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386470);
            StringCache.cache[19259] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19224() {
        String cached = StringCache.cache[19224];
        if (cached == null) {
            // This uses aD rather than aA. Its result is cached in slot 19224 under the same
            // null-means-absent rule as the others.
            String decoded = Internal$FloatListk.aD(385560);
            StringCache.cache[19224] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19253() {
        String cached = StringCache.cache[19253];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386292);
            StringCache.cache[19253] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19242() {
        String cached = StringCache.cache[19242];
        if (cached == null) {
            // This uses aD with the aA argument of slot 19241 plus one, and caches the result in
            // slot 19242.
            String decoded = Internal$FloatListk.aD(386051);
            StringCache.cache[19242] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19274() {
        String cached = StringCache.cache[19274];
        if (cached == null) {
            // The argument here is one more than the aA argument used for slot 19273, but the aD
            // result goes into slot 19274. Adjacent arguments do not share a cache entry.
            String decoded = Internal$FloatListk.aD(387058);
            StringCache.cache[19274] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19247() {
        String cached = StringCache.cache[19247];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386185);
            StringCache.cache[19247] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19254() {
        String cached = StringCache.cache[19254];
        if (cached == null) {
            // This uses aD with the aA argument of slot 19253 plus one, and caches the result in
            // slot 19254.
            String decoded = Internal$FloatListk.aD(386293);
            StringCache.cache[19254] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19232() {
        String cached = StringCache.cache[19232];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(385828);
            StringCache.cache[19232] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19233() {
        String cached = StringCache.cache[19233];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(385845);
            StringCache.cache[19233] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19234() {
        String cached = StringCache.cache[19234];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(385889);
            StringCache.cache[19234] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19235() {
        String cached = StringCache.cache[19235];
        if (cached == null) {
            // This uses aD with the aA argument of slot 19234 plus one, and caches the result in
            // slot 19235.
            String decoded = Internal$FloatListk.aD(385890);
            StringCache.cache[19235] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19256() {
        String cached = StringCache.cache[19256];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(386333);
            StringCache.cache[19256] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19262() {
        String cached = StringCache.cache[19262];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386561);
            StringCache.cache[19262] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19225() {
        String cached = StringCache.cache[19225];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(385571);
            StringCache.cache[19225] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19257() {
        String cached = StringCache.cache[19257];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386399);
            StringCache.cache[19257] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19236() {
        String cached = StringCache.cache[19236];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(385899);
            StringCache.cache[19236] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19237() {
        String cached = StringCache.cache[19237];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(385956);
            StringCache.cache[19237] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19264() {
        String cached = StringCache.cache[19264];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386707);
            StringCache.cache[19264] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19263() {
        String cached = StringCache.cache[19263];
        if (cached == null) {
            // This uses aD with the aA argument of slot 19262 plus one, and caches the result in
            // slot 19263.
            String decoded = Internal$FloatListk.aD(386562);
            StringCache.cache[19263] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19238() {
        String cached = StringCache.cache[19238];
        if (cached == null) {
            // This uses aD with the aA argument of slot 19237 plus one, and caches the result in
            // slot 19238.
            String decoded = Internal$FloatListk.aD(385957);
            StringCache.cache[19238] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19239() {
        String cached = StringCache.cache[19239];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386001);
            StringCache.cache[19239] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19265() {
        String cached = StringCache.cache[19265];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386754);
            StringCache.cache[19265] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19246() {
        String cached = StringCache.cache[19246];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386169);
            StringCache.cache[19246] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19231() {
        String cached = StringCache.cache[19231];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(385827);
            StringCache.cache[19231] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19226() {
        String cached = StringCache.cache[19226];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(385623);
            StringCache.cache[19226] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19248() {
        String cached = StringCache.cache[19248];
        if (cached == null) {
            // This uses aD with the aA argument of slot 19247 plus one, and caches the result in
            // slot 19248.
            String decoded = Internal$FloatListk.aD(386186);
            StringCache.cache[19248] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19267() {
        String cached = StringCache.cache[19267];
        if (cached == null) {
            // This uses aD with the aA argument of slot 19266 plus one, and caches the result in
            // slot 19267.
            String decoded = Internal$FloatListk.aD(386819);
            StringCache.cache[19267] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19249() {
        String cached = StringCache.cache[19249];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(386203);
            StringCache.cache[19249] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19244() {
        String cached = StringCache.cache[19244];
        if (cached == null) {
            // This uses aD with the aA argument of slot 19243 plus one, and caches the result in
            // slot 19244.
            String decoded = Internal$FloatListk.aD(386096);
            StringCache.cache[19244] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19250() {
        String cached = StringCache.cache[19250];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386241);
            StringCache.cache[19250] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19251() {
        String cached = StringCache.cache[19251];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386257);
            StringCache.cache[19251] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19252() {
        String cached = StringCache.cache[19252];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386283);
            StringCache.cache[19252] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19268() {
        String cached = StringCache.cache[19268];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(386844);
            StringCache.cache[19268] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19269() {
        String cached = StringCache.cache[19269];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(386853);
            StringCache.cache[19269] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19245() {
        String cached = StringCache.cache[19245];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386143);
            StringCache.cache[19245] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19229() {
        String cached = StringCache.cache[19229];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(385698);
            StringCache.cache[19229] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19230() {
        String cached = StringCache.cache[19230];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(385794);
            StringCache.cache[19230] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19240() {
        String cached = StringCache.cache[19240];
        if (cached == null) {
            // This uses aD with the aA argument of slot 19239 plus one, and caches the result in
            // slot 19240.
            String decoded = Internal$FloatListk.aD(386002);
            StringCache.cache[19240] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19241() {
        String cached = StringCache.cache[19241];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386050);
            StringCache.cache[19241] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19270() {
        String cached = StringCache.cache[19270];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(386886);
            StringCache.cache[19270] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19271() {
        String cached = StringCache.cache[19271];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(386915);
            StringCache.cache[19271] = decoded;
            return decoded;
        }
        return cached;
    }
}
