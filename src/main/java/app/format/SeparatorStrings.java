package app.format;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SeparatorStrings {

    public static String getPauseRun() { String s = app.strings14.StringCache.cache[24567]; if (s == null) { s = Internal$FloatListk.aD(501567); app.strings14.StringCache.cache[24567] = s; } return s; }
}
