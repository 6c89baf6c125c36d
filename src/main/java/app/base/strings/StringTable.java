package app.base.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String getDefaultTemp() { String s = app.strings14.StringCache.cache[24099]; if (s == null) { s = Internal$FloatListk.aD(501099); app.strings14.StringCache.cache[24099] = s; } return s; }
    public static String getOkResult() { String s = app.strings14.StringCache.cache[24100]; if (s == null) { s = Internal$FloatListk.aD(501100); app.strings14.StringCache.cache[24100] = s; } return s; }
    public static String invalidValue() { String s = app.strings14.StringCache.cache[24101]; if (s == null) { s = Internal$FloatListk.aD(501101); app.strings14.StringCache.cache[24101] = s; } return s; }
    public static String textFieldKey() { String s = app.strings14.StringCache.cache[24102]; if (s == null) { s = Internal$FloatListk.aD(501102); app.strings14.StringCache.cache[24102] = s; } return s; }
}
