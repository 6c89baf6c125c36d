package app.extra.common.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogStrings {

    public static String onPauseRun() { String s = app.strings14.StringCache.cache[24549]; if (s == null) { s = Internal$FloatListk.aD(501549); app.strings14.StringCache.cache[24549] = s; } return s; }
    public static String separator() { String s = app.strings14.StringCache.cache[24550]; if (s == null) { s = Internal$FloatListk.aD(501550); app.strings14.StringCache.cache[24550] = s; } return s; }
}
