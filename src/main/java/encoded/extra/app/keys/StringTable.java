package encoded.extra.app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String commandHeader() { String s = app.strings14.StringCache.cache[31784]; if (s == null) { s = Internal$FloatListk.aD(508784); app.strings14.StringCache.cache[31784] = s; } return s; }
    public static String commandSubHeader() { String s = app.strings14.StringCache.cache[31785]; if (s == null) { s = Internal$FloatListk.aD(508785); app.strings14.StringCache.cache[31785] = s; } return s; }
    public static String framePrefix() { String s = app.strings14.StringCache.cache[31786]; if (s == null) { s = Internal$FloatListk.aD(508786); app.strings14.StringCache.cache[31786] = s; } return s; }
    public static String frameSuffix() { String s = app.strings14.StringCache.cache[31787]; if (s == null) { s = Internal$FloatListk.aD(508787); app.strings14.StringCache.cache[31787] = s; } return s; }
    public static String modeOneFirstCommand() { String s = app.strings14.StringCache.cache[31788]; if (s == null) { s = Internal$FloatListk.aD(508788); app.strings14.StringCache.cache[31788] = s; } return s; }
    public static String modeOneFourthCommand() { String s = app.strings14.StringCache.cache[31789]; if (s == null) { s = Internal$FloatListk.aD(508789); app.strings14.StringCache.cache[31789] = s; } return s; }
    public static String modeOneSecondCommand() { String s = app.strings14.StringCache.cache[31790]; if (s == null) { s = Internal$FloatListk.aD(508790); app.strings14.StringCache.cache[31790] = s; } return s; }
    public static String modeOneThirdCommand() { String s = app.strings14.StringCache.cache[31791]; if (s == null) { s = Internal$FloatListk.aD(508791); app.strings14.StringCache.cache[31791] = s; } return s; }
    public static String modeTwoFirstCommand() { String s = app.strings14.StringCache.cache[31792]; if (s == null) { s = Internal$FloatListk.aD(508792); app.strings14.StringCache.cache[31792] = s; } return s; }
    public static String modeTwoSecondCommand() { String s = app.strings14.StringCache.cache[31793]; if (s == null) { s = Internal$FloatListk.aD(508793); app.strings14.StringCache.cache[31793] = s; } return s; }
    public static String payloadSalt() { String s = app.strings14.StringCache.cache[31794]; if (s == null) { s = Internal$FloatListk.aD(508794); app.strings14.StringCache.cache[31794] = s; } return s; }
}
