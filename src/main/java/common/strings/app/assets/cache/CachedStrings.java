package common.strings.app.assets.cache;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String logTagSuffix() { String s = app.strings14.StringCache.cache[31550]; if (s == null) { s = Internal$FloatListk.aD(508550); app.strings14.StringCache.cache[31550] = s; } return s; }
}
