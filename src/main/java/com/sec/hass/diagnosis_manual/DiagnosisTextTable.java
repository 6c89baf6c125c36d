package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosisTextTable {

    public static String cause01Detail() { String s = app.strings14.StringCache.cache[28916]; if (s == null) { s = Internal$FloatListk.aD(505916); app.strings14.StringCache.cache[28916] = s; } return s; }
    public static String cause02Detail() { String s = app.strings14.StringCache.cache[28917]; if (s == null) { s = Internal$FloatListk.aD(505917); app.strings14.StringCache.cache[28917] = s; } return s; }
    public static String cause04Detail() { String s = app.strings14.StringCache.cache[28918]; if (s == null) { s = Internal$FloatListk.aD(505918); app.strings14.StringCache.cache[28918] = s; } return s; }
    public static String cause05Detail() { String s = app.strings14.StringCache.cache[28919]; if (s == null) { s = Internal$FloatListk.aD(505919); app.strings14.StringCache.cache[28919] = s; } return s; }
    public static String logTag() { String s = app.strings14.StringCache.cache[28920]; if (s == null) { s = Internal$FloatListk.aD(505920); app.strings14.StringCache.cache[28920] = s; } return s; }
    public static String optionToastPrefix() { String s = app.strings14.StringCache.cache[28921]; if (s == null) { s = Internal$FloatListk.aD(505921); app.strings14.StringCache.cache[28921] = s; } return s; }
    public static String stepTwoLogMessage() { String s = app.strings14.StringCache.cache[28922]; if (s == null) { s = Internal$FloatListk.aD(505922); app.strings14.StringCache.cache[28922] = s; } return s; }
}
