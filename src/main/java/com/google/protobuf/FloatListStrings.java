package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FloatListStrings {

    public static String idString100() { String s = app.strings14.StringCache.cache[100]; if (s == null) { s = Internal$FloatListk.aA(1824); app.strings14.StringCache.cache[100] = s; } return s; }
    public static String idString205() { String s = app.strings14.StringCache.cache[205]; if (s == null) { s = Internal$FloatListk.aA(2779); app.strings14.StringCache.cache[205] = s; } return s; }
    public static String idString91() { String s = app.strings14.StringCache.cache[91]; if (s == null) { s = Internal$FloatListk.aD(505039); app.strings14.StringCache.cache[91] = s; } return s; }
    public static String idString92() { String s = app.strings14.StringCache.cache[92]; if (s == null) { s = Internal$FloatListk.aD(505040); app.strings14.StringCache.cache[92] = s; } return s; }
    public static String idString93() { String s = app.strings14.StringCache.cache[93]; if (s == null) { s = Internal$FloatListk.aD(505041); app.strings14.StringCache.cache[93] = s; } return s; }
    public static String idString94() { String s = app.strings14.StringCache.cache[94]; if (s == null) { s = Internal$FloatListk.aD(505042); app.strings14.StringCache.cache[94] = s; } return s; }
    public static String idString95() { String s = app.strings14.StringCache.cache[95]; if (s == null) { s = Internal$FloatListk.aD(505043); app.strings14.StringCache.cache[95] = s; } return s; }
    public static String idString97() { String s = app.strings14.StringCache.cache[97]; if (s == null) { s = Internal$FloatListk.aD(505044); app.strings14.StringCache.cache[97] = s; } return s; }
}
