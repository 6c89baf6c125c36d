package app.strings.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String dispenserHeaterId() { String s = app.strings14.StringCache.cache[25146]; if (s == null) { s = Internal$FloatListk.aD(502146); app.strings14.StringCache.cache[25146] = s; } return s; }
    public static String extraFanId() { String s = app.strings14.StringCache.cache[25147]; if (s == null) { s = Internal$FloatListk.aD(502147); app.strings14.StringCache.cache[25147] = s; } return s; }
    public static String extraFanLabel() { String s = app.strings14.StringCache.cache[25148]; if (s == null) { s = Internal$FloatListk.aD(502148); app.strings14.StringCache.cache[25148] = s; } return s; }
    public static String extraFanName() { String s = app.strings14.StringCache.cache[25149]; if (s == null) { s = Internal$FloatListk.aD(502149); app.strings14.StringCache.cache[25149] = s; } return s; }
    public static String frenchHeaterId() { String s = app.strings14.StringCache.cache[25150]; if (s == null) { s = Internal$FloatListk.aD(502150); app.strings14.StringCache.cache[25150] = s; } return s; }
    public static String heaterKey() { String s = app.strings14.StringCache.cache[25151]; if (s == null) { s = Internal$FloatListk.aD(502151); app.strings14.StringCache.cache[25151] = s; } return s; }
    public static String iFanId() { String s = app.strings14.StringCache.cache[25152]; if (s == null) { s = Internal$FloatListk.aD(502152); app.strings14.StringCache.cache[25152] = s; } return s; }
    public static String iceBallMakingHeaterId() { String s = app.strings14.StringCache.cache[25153]; if (s == null) { s = Internal$FloatListk.aD(502153); app.strings14.StringCache.cache[25153] = s; } return s; }
    public static String iceBallThawingHeaterId() { String s = app.strings14.StringCache.cache[25154]; if (s == null) { s = Internal$FloatListk.aD(502154); app.strings14.StringCache.cache[25154] = s; } return s; }
    public static String iceMakerId() { String s = app.strings14.StringCache.cache[25155]; if (s == null) { s = Internal$FloatListk.aD(502155); app.strings14.StringCache.cache[25155] = s; } return s; }
    public static String rightFanOption() { String s = app.strings14.StringCache.cache[25156]; if (s == null) { s = Internal$FloatListk.aD(502156); app.strings14.StringCache.cache[25156] = s; } return s; }
    public static String secondExtraFanId() { String s = app.strings14.StringCache.cache[25157]; if (s == null) { s = Internal$FloatListk.aD(502157); app.strings14.StringCache.cache[25157] = s; } return s; }
    public static String secondExtraFanLabel() { String s = app.strings14.StringCache.cache[25158]; if (s == null) { s = Internal$FloatListk.aD(502158); app.strings14.StringCache.cache[25158] = s; } return s; }
    public static String secondExtraFanName() { String s = app.strings14.StringCache.cache[25159]; if (s == null) { s = Internal$FloatListk.aD(502159); app.strings14.StringCache.cache[25159] = s; } return s; }
    public static String sharedDamperId() { String s = app.strings14.StringCache.cache[25160]; if (s == null) { s = Internal$FloatListk.aD(502160); app.strings14.StringCache.cache[25160] = s; } return s; }
    public static String thirdExtraFanId() { String s = app.strings14.StringCache.cache[25161]; if (s == null) { s = Internal$FloatListk.aD(502161); app.strings14.StringCache.cache[25161] = s; } return s; }
    public static String thirdExtraFanLabel() { String s = app.strings14.StringCache.cache[25162]; if (s == null) { s = Internal$FloatListk.aD(502162); app.strings14.StringCache.cache[25162] = s; } return s; }
    public static String thirdExtraFanName() { String s = app.strings14.StringCache.cache[25163]; if (s == null) { s = Internal$FloatListk.aD(502163); app.strings14.StringCache.cache[25163] = s; } return s; }
    public static String threeRoomFormat() { String s = app.strings14.StringCache.cache[25164]; if (s == null) { s = Internal$FloatListk.aD(502164); app.strings14.StringCache.cache[25164] = s; } return s; }
}
