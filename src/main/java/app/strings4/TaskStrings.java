package app.strings4;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TaskStrings {

    public static String getLogTag() { String s = app.strings14.StringCache.cache[25656]; if (s == null) { s = Internal$FloatListk.aD(502656); app.strings14.StringCache.cache[25656] = s; } return s; }
    public static String getResultPrefix() { String s = app.strings14.StringCache.cache[25657]; if (s == null) { s = Internal$FloatListk.aD(502657); app.strings14.StringCache.cache[25657] = s; } return s; }
}
