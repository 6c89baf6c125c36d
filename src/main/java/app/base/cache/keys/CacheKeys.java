package app.base.cache.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CacheKeys {

    public static String rawKeyA1() { String s = app.strings14.StringCache.cache[24069]; if (s == null) { s = Internal$FloatListk.aD(501069); app.strings14.StringCache.cache[24069] = s; } return s; }
    public static String rawKeyA2() { String s = app.strings14.StringCache.cache[24070]; if (s == null) { s = Internal$FloatListk.aD(501070); app.strings14.StringCache.cache[24070] = s; } return s; }
    public static String rawKeyA3() { String s = app.strings14.StringCache.cache[24071]; if (s == null) { s = Internal$FloatListk.aD(501071); app.strings14.StringCache.cache[24071] = s; } return s; }
    public static String rawKeyA4() { String s = app.strings14.StringCache.cache[24072]; if (s == null) { s = Internal$FloatListk.aD(501072); app.strings14.StringCache.cache[24072] = s; } return s; }
    public static String rawKeyA5() { String s = app.strings14.StringCache.cache[24073]; if (s == null) { s = Internal$FloatListk.aD(501073); app.strings14.StringCache.cache[24073] = s; } return s; }
    public static String rawKeyA6() { String s = app.strings14.StringCache.cache[24074]; if (s == null) { s = Internal$FloatListk.aD(501074); app.strings14.StringCache.cache[24074] = s; } return s; }
    public static String rawKeyB1() { String s = app.strings14.StringCache.cache[24075]; if (s == null) { s = Internal$FloatListk.aD(501075); app.strings14.StringCache.cache[24075] = s; } return s; }
    public static String rawKeyB2() { String s = app.strings14.StringCache.cache[24076]; if (s == null) { s = Internal$FloatListk.aD(501076); app.strings14.StringCache.cache[24076] = s; } return s; }
    public static String rawKeyB3() { String s = app.strings14.StringCache.cache[24077]; if (s == null) { s = Internal$FloatListk.aD(501077); app.strings14.StringCache.cache[24077] = s; } return s; }
    public static String rawKeyB4() { String s = app.strings14.StringCache.cache[24078]; if (s == null) { s = Internal$FloatListk.aD(501078); app.strings14.StringCache.cache[24078] = s; } return s; }
    public static String rawKeyB5() { String s = app.strings14.StringCache.cache[24079]; if (s == null) { s = Internal$FloatListk.aD(501079); app.strings14.StringCache.cache[24079] = s; } return s; }
    public static String rawKeyB6() { String s = app.strings14.StringCache.cache[24080]; if (s == null) { s = Internal$FloatListk.aD(501080); app.strings14.StringCache.cache[24080] = s; } return s; }
    public static String versionKey1() { String s = app.strings14.StringCache.cache[24081]; if (s == null) { s = Internal$FloatListk.aD(501081); app.strings14.StringCache.cache[24081] = s; } return s; }
    public static String versionKey2() { String s = app.strings14.StringCache.cache[24082]; if (s == null) { s = Internal$FloatListk.aD(501082); app.strings14.StringCache.cache[24082] = s; } return s; }
    public static String versionKey3() { String s = app.strings14.StringCache.cache[24083]; if (s == null) { s = Internal$FloatListk.aD(501083); app.strings14.StringCache.cache[24083] = s; } return s; }
    public static String versionKey4() { String s = app.strings14.StringCache.cache[24084]; if (s == null) { s = Internal$FloatListk.aD(501084); app.strings14.StringCache.cache[24084] = s; } return s; }
    public static String versionKey5() { String s = app.strings14.StringCache.cache[24085]; if (s == null) { s = Internal$FloatListk.aD(501085); app.strings14.StringCache.cache[24085] = s; } return s; }
    public static String versionKey6() { String s = app.strings14.StringCache.cache[24086]; if (s == null) { s = Internal$FloatListk.aD(501086); app.strings14.StringCache.cache[24086] = s; } return s; }
}
