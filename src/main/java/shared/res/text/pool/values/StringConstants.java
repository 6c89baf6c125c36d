package shared.res.text.pool.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String item01Value() { String s = app.strings14.StringCache.cache[33439]; if (s == null) { s = Internal$FloatListk.aD(510439); app.strings14.StringCache.cache[33439] = s; } return s; }
    public static String item02Value() { String s = app.strings14.StringCache.cache[33440]; if (s == null) { s = Internal$FloatListk.aD(510440); app.strings14.StringCache.cache[33440] = s; } return s; }
    public static String item03Value() { String s = app.strings14.StringCache.cache[33441]; if (s == null) { s = Internal$FloatListk.aD(510441); app.strings14.StringCache.cache[33441] = s; } return s; }
    public static String item04Value() { String s = app.strings14.StringCache.cache[33442]; if (s == null) { s = Internal$FloatListk.aD(510442); app.strings14.StringCache.cache[33442] = s; } return s; }
    public static String item06Value() { String s = app.strings14.StringCache.cache[33443]; if (s == null) { s = Internal$FloatListk.aD(510443); app.strings14.StringCache.cache[33443] = s; } return s; }
    public static String item07Value() { String s = app.strings14.StringCache.cache[33444]; if (s == null) { s = Internal$FloatListk.aD(510444); app.strings14.StringCache.cache[33444] = s; } return s; }
    public static String item08Value() { String s = app.strings14.StringCache.cache[33445]; if (s == null) { s = Internal$FloatListk.aD(510445); app.strings14.StringCache.cache[33445] = s; } return s; }
    public static String item09Value() { String s = app.strings14.StringCache.cache[33446]; if (s == null) { s = Internal$FloatListk.aD(510446); app.strings14.StringCache.cache[33446] = s; } return s; }
    public static String item10Value() { String s = app.strings14.StringCache.cache[33447]; if (s == null) { s = Internal$FloatListk.aD(510447); app.strings14.StringCache.cache[33447] = s; } return s; }
}
