package shared.res.app.format;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogFormat {

    public static String statusSeparator() { String s = app.strings14.StringCache.cache[33433]; if (s == null) { s = Internal$FloatListk.aD(510433); app.strings14.StringCache.cache[33433] = s; } return s; }
}
