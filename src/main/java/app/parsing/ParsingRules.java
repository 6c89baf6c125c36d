package app.parsing;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ParsingRules {

    public static String firstDisplayLabel() { String s = app.strings14.StringCache.cache[24762]; if (s == null) { s = Internal$FloatListk.aD(501762); app.strings14.StringCache.cache[24762] = s; } return s; }
    public static String firstRawLabel() { String s = app.strings14.StringCache.cache[24763]; if (s == null) { s = Internal$FloatListk.aD(501763); app.strings14.StringCache.cache[24763] = s; } return s; }
    public static String noModelValue() { String s = app.strings14.StringCache.cache[24764]; if (s == null) { s = Internal$FloatListk.aD(501764); app.strings14.StringCache.cache[24764] = s; } return s; }
    public static String secondDisplayLabel() { String s = app.strings14.StringCache.cache[24765]; if (s == null) { s = Internal$FloatListk.aD(501765); app.strings14.StringCache.cache[24765] = s; } return s; }
    public static String secondRawLabel() { String s = app.strings14.StringCache.cache[24766]; if (s == null) { s = Internal$FloatListk.aD(501766); app.strings14.StringCache.cache[24766] = s; } return s; }
    public static String workModeZeroValue() { String s = app.strings14.StringCache.cache[24767]; if (s == null) { s = Internal$FloatListk.aD(501767); app.strings14.StringCache.cache[24767] = s; } return s; }
}
