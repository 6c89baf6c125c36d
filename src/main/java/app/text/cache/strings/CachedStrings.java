package app.text.cache.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String getBundleKey() { String s = app.strings14.StringCache.cache[26048]; if (s == null) { s = Internal$FloatListk.aD(503048); app.strings14.StringCache.cache[26048] = s; } return s; }
}
