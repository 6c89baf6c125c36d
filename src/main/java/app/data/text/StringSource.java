package app.data.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringSource {

    public static String fieldTableEntry5() { String s = app.strings14.StringCache.cache[24522]; if (s == null) { s = Internal$FloatListk.aD(501522); app.strings14.StringCache.cache[24522] = s; } return s; }
    public static String fieldTableEntry6() { String s = app.strings14.StringCache.cache[24523]; if (s == null) { s = Internal$FloatListk.aD(501523); app.strings14.StringCache.cache[24523] = s; } return s; }
    public static String fieldTableEntry8() { String s = app.strings14.StringCache.cache[24524]; if (s == null) { s = Internal$FloatListk.aD(501524); app.strings14.StringCache.cache[24524] = s; } return s; }
    public static String fieldTableEntry9() { String s = app.strings14.StringCache.cache[24525]; if (s == null) { s = Internal$FloatListk.aD(501525); app.strings14.StringCache.cache[24525] = s; } return s; }
}
