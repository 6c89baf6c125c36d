package app.cache;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String refrigeratorProductKey() { String s = app.strings14.StringCache.cache[24135]; if (s == null) { s = Internal$FloatListk.aD(501135); app.strings14.StringCache.cache[24135] = s; } return s; }
}
