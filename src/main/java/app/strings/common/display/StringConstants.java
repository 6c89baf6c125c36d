package app.strings.common.display;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String resultSeparator() { String s = app.strings14.StringCache.cache[25099]; if (s == null) { s = Internal$FloatListk.aD(502099); app.strings14.StringCache.cache[25099] = s; } return s; }
}
