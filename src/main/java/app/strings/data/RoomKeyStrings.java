package app.strings.data;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RoomKeyStrings {

    public static String defrostSuffix() { String s = app.strings14.StringCache.cache[25117]; if (s == null) { s = Internal$FloatListk.aD(502117); app.strings14.StringCache.cache[25117] = s; } return s; }
    public static String doorOpenCountSuffix() { String s = app.strings14.StringCache.cache[25118]; if (s == null) { s = Internal$FloatListk.aD(502118); app.strings14.StringCache.cache[25118] = s; } return s; }
    public static String evapPrefix() { String s = app.strings14.StringCache.cache[25119]; if (s == null) { s = Internal$FloatListk.aD(502119); app.strings14.StringCache.cache[25119] = s; } return s; }
    public static String hourLogPrefix() { String s = app.strings14.StringCache.cache[25120]; if (s == null) { s = Internal$FloatListk.aD(502120); app.strings14.StringCache.cache[25120] = s; } return s; }
    public static String logName() { String s = app.strings14.StringCache.cache[25121]; if (s == null) { s = Internal$FloatListk.aD(502121); app.strings14.StringCache.cache[25121] = s; } return s; }
    public static String outsideTempKey() { String s = app.strings14.StringCache.cache[25122]; if (s == null) { s = Internal$FloatListk.aD(502122); app.strings14.StringCache.cache[25122] = s; } return s; }
    public static String tempLogPrefix() { String s = app.strings14.StringCache.cache[25123]; if (s == null) { s = Internal$FloatListk.aD(502123); app.strings14.StringCache.cache[25123] = s; } return s; }
    public static String tempSuffix() { String s = app.strings14.StringCache.cache[25124]; if (s == null) { s = Internal$FloatListk.aD(502124); app.strings14.StringCache.cache[25124] = s; } return s; }
    public static String valueLogInfix() { String s = app.strings14.StringCache.cache[25125]; if (s == null) { s = Internal$FloatListk.aD(502125); app.strings14.StringCache.cache[25125] = s; } return s; }
}
