package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProtocolStrings {

    public static String ackLabel() { String s = app.strings14.StringCache.cache[25847]; if (s == null) { s = Internal$FloatListk.aD(502847); app.strings14.StringCache.cache[25847] = s; } return s; }
    public static String buildForScopeMessage() { String s = app.strings14.StringCache.cache[25848]; if (s == null) { s = Internal$FloatListk.aD(502848); app.strings14.StringCache.cache[25848] = s; } return s; }
    public static String cachedResponseData() { String s = app.strings14.StringCache.cache[25849]; if (s == null) { s = Internal$FloatListk.aD(502849); app.strings14.StringCache.cache[25849] = s; } return s; }
    public static String diagnosisChecksumText() { String s = app.strings14.StringCache.cache[25850]; if (s == null) { s = Internal$FloatListk.aD(502850); app.strings14.StringCache.cache[25850] = s; } return s; }
    public static String diagnosisCommandLabel() { String s = app.strings14.StringCache.cache[25851]; if (s == null) { s = Internal$FloatListk.aD(502851); app.strings14.StringCache.cache[25851] = s; } return s; }
    public static String diagnosisHeaderLabel() { String s = app.strings14.StringCache.cache[25852]; if (s == null) { s = Internal$FloatListk.aD(502852); app.strings14.StringCache.cache[25852] = s; } return s; }
    public static String diagnosisLogTag() { String s = app.strings14.StringCache.cache[25853]; if (s == null) { s = Internal$FloatListk.aD(502853); app.strings14.StringCache.cache[25853] = s; } return s; }
    public static String diagnosisRangeLabel() { String s = app.strings14.StringCache.cache[25854]; if (s == null) { s = Internal$FloatListk.aD(502854); app.strings14.StringCache.cache[25854] = s; } return s; }
    public static String diagnosisSubHeaderLabel() { String s = app.strings14.StringCache.cache[25855]; if (s == null) { s = Internal$FloatListk.aD(502855); app.strings14.StringCache.cache[25855] = s; } return s; }
    public static String diagnosisTypeLabel() { String s = app.strings14.StringCache.cache[25856]; if (s == null) { s = Internal$FloatListk.aD(502856); app.strings14.StringCache.cache[25856] = s; } return s; }
    public static String extendedChecksumText() { String s = app.strings14.StringCache.cache[25857]; if (s == null) { s = Internal$FloatListk.aD(502857); app.strings14.StringCache.cache[25857] = s; } return s; }
    public static String extendedRangeLabel() { String s = app.strings14.StringCache.cache[25858]; if (s == null) { s = Internal$FloatListk.aD(502858); app.strings14.StringCache.cache[25858] = s; } return s; }
    public static String messageTypeLabel() { String s = app.strings14.StringCache.cache[25859]; if (s == null) { s = Internal$FloatListk.aD(502859); app.strings14.StringCache.cache[25859] = s; } return s; }
    public static String rangeLabel() { String s = app.strings14.StringCache.cache[25860]; if (s == null) { s = Internal$FloatListk.aD(502860); app.strings14.StringCache.cache[25860] = s; } return s; }
    public static String requestPrefix() { String s = app.strings14.StringCache.cache[25861]; if (s == null) { s = Internal$FloatListk.aD(502861); app.strings14.StringCache.cache[25861] = s; } return s; }
    public static String sendErrorPrefix() { String s = app.strings14.StringCache.cache[25862]; if (s == null) { s = Internal$FloatListk.aD(502862); app.strings14.StringCache.cache[25862] = s; } return s; }
    public static String settingsLengthLabel() { String s = app.strings14.StringCache.cache[25863]; if (s == null) { s = Internal$FloatListk.aD(502863); app.strings14.StringCache.cache[25863] = s; } return s; }
}
