package app.strings11;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringValues {

    public static String commandSuffix() { String s = app.strings14.StringCache.cache[25265]; if (s == null) { s = Internal$FloatListk.aD(502265); app.strings14.StringCache.cache[25265] = s; } return s; }
}
