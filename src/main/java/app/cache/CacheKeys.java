package app.cache;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CacheKeys {

    public static String getCachedString8734() { String s = app.strings14.StringCache.cache[8734]; if (s == null) { s = Internal$FloatListk.aD(162981); app.strings14.StringCache.cache[8734] = s; } return s; }
    public static String getSecondCached() { String s = app.strings14.StringCache.cache[24108]; if (s == null) { s = Internal$FloatListk.aD(501108); app.strings14.StringCache.cache[24108] = s; } return s; }
}
