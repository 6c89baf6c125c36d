package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable2 {

    public static String aAGetAnnotation() { String s = app.strings14.StringCache.cache[31245]; if (s == null) { s = Internal$FloatListk.aD(508245); app.strings14.StringCache.cache[31245] = s; } return s; }
    public static String aIsVisibleO() { String s = app.strings14.StringCache.cache[31246]; if (s == null) { s = Internal$FloatListk.aD(508246); app.strings14.StringCache.cache[31246] = s; } return s; }
    public static String firstUrlPattern() { String s = app.strings14.StringCache.cache[31247]; if (s == null) { s = Internal$FloatListk.aD(508247); app.strings14.StringCache.cache[31247] = s; } return s; }
    public static String getRacSuffix() { String s = app.strings14.StringCache.cache[31248]; if (s == null) { s = Internal$FloatListk.aD(508248); app.strings14.StringCache.cache[31248] = s; } return s; }
    public static String historyLogPrefix() { String s = app.strings14.StringCache.cache[31249]; if (s == null) { s = Internal$FloatListk.aD(508249); app.strings14.StringCache.cache[31249] = s; } return s; }
    public static String historyResponsePrefix() { String s = app.strings14.StringCache.cache[31250]; if (s == null) { s = Internal$FloatListk.aD(508250); app.strings14.StringCache.cache[31250] = s; } return s; }
    public static String primaryPrefix() { String s = app.strings14.StringCache.cache[31251]; if (s == null) { s = Internal$FloatListk.aD(508251); app.strings14.StringCache.cache[31251] = s; } return s; }
    public static String secondUrlPattern() { String s = app.strings14.StringCache.cache[31252]; if (s == null) { s = Internal$FloatListk.aD(508252); app.strings14.StringCache.cache[31252] = s; } return s; }
    public static String secondaryPrefix() { String s = app.strings14.StringCache.cache[31253]; if (s == null) { s = Internal$FloatListk.aD(508253); app.strings14.StringCache.cache[31253] = s; } return s; }
    public static String setFieldAsBooleanArray() { String s = app.strings14.StringCache.cache[31254]; if (s == null) { s = Internal$FloatListk.aD(508254); app.strings14.StringCache.cache[31254] = s; } return s; }
}
