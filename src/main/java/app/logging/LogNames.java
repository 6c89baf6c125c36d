package app.logging;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogNames {

    public static String getDefaultInstanceGetLogNames() { String s = app.strings14.StringCache.cache[24598]; if (s == null) { s = Internal$FloatListk.aD(501598); app.strings14.StringCache.cache[24598] = s; } return s; }
}
