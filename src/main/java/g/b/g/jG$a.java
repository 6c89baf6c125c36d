package g.b.g;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class jG$a {

    public static String aGet() { String s = app.strings14.StringCache.cache[31849]; if (s == null) { s = Internal$FloatListk.aD(508849); app.strings14.StringCache.cache[31849] = s; } return s; }
    public static String aGetDefaultInstanceForTypeD() { String s = app.strings14.StringCache.cache[31850]; if (s == null) { s = Internal$FloatListk.aD(508850); app.strings14.StringCache.cache[31850] = s; } return s; }
    public static String aGetValueAsInt() { String s = app.strings14.StringCache.cache[31851]; if (s == null) { s = Internal$FloatListk.aD(508851); app.strings14.StringCache.cache[31851] = s; } return s; }
    public static String assignDoInBackground() { String s = app.strings14.StringCache.cache[31852]; if (s == null) { s = Internal$FloatListk.aD(508852); app.strings14.StringCache.cache[31852] = s; } return s; }
    public static String equalsPutRawData() { String s = app.strings14.StringCache.cache[31853]; if (s == null) { s = Internal$FloatListk.aD(508853); app.strings14.StringCache.cache[31853] = s; } return s; }
    public static String getDefaultInstanceForTypeAddIfNotPresent() { String s = app.strings14.StringCache.cache[31854]; if (s == null) { s = Internal$FloatListk.aD(508854); app.strings14.StringCache.cache[31854] = s; } return s; }
    public static String getDefaultInstanceForTypeParsePartialFrom() { String s = app.strings14.StringCache.cache[31855]; if (s == null) { s = Internal$FloatListk.aD(508855); app.strings14.StringCache.cache[31855] = s; } return s; }
    public static String getMaskOnAnimationUpdate() { String s = app.strings14.StringCache.cache[31856]; if (s == null) { s = Internal$FloatListk.aD(508856); app.strings14.StringCache.cache[31856] = s; } return s; }
    public static String getParserForTypeGetNativeHandle() { String s = app.strings14.StringCache.cache[31857]; if (s == null) { s = Internal$FloatListk.aD(508857); app.strings14.StringCache.cache[31857] = s; } return s; }
    public static String getUnknownFieldsD() { String s = app.strings14.StringCache.cache[31858]; if (s == null) { s = Internal$FloatListk.aD(508858); app.strings14.StringCache.cache[31858] = s; } return s; }
    public static String hashCodeSetHighlighter() { String s = app.strings14.StringCache.cache[31859]; if (s == null) { s = Internal$FloatListk.aD(508859); app.strings14.StringCache.cache[31859] = s; } return s; }
    public static String internalGetFieldAccessorTableSetDoOutput() { String s = app.strings14.StringCache.cache[31860]; if (s == null) { s = Internal$FloatListk.aD(508860); app.strings14.StringCache.cache[31860] = s; } return s; }
    public static String isInitializedSetTintMode() { String s = app.strings14.StringCache.cache[31861]; if (s == null) { s = Internal$FloatListk.aD(508861); app.strings14.StringCache.cache[31861] = s; } return s; }
    public static String jC() { String s = app.strings14.StringCache.cache[31862]; if (s == null) { s = Internal$FloatListk.aD(508862); app.strings14.StringCache.cache[31862] = s; } return s; }
    public static String onFinishG() { String s = app.strings14.StringCache.cache[31863]; if (s == null) { s = Internal$FloatListk.aD(508863); app.strings14.StringCache.cache[31863] = s; } return s; }
    public static String onTickRun() { String s = app.strings14.StringCache.cache[31864]; if (s == null) { s = Internal$FloatListk.aD(508864); app.strings14.StringCache.cache[31864] = s; } return s; }
    public static String runAddFilter() { String s = app.strings14.StringCache.cache[31865]; if (s == null) { s = Internal$FloatListk.aD(508865); app.strings14.StringCache.cache[31865] = s; } return s; }
    public static String toBuilderAA() { String s = app.strings14.StringCache.cache[31866]; if (s == null) { s = Internal$FloatListk.aD(508866); app.strings14.StringCache.cache[31866] = s; } return s; }
}
