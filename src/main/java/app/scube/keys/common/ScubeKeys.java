package app.scube.keys.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ScubeKeys {

    public static String group1Type() { String s = app.strings14.StringCache.cache[24867]; if (s == null) { s = Internal$FloatListk.aD(501867); app.strings14.StringCache.cache[24867] = s; } return s; }
    public static String group2Type() { String s = app.strings14.StringCache.cache[24868]; if (s == null) { s = Internal$FloatListk.aD(501868); app.strings14.StringCache.cache[24868] = s; } return s; }
    public static String group3Type() { String s = app.strings14.StringCache.cache[24869]; if (s == null) { s = Internal$FloatListk.aD(501869); app.strings14.StringCache.cache[24869] = s; } return s; }
    public static String group4Item1Key() { String s = app.strings14.StringCache.cache[24870]; if (s == null) { s = Internal$FloatListk.aD(501870); app.strings14.StringCache.cache[24870] = s; } return s; }
    public static String group4Item2Key() { String s = app.strings14.StringCache.cache[24871]; if (s == null) { s = Internal$FloatListk.aD(501871); app.strings14.StringCache.cache[24871] = s; } return s; }
    public static String group4Item3Key() { String s = app.strings14.StringCache.cache[24872]; if (s == null) { s = Internal$FloatListk.aD(501872); app.strings14.StringCache.cache[24872] = s; } return s; }
    public static String group4Item4Key() { String s = app.strings14.StringCache.cache[24873]; if (s == null) { s = Internal$FloatListk.aD(501873); app.strings14.StringCache.cache[24873] = s; } return s; }
    public static String group4Item5Key() { String s = app.strings14.StringCache.cache[24874]; if (s == null) { s = Internal$FloatListk.aD(501874); app.strings14.StringCache.cache[24874] = s; } return s; }
    public static String group4Item6Key() { String s = app.strings14.StringCache.cache[24875]; if (s == null) { s = Internal$FloatListk.aD(501875); app.strings14.StringCache.cache[24875] = s; } return s; }
    public static String group4Type() { String s = app.strings14.StringCache.cache[24876]; if (s == null) { s = Internal$FloatListk.aD(501876); app.strings14.StringCache.cache[24876] = s; } return s; }
}
