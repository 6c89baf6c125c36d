package app.cache;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CacheValues {

    public static String getKeyPrefix() { String s = app.strings14.StringCache.cache[24114]; if (s == null) { s = Internal$FloatListk.aD(501114); app.strings14.StringCache.cache[24114] = s; } return s; }
}
