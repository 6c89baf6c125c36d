package app.settings.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagStrings {

    public static String aAGetReenterTransition() { String s = app.strings14.StringCache.cache[24877]; if (s == null) { s = Internal$FloatListk.aD(501877); app.strings14.StringCache.cache[24877] = s; } return s; }
    public static String aAKB() { String s = app.strings14.StringCache.cache[24878]; if (s == null) { s = Internal$FloatListk.aD(501878); app.strings14.StringCache.cache[24878] = s; } return s; }
    public static String aASetStackedBackground() { String s = app.strings14.StringCache.cache[24879]; if (s == null) { s = Internal$FloatListk.aD(501879); app.strings14.StringCache.cache[24879] = s; } return s; }
    public static String aATB() { String s = app.strings14.StringCache.cache[24880]; if (s == null) { s = Internal$FloatListk.aD(501880); app.strings14.StringCache.cache[24880] = s; } return s; }
    public static String aB_fromWildcard() { String s = app.strings14.StringCache.cache[24881]; if (s == null) { s = Internal$FloatListk.aD(501881); app.strings14.StringCache.cache[24881] = s; } return s; }
    public static String aCCB() { String s = app.strings14.StringCache.cache[24882]; if (s == null) { s = Internal$FloatListk.aD(501882); app.strings14.StringCache.cache[24882] = s; } return s; }
    public static String aCConstructParametrizedType() { String s = app.strings14.StringCache.cache[24883]; if (s == null) { s = Internal$FloatListk.aD(501883); app.strings14.StringCache.cache[24883] = s; } return s; }
    public static String aGetDefaultInstanceForTypeAF() { String s = app.strings14.StringCache.cache[24884]; if (s == null) { s = Internal$FloatListk.aD(501884); app.strings14.StringCache.cache[24884] = s; } return s; }
    public static String aGetLabels() { String s = app.strings14.StringCache.cache[24885]; if (s == null) { s = Internal$FloatListk.aD(501885); app.strings14.StringCache.cache[24885] = s; } return s; }
    public static String aIsCachable() { String s = app.strings14.StringCache.cache[24886]; if (s == null) { s = Internal$FloatListk.aD(501886); app.strings14.StringCache.cache[24886] = s; } return s; }
    public static String getChangingConfigurationsGetModelCode() { String s = app.strings14.StringCache.cache[24887]; if (s == null) { s = Internal$FloatListk.aD(501887); app.strings14.StringCache.cache[24887] = s; } return s; }
    public static String newDrawableAPerformFiltering() { String s = app.strings14.StringCache.cache[24888]; if (s == null) { s = Internal$FloatListk.aD(501888); app.strings14.StringCache.cache[24888] = s; } return s; }
    public static String newDrawableD() { String s = app.strings14.StringCache.cache[24889]; if (s == null) { s = Internal$FloatListk.aD(501889); app.strings14.StringCache.cache[24889] = s; } return s; }
}
