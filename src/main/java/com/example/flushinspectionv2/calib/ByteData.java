package com.example.flushinspectionv2.calib;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ByteData {

    public static String aAGetDefaultValue() { String s = app.strings14.StringCache.cache[26967]; if (s == null) { s = Internal$FloatListk.aD(503967); app.strings14.StringCache.cache[26967] = s; } return s; }
    public static String aHAASetNeedProviderAuth() { String s = app.strings14.StringCache.cache[26968]; if (s == null) { s = Internal$FloatListk.aD(503968); app.strings14.StringCache.cache[26968] = s; } return s; }
    public static String aHGet() { String s = app.strings14.StringCache.cache[26969]; if (s == null) { s = Internal$FloatListk.aD(503969); app.strings14.StringCache.cache[26969] = s; } return s; }
    public static String aStopDeceleration() { String s = app.strings14.StringCache.cache[26970]; if (s == null) { s = Internal$FloatListk.aD(503970); app.strings14.StringCache.cache[26970] = s; } return s; }
    public static String bSetSupportBackgroundTintMode() { String s = app.strings14.StringCache.cache[26971]; if (s == null) { s = Internal$FloatListk.aD(503971); app.strings14.StringCache.cache[26971] = s; } return s; }
    public static String cObserve() { String s = app.strings14.StringCache.cache[26972]; if (s == null) { s = Internal$FloatListk.aD(503972); app.strings14.StringCache.cache[26972] = s; } return s; }
    public static String getBackgroundTintMode() { String s = app.strings14.StringCache.cache[26973]; if (s == null) { s = Internal$FloatListk.aD(503973); app.strings14.StringCache.cache[26973] = s; } return s; }
    public static String getDefaultValue() { String s = app.strings14.StringCache.cache[26974]; if (s == null) { s = Internal$FloatListk.aD(503974); app.strings14.StringCache.cache[26974] = s; } return s; }
    public static String getDelegate() { String s = app.strings14.StringCache.cache[26975]; if (s == null) { s = Internal$FloatListk.aD(503975); app.strings14.StringCache.cache[26975] = s; } return s; }
    public static String getHeaderValue() { String s = app.strings14.StringCache.cache[26976]; if (s == null) { s = Internal$FloatListk.aD(503976); app.strings14.StringCache.cache[26976] = s; } return s; }
    public static String getProviderAuth() { String s = app.strings14.StringCache.cache[26977]; if (s == null) { s = Internal$FloatListk.aD(503977); app.strings14.StringCache.cache[26977] = s; } return s; }
    public static String getStopDeceleration() { String s = app.strings14.StringCache.cache[26978]; if (s == null) { s = Internal$FloatListk.aD(503978); app.strings14.StringCache.cache[26978] = s; } return s; }
    public static String observe() { String s = app.strings14.StringCache.cache[26979]; if (s == null) { s = Internal$FloatListk.aD(503979); app.strings14.StringCache.cache[26979] = s; } return s; }
}
