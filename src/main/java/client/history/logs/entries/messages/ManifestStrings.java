package client.history.logs.entries.messages;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ManifestStrings {

    public static String getCoolingFanLowLabel() { String s = app.strings14.StringCache.cache[26516]; if (s == null) { s = Internal$FloatListk.aD(503516); app.strings14.StringCache.cache[26516] = s; } return s; }
    public static String getCoolingLabel() { String s = app.strings14.StringCache.cache[26517]; if (s == null) { s = Internal$FloatListk.aD(503517); app.strings14.StringCache.cache[26517] = s; } return s; }
    public static String getFirstTempLabel() { String s = app.strings14.StringCache.cache[26518]; if (s == null) { s = Internal$FloatListk.aD(503518); app.strings14.StringCache.cache[26518] = s; } return s; }
    public static String getPrepareItem1() { String s = app.strings14.StringCache.cache[26519]; if (s == null) { s = Internal$FloatListk.aD(503519); app.strings14.StringCache.cache[26519] = s; } return s; }
    public static String getPrepareItem2() { String s = app.strings14.StringCache.cache[26520]; if (s == null) { s = Internal$FloatListk.aD(503520); app.strings14.StringCache.cache[26520] = s; } return s; }
    public static String getSecondTempLabel() { String s = app.strings14.StringCache.cache[26521]; if (s == null) { s = Internal$FloatListk.aD(503521); app.strings14.StringCache.cache[26521] = s; } return s; }
    public static String getStartLabel() { String s = app.strings14.StringCache.cache[26522]; if (s == null) { s = Internal$FloatListk.aD(503522); app.strings14.StringCache.cache[26522] = s; } return s; }
    public static String getStepLabel() { String s = app.strings14.StringCache.cache[26523]; if (s == null) { s = Internal$FloatListk.aD(503523); app.strings14.StringCache.cache[26523] = s; } return s; }
    public static String getTempCheckLabel() { String s = app.strings14.StringCache.cache[26524]; if (s == null) { s = Internal$FloatListk.aD(503524); app.strings14.StringCache.cache[26524] = s; } return s; }
    public static String getTempLogPrefix() { String s = app.strings14.StringCache.cache[26525]; if (s == null) { s = Internal$FloatListk.aD(503525); app.strings14.StringCache.cache[26525] = s; } return s; }
    public static String getValueLabel() { String s = app.strings14.StringCache.cache[26526]; if (s == null) { s = Internal$FloatListk.aD(503526); app.strings14.StringCache.cache[26526] = s; } return s; }
}
