package shared.codec.packet.rules;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class QueryStrings {

    public static String eighthMonitorQuery() { String s = app.strings14.StringCache.cache[33198]; if (s == null) { s = Internal$FloatListk.aD(510198); app.strings14.StringCache.cache[33198] = s; } return s; }
    public static String fifthMonitorQuery() { String s = app.strings14.StringCache.cache[33199]; if (s == null) { s = Internal$FloatListk.aD(510199); app.strings14.StringCache.cache[33199] = s; } return s; }
    public static String firstMonitorQuery() { String s = app.strings14.StringCache.cache[33200]; if (s == null) { s = Internal$FloatListk.aD(510200); app.strings14.StringCache.cache[33200] = s; } return s; }
    public static String firstRefreshQuery() { String s = app.strings14.StringCache.cache[33201]; if (s == null) { s = Internal$FloatListk.aD(510201); app.strings14.StringCache.cache[33201] = s; } return s; }
    public static String fourthMonitorQuery() { String s = app.strings14.StringCache.cache[33202]; if (s == null) { s = Internal$FloatListk.aD(510202); app.strings14.StringCache.cache[33202] = s; } return s; }
    public static String fourthRefreshQuery() { String s = app.strings14.StringCache.cache[33203]; if (s == null) { s = Internal$FloatListk.aD(510203); app.strings14.StringCache.cache[33203] = s; } return s; }
    public static String secondMonitorQuery() { String s = app.strings14.StringCache.cache[33204]; if (s == null) { s = Internal$FloatListk.aD(510204); app.strings14.StringCache.cache[33204] = s; } return s; }
    public static String secondRefreshQuery() { String s = app.strings14.StringCache.cache[33205]; if (s == null) { s = Internal$FloatListk.aD(510205); app.strings14.StringCache.cache[33205] = s; } return s; }
    public static String seventhMonitorQuery() { String s = app.strings14.StringCache.cache[33206]; if (s == null) { s = Internal$FloatListk.aD(510206); app.strings14.StringCache.cache[33206] = s; } return s; }
    public static String sixthMonitorQuery() { String s = app.strings14.StringCache.cache[33207]; if (s == null) { s = Internal$FloatListk.aD(510207); app.strings14.StringCache.cache[33207] = s; } return s; }
    public static String thirdMonitorQuery() { String s = app.strings14.StringCache.cache[33208]; if (s == null) { s = Internal$FloatListk.aD(510208); app.strings14.StringCache.cache[33208] = s; } return s; }
    public static String thirdRefreshQuery() { String s = app.strings14.StringCache.cache[33209]; if (s == null) { s = Internal$FloatListk.aD(510209); app.strings14.StringCache.cache[33209] = s; } return s; }
}
