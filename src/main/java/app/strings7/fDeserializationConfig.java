package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class fDeserializationConfig {

    public static String aAAPOnCreate() { String s = app.strings14.StringCache.cache[25950]; if (s == null) { s = Internal$FloatListk.aD(502950); app.strings14.StringCache.cache[25950] = s; } return s; }
    public static String aCloneAAAvailable() { String s = app.strings14.StringCache.cache[25951]; if (s == null) { s = Internal$FloatListk.aD(502951); app.strings14.StringCache.cache[25951] = s; } return s; }
    public static String aDI() { String s = app.strings14.StringCache.cache[25952]; if (s == null) { s = Internal$FloatListk.aD(502952); app.strings14.StringCache.cache[25952] = s; } return s; }
    public static String aEBClone() { String s = app.strings14.StringCache.cache[25953]; if (s == null) { s = Internal$FloatListk.aD(502953); app.strings14.StringCache.cache[25953] = s; } return s; }
    public static String aRunAA() { String s = app.strings14.StringCache.cache[25954]; if (s == null) { s = Internal$FloatListk.aD(502954); app.strings14.StringCache.cache[25954] = s; } return s; }
    public static String aSetDTR() { String s = app.strings14.StringCache.cache[25955]; if (s == null) { s = Internal$FloatListk.aD(502955); app.strings14.StringCache.cache[25955] = s; } return s; }
    public static String bGetParserForTypeFindUserSpecifiedLogClassName() { String s = app.strings14.StringCache.cache[25956]; if (s == null) { s = Internal$FloatListk.aD(502956); app.strings14.StringCache.cache[25956] = s; } return s; }
    public static String bSetPerformancePreferences() { String s = app.strings14.StringCache.cache[25957]; if (s == null) { s = Internal$FloatListk.aD(502957); app.strings14.StringCache.cache[25957] = s; } return s; }
    public static String oG() { String s = app.strings14.StringCache.cache[25958]; if (s == null) { s = Internal$FloatListk.aD(502958); app.strings14.StringCache.cache[25958] = s; } return s; }
}
