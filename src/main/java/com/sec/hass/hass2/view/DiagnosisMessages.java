package com.sec.hass.hass2.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosisMessages {

    public static String getBeginMessage() { String s = app.strings14.StringCache.cache[29890]; if (s == null) { s = Internal$FloatListk.aD(506890); app.strings14.StringCache.cache[29890] = s; } return s; }
    public static String getErrorMessagePrefix() { String s = app.strings14.StringCache.cache[29891]; if (s == null) { s = Internal$FloatListk.aD(506891); app.strings14.StringCache.cache[29891] = s; } return s; }
    public static String getHexLogPrefix() { String s = app.strings14.StringCache.cache[29892]; if (s == null) { s = Internal$FloatListk.aD(506892); app.strings14.StringCache.cache[29892] = s; } return s; }
    public static String getLogTag() { String s = app.strings14.StringCache.cache[29893]; if (s == null) { s = Internal$FloatListk.aD(506893); app.strings14.StringCache.cache[29893] = s; } return s; }
    public static String getMatchMessage() { String s = app.strings14.StringCache.cache[29894]; if (s == null) { s = Internal$FloatListk.aD(506894); app.strings14.StringCache.cache[29894] = s; } return s; }
    public static String getPairMessage() { String s = app.strings14.StringCache.cache[29895]; if (s == null) { s = Internal$FloatListk.aD(506895); app.strings14.StringCache.cache[29895] = s; } return s; }
    public static String getPayloadMessage() { String s = app.strings14.StringCache.cache[29896]; if (s == null) { s = Internal$FloatListk.aD(506896); app.strings14.StringCache.cache[29896] = s; } return s; }
    public static String getProcessMessage() { String s = app.strings14.StringCache.cache[29897]; if (s == null) { s = Internal$FloatListk.aD(506897); app.strings14.StringCache.cache[29897] = s; } return s; }
    public static String getSendMessage() { String s = app.strings14.StringCache.cache[29898]; if (s == null) { s = Internal$FloatListk.aD(506898); app.strings14.StringCache.cache[29898] = s; } return s; }
    public static String getStartMessage() { String s = app.strings14.StringCache.cache[29899]; if (s == null) { s = Internal$FloatListk.aD(506899); app.strings14.StringCache.cache[29899] = s; } return s; }
    public static String getStopMessage() { String s = app.strings14.StringCache.cache[29900]; if (s == null) { s = Internal$FloatListk.aD(506900); app.strings14.StringCache.cache[29900] = s; } return s; }
    public static String getUnknownTypeMessage() { String s = app.strings14.StringCache.cache[29901]; if (s == null) { s = Internal$FloatListk.aD(506901); app.strings14.StringCache.cache[29901] = s; } return s; }
}
