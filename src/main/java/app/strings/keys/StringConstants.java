package app.strings.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String doorOpenCountKey() { String s = app.strings14.StringCache.cache[25129]; if (s == null) { s = Internal$FloatListk.aD(502129); app.strings14.StringCache.cache[25129] = s; } return s; }
}
