package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ParserStrings {

    public static String argumentMarker() { String s = app.strings14.StringCache.cache[31029]; if (s == null) { s = Internal$FloatListk.aD(508029); app.strings14.StringCache.cache[31029] = s; } return s; }
    public static String fallbackMarker() { String s = app.strings14.StringCache.cache[31030]; if (s == null) { s = Internal$FloatListk.aD(508030); app.strings14.StringCache.cache[31030] = s; } return s; }
    public static String fieldKey() { String s = app.strings14.StringCache.cache[31031]; if (s == null) { s = Internal$FloatListk.aD(508031); app.strings14.StringCache.cache[31031] = s; } return s; }
    public static String fifthExcludedToken() { String s = app.strings14.StringCache.cache[31032]; if (s == null) { s = Internal$FloatListk.aD(508032); app.strings14.StringCache.cache[31032] = s; } return s; }
    public static String firstExcludedToken() { String s = app.strings14.StringCache.cache[31033]; if (s == null) { s = Internal$FloatListk.aD(508033); app.strings14.StringCache.cache[31033] = s; } return s; }
    public static String firstRemovalPattern() { String s = app.strings14.StringCache.cache[31034]; if (s == null) { s = Internal$FloatListk.aD(508034); app.strings14.StringCache.cache[31034] = s; } return s; }
    public static String fourthExcludedToken() { String s = app.strings14.StringCache.cache[31035]; if (s == null) { s = Internal$FloatListk.aD(508035); app.strings14.StringCache.cache[31035] = s; } return s; }
    public static String headStripPattern() { String s = app.strings14.StringCache.cache[31036]; if (s == null) { s = Internal$FloatListk.aD(508036); app.strings14.StringCache.cache[31036] = s; } return s; }
    public static String keyPrefixPattern() { String s = app.strings14.StringCache.cache[31037]; if (s == null) { s = Internal$FloatListk.aD(508037); app.strings14.StringCache.cache[31037] = s; } return s; }
    public static String keySuffixPattern() { String s = app.strings14.StringCache.cache[31038]; if (s == null) { s = Internal$FloatListk.aD(508038); app.strings14.StringCache.cache[31038] = s; } return s; }
    public static String lastRemovalPattern() { String s = app.strings14.StringCache.cache[31039]; if (s == null) { s = Internal$FloatListk.aD(508039); app.strings14.StringCache.cache[31039] = s; } return s; }
    public static String linePrefix() { String s = app.strings14.StringCache.cache[31040]; if (s == null) { s = Internal$FloatListk.aD(508040); app.strings14.StringCache.cache[31040] = s; } return s; }
    public static String lineSeparator() { String s = app.strings14.StringCache.cache[31041]; if (s == null) { s = Internal$FloatListk.aD(508041); app.strings14.StringCache.cache[31041] = s; } return s; }
    public static String nameStripPattern() { String s = app.strings14.StringCache.cache[31042]; if (s == null) { s = Internal$FloatListk.aD(508042); app.strings14.StringCache.cache[31042] = s; } return s; }
    public static String prefixPattern() { String s = app.strings14.StringCache.cache[31043]; if (s == null) { s = Internal$FloatListk.aD(508043); app.strings14.StringCache.cache[31043] = s; } return s; }
    public static String secondExcludedToken() { String s = app.strings14.StringCache.cache[31044]; if (s == null) { s = Internal$FloatListk.aD(508044); app.strings14.StringCache.cache[31044] = s; } return s; }
    public static String thirdExcludedToken() { String s = app.strings14.StringCache.cache[31045]; if (s == null) { s = Internal$FloatListk.aD(508045); app.strings14.StringCache.cache[31045] = s; } return s; }
}
