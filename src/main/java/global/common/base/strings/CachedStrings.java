package global.common.base.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String getLogMessage() { String s = app.strings14.StringCache.cache[32322]; if (s == null) { s = Internal$FloatListk.aD(509322); app.strings14.StringCache.cache[32322] = s; } return s; }
}
