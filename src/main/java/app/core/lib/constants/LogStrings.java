package app.core.lib.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogStrings {

    public static String separator() { String s = app.strings14.StringCache.cache[24478]; if (s == null) { s = Internal$FloatListk.aD(501478); app.strings14.StringCache.cache[24478] = s; } return s; }
}
