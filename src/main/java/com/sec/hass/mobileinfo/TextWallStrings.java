package com.sec.hass.mobileinfo;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TextWallStrings {

    public static String getBtmRoomKey() { String s = app.strings14.StringCache.cache[30587]; if (s == null) { s = Internal$FloatListk.aD(507587); app.strings14.StringCache.cache[30587] = s; } return s; }
    public static String getBtmRoomLevelKey() { String s = app.strings14.StringCache.cache[30588]; if (s == null) { s = Internal$FloatListk.aD(507588); app.strings14.StringCache.cache[30588] = s; } return s; }
    public static String getErrorPrefix() { String s = app.strings14.StringCache.cache[30589]; if (s == null) { s = Internal$FloatListk.aD(507589); app.strings14.StringCache.cache[30589] = s; } return s; }
    public static String getMidRoomKey() { String s = app.strings14.StringCache.cache[30590]; if (s == null) { s = Internal$FloatListk.aD(507590); app.strings14.StringCache.cache[30590] = s; } return s; }
    public static String getMidRoomLevelKey() { String s = app.strings14.StringCache.cache[30591]; if (s == null) { s = Internal$FloatListk.aD(507591); app.strings14.StringCache.cache[30591] = s; } return s; }
    public static String getPlaceholder() { String s = app.strings14.StringCache.cache[30592]; if (s == null) { s = Internal$FloatListk.aD(507592); app.strings14.StringCache.cache[30592] = s; } return s; }
    public static String getTopRoomKey() { String s = app.strings14.StringCache.cache[30593]; if (s == null) { s = Internal$FloatListk.aD(507593); app.strings14.StringCache.cache[30593] = s; } return s; }
    public static String getTopRoomLevelKey() { String s = app.strings14.StringCache.cache[30594]; if (s == null) { s = Internal$FloatListk.aD(507594); app.strings14.StringCache.cache[30594] = s; } return s; }
    public static String label42506Byte1() { String s = app.strings14.StringCache.cache[30595]; if (s == null) { s = Internal$FloatListk.aD(507595); app.strings14.StringCache.cache[30595] = s; } return s; }
    public static String label42506Byte2() { String s = app.strings14.StringCache.cache[30596]; if (s == null) { s = Internal$FloatListk.aD(507596); app.strings14.StringCache.cache[30596] = s; } return s; }
    public static String label42506Byte3() { String s = app.strings14.StringCache.cache[30597]; if (s == null) { s = Internal$FloatListk.aD(507597); app.strings14.StringCache.cache[30597] = s; } return s; }
    public static String label42507Byte1() { String s = app.strings14.StringCache.cache[30598]; if (s == null) { s = Internal$FloatListk.aD(507598); app.strings14.StringCache.cache[30598] = s; } return s; }
    public static String label42507Byte2() { String s = app.strings14.StringCache.cache[30599]; if (s == null) { s = Internal$FloatListk.aD(507599); app.strings14.StringCache.cache[30599] = s; } return s; }
    public static String label42507Byte3() { String s = app.strings14.StringCache.cache[30600]; if (s == null) { s = Internal$FloatListk.aD(507600); app.strings14.StringCache.cache[30600] = s; } return s; }
    public static String minutesFormat() { String s = app.strings14.StringCache.cache[30601]; if (s == null) { s = Internal$FloatListk.aD(507601); app.strings14.StringCache.cache[30601] = s; } return s; }
    public static String minutesPaddedSecondsFormat() { String s = app.strings14.StringCache.cache[30602]; if (s == null) { s = Internal$FloatListk.aD(507602); app.strings14.StringCache.cache[30602] = s; } return s; }
    public static String minutesSecondsFormat() { String s = app.strings14.StringCache.cache[30603]; if (s == null) { s = Internal$FloatListk.aD(507603); app.strings14.StringCache.cache[30603] = s; } return s; }
}
