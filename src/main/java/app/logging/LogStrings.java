package app.logging;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogStrings {

    public static String getLogSeparator() { String s = app.strings14.StringCache.cache[24599]; if (s == null) { s = Internal$FloatListk.aD(501599); app.strings14.StringCache.cache[24599] = s; } return s; }
    public static String separator() { String s = app.strings14.StringCache.cache[24600]; if (s == null) { s = Internal$FloatListk.aD(501600); app.strings14.StringCache.cache[24600] = s; } return s; }
}
