package app.support.common.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PlainConnectorStrings {

    public static String connectorName() { String s = app.strings14.StringCache.cache[26027]; if (s == null) { s = Internal$FloatListk.aD(503027); app.strings14.StringCache.cache[26027] = s; } return s; }
    public static String firstClassName() { String s = app.strings14.StringCache.cache[26028]; if (s == null) { s = Internal$FloatListk.aD(503028); app.strings14.StringCache.cache[26028] = s; } return s; }
    public static String secondClassName() { String s = app.strings14.StringCache.cache[26029]; if (s == null) { s = Internal$FloatListk.aD(503029); app.strings14.StringCache.cache[26029] = s; } return s; }
    public static String thirdClassName() { String s = app.strings14.StringCache.cache[26030]; if (s == null) { s = Internal$FloatListk.aD(503030); app.strings14.StringCache.cache[26030] = s; } return s; }
}
