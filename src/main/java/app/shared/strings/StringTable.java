package app.shared.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String aGet() { String s = app.strings14.StringCache.cache[24919]; if (s == null) { s = Internal$FloatListk.aD(501919); app.strings14.StringCache.cache[24919] = s; } return s; }
    public static String onFinishG() { String s = app.strings14.StringCache.cache[24920]; if (s == null) { s = Internal$FloatListk.aD(501920); app.strings14.StringCache.cache[24920] = s; } return s; }
    public static String onTickRun() { String s = app.strings14.StringCache.cache[24921]; if (s == null) { s = Internal$FloatListk.aD(501921); app.strings14.StringCache.cache[24921] = s; } return s; }
}
