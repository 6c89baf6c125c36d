package com.example.flushinspectionv2.calib;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CalibrationKeys {

    public static String getAccessCode() { String s = app.strings14.StringCache.cache[26995]; if (s == null) { s = Internal$FloatListk.aD(503995); app.strings14.StringCache.cache[26995] = s; } return s; }
    public static String getDetachedCable() { String s = app.strings14.StringCache.cache[26996]; if (s == null) { s = Internal$FloatListk.aD(503996); app.strings14.StringCache.cache[26996] = s; } return s; }
    public static String getIndoorTemp() { String s = app.strings14.StringCache.cache[26997]; if (s == null) { s = Internal$FloatListk.aD(503997); app.strings14.StringCache.cache[26997] = s; } return s; }
    public static String getInletTempKey() { String s = app.strings14.StringCache.cache[26998]; if (s == null) { s = Internal$FloatListk.aD(503998); app.strings14.StringCache.cache[26998] = s; } return s; }
    public static String getMaxTempKey() { String s = app.strings14.StringCache.cache[26999]; if (s == null) { s = Internal$FloatListk.aD(503999); app.strings14.StringCache.cache[26999] = s; } return s; }
    public static String getOutdoorFanState() { String s = app.strings14.StringCache.cache[27000]; if (s == null) { s = Internal$FloatListk.aD(504000); app.strings14.StringCache.cache[27000] = s; } return s; }
    public static String getOutdoorTempExtraKey() { String s = app.strings14.StringCache.cache[27001]; if (s == null) { s = Internal$FloatListk.aD(504001); app.strings14.StringCache.cache[27001] = s; } return s; }
    public static String getOutletTempKey() { String s = app.strings14.StringCache.cache[27002]; if (s == null) { s = Internal$FloatListk.aD(504002); app.strings14.StringCache.cache[27002] = s; } return s; }
    public static String getPayloadKeyC() { String s = app.strings14.StringCache.cache[27003]; if (s == null) { s = Internal$FloatListk.aD(504003); app.strings14.StringCache.cache[27003] = s; } return s; }
    public static String getReadCode() { String s = app.strings14.StringCache.cache[27004]; if (s == null) { s = Internal$FloatListk.aD(504004); app.strings14.StringCache.cache[27004] = s; } return s; }
    public static String getRpmTopKey() { String s = app.strings14.StringCache.cache[27005]; if (s == null) { s = Internal$FloatListk.aD(504005); app.strings14.StringCache.cache[27005] = s; } return s; }
    public static String getTopFanId() { String s = app.strings14.StringCache.cache[27006]; if (s == null) { s = Internal$FloatListk.aD(504006); app.strings14.StringCache.cache[27006] = s; } return s; }
    public static String getTopicValue() { String s = app.strings14.StringCache.cache[27007]; if (s == null) { s = Internal$FloatListk.aD(504007); app.strings14.StringCache.cache[27007] = s; } return s; }
    public static String getTypeCode() { String s = app.strings14.StringCache.cache[27008]; if (s == null) { s = Internal$FloatListk.aD(504008); app.strings14.StringCache.cache[27008] = s; } return s; }
    public static String getValueInstance() { String s = app.strings14.StringCache.cache[27009]; if (s == null) { s = Internal$FloatListk.aD(504009); app.strings14.StringCache.cache[27009] = s; } return s; }
    public static String getWarnCode() { String s = app.strings14.StringCache.cache[27010]; if (s == null) { s = Internal$FloatListk.aD(504010); app.strings14.StringCache.cache[27010] = s; } return s; }
    public static String outdoorItem03Key() { String s = app.strings14.StringCache.cache[27011]; if (s == null) { s = Internal$FloatListk.aD(504011); app.strings14.StringCache.cache[27011] = s; } return s; }
    public static String outdoorItem20Key() { String s = app.strings14.StringCache.cache[27012]; if (s == null) { s = Internal$FloatListk.aD(504012); app.strings14.StringCache.cache[27012] = s; } return s; }
    public static String recentErrorKey() { String s = app.strings14.StringCache.cache[27013]; if (s == null) { s = Internal$FloatListk.aD(504013); app.strings14.StringCache.cache[27013] = s; } return s; }
    public static String subTitleKey() { String s = app.strings14.StringCache.cache[27014]; if (s == null) { s = Internal$FloatListk.aD(504014); app.strings14.StringCache.cache[27014] = s; } return s; }
}
