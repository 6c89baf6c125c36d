package app.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String firstGroupModel() { String s = app.strings14.StringCache.cache[26037]; if (s == null) { s = Internal$FloatListk.aD(503037); app.strings14.StringCache.cache[26037] = s; } return s; }
    public static String paddingChar() { String s = app.strings14.StringCache.cache[26038]; if (s == null) { s = Internal$FloatListk.aD(503038); app.strings14.StringCache.cache[26038] = s; } return s; }
    public static String primaryModelKey() { String s = app.strings14.StringCache.cache[26039]; if (s == null) { s = Internal$FloatListk.aD(503039); app.strings14.StringCache.cache[26039] = s; } return s; }
    public static String secondGroupModel() { String s = app.strings14.StringCache.cache[26040]; if (s == null) { s = Internal$FloatListk.aD(503040); app.strings14.StringCache.cache[26040] = s; } return s; }
}
