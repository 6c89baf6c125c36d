package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogMessages {

    public static String getDebugPrefix() { String s = app.strings14.StringCache.cache[28718]; if (s == null) { s = Internal$FloatListk.aD(505718); app.strings14.StringCache.cache[28718] = s; } return s; }
    public static String getExistingLogPrefix() { String s = app.strings14.StringCache.cache[28719]; if (s == null) { s = Internal$FloatListk.aD(505719); app.strings14.StringCache.cache[28719] = s; } return s; }
    public static String getFinalRemainingPrefix() { String s = app.strings14.StringCache.cache[28720]; if (s == null) { s = Internal$FloatListk.aD(505720); app.strings14.StringCache.cache[28720] = s; } return s; }
    public static String getFinalResultPrefix() { String s = app.strings14.StringCache.cache[28721]; if (s == null) { s = Internal$FloatListk.aD(505721); app.strings14.StringCache.cache[28721] = s; } return s; }
    public static String getMergeLogPrefix() { String s = app.strings14.StringCache.cache[28722]; if (s == null) { s = Internal$FloatListk.aD(505722); app.strings14.StringCache.cache[28722] = s; } return s; }
    public static String getMergedLogPrefix() { String s = app.strings14.StringCache.cache[28723]; if (s == null) { s = Internal$FloatListk.aD(505723); app.strings14.StringCache.cache[28723] = s; } return s; }
    public static String getMergedSentLogMessage() { String s = app.strings14.StringCache.cache[28724]; if (s == null) { s = Internal$FloatListk.aD(505724); app.strings14.StringCache.cache[28724] = s; } return s; }
    public static String getPayloadDataPrefix() { String s = app.strings14.StringCache.cache[28725]; if (s == null) { s = Internal$FloatListk.aD(505725); app.strings14.StringCache.cache[28725] = s; } return s; }
    public static String getPayloadLogPrefix() { String s = app.strings14.StringCache.cache[28726]; if (s == null) { s = Internal$FloatListk.aD(505726); app.strings14.StringCache.cache[28726] = s; } return s; }
    public static String getRawPayloadPrefix() { String s = app.strings14.StringCache.cache[28727]; if (s == null) { s = Internal$FloatListk.aD(505727); app.strings14.StringCache.cache[28727] = s; } return s; }
    public static String getRemainingPrefix() { String s = app.strings14.StringCache.cache[28728]; if (s == null) { s = Internal$FloatListk.aD(505728); app.strings14.StringCache.cache[28728] = s; } return s; }
    public static String getRequestLogMessage() { String s = app.strings14.StringCache.cache[28729]; if (s == null) { s = Internal$FloatListk.aD(505729); app.strings14.StringCache.cache[28729] = s; } return s; }
    public static String getRequestResultPrefix() { String s = app.strings14.StringCache.cache[28730]; if (s == null) { s = Internal$FloatListk.aD(505730); app.strings14.StringCache.cache[28730] = s; } return s; }
    public static String getResourceCountPrefix() { String s = app.strings14.StringCache.cache[28731]; if (s == null) { s = Internal$FloatListk.aD(505731); app.strings14.StringCache.cache[28731] = s; } return s; }
    public static String getResultPayloadPrefix() { String s = app.strings14.StringCache.cache[28732]; if (s == null) { s = Internal$FloatListk.aD(505732); app.strings14.StringCache.cache[28732] = s; } return s; }
    public static String getSentLogMessage() { String s = app.strings14.StringCache.cache[28733]; if (s == null) { s = Internal$FloatListk.aD(505733); app.strings14.StringCache.cache[28733] = s; } return s; }
}
