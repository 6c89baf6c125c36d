package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogStrings {

    public static String getBodyA() { String s = app.strings14.StringCache.cache[31006]; if (s == null) { s = Internal$FloatListk.aD(508006); app.strings14.StringCache.cache[31006] = s; } return s; }
    public static String getBodyB() { String s = app.strings14.StringCache.cache[31007]; if (s == null) { s = Internal$FloatListk.aD(508007); app.strings14.StringCache.cache[31007] = s; } return s; }
    public static String getDataTypeLog() { String s = app.strings14.StringCache.cache[31008]; if (s == null) { s = Internal$FloatListk.aD(508008); app.strings14.StringCache.cache[31008] = s; } return s; }
    public static String getDiagModeValue() { String s = app.strings14.StringCache.cache[31009]; if (s == null) { s = Internal$FloatListk.aD(508009); app.strings14.StringCache.cache[31009] = s; } return s; }
    public static String getExtraModeKey() { String s = app.strings14.StringCache.cache[31010]; if (s == null) { s = Internal$FloatListk.aD(508010); app.strings14.StringCache.cache[31010] = s; } return s; }
    public static String getOnServiceLogTag() { String s = app.strings14.StringCache.cache[31011]; if (s == null) { s = Internal$FloatListk.aD(508011); app.strings14.StringCache.cache[31011] = s; } return s; }
    public static String getRetryLogPrefix() { String s = app.strings14.StringCache.cache[31012]; if (s == null) { s = Internal$FloatListk.aD(508012); app.strings14.StringCache.cache[31012] = s; } return s; }
    public static String getStatePrefix() { String s = app.strings14.StringCache.cache[31013]; if (s == null) { s = Internal$FloatListk.aD(508013); app.strings14.StringCache.cache[31013] = s; } return s; }
    public static String getTag() { String s = app.strings14.StringCache.cache[31014]; if (s == null) { s = Internal$FloatListk.aD(508014); app.strings14.StringCache.cache[31014] = s; } return s; }
    public static String getUpdateLogPrefix() { String s = app.strings14.StringCache.cache[31015]; if (s == null) { s = Internal$FloatListk.aD(508015); app.strings14.StringCache.cache[31015] = s; } return s; }
    public static String motorLogTag() { String s = app.strings14.StringCache.cache[31016]; if (s == null) { s = Internal$FloatListk.aD(508016); app.strings14.StringCache.cache[31016] = s; } return s; }
    public static String valuePrefix() { String s = app.strings14.StringCache.cache[31017]; if (s == null) { s = Internal$FloatListk.aD(508017); app.strings14.StringCache.cache[31017] = s; } return s; }
}
