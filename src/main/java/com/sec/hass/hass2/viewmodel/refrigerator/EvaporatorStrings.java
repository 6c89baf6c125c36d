package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class EvaporatorStrings {

    public static String option42514Byte1Value0() { String s = app.strings14.StringCache.cache[30198]; if (s == null) { s = Internal$FloatListk.aD(507198); app.strings14.StringCache.cache[30198] = s; } return s; }
    public static String option42514Byte1Value1() { String s = app.strings14.StringCache.cache[30199]; if (s == null) { s = Internal$FloatListk.aD(507199); app.strings14.StringCache.cache[30199] = s; } return s; }
    public static String option42514Byte1Value2() { String s = app.strings14.StringCache.cache[30200]; if (s == null) { s = Internal$FloatListk.aD(507200); app.strings14.StringCache.cache[30200] = s; } return s; }
    public static String option42514Byte1Value3() { String s = app.strings14.StringCache.cache[30201]; if (s == null) { s = Internal$FloatListk.aD(507201); app.strings14.StringCache.cache[30201] = s; } return s; }
    public static String option42514Byte1Value4() { String s = app.strings14.StringCache.cache[30202]; if (s == null) { s = Internal$FloatListk.aD(507202); app.strings14.StringCache.cache[30202] = s; } return s; }
    public static String option42514Byte1Value5() { String s = app.strings14.StringCache.cache[30203]; if (s == null) { s = Internal$FloatListk.aD(507203); app.strings14.StringCache.cache[30203] = s; } return s; }
    public static String option42514Byte1Value6() { String s = app.strings14.StringCache.cache[30204]; if (s == null) { s = Internal$FloatListk.aD(507204); app.strings14.StringCache.cache[30204] = s; } return s; }
    public static String option42514Byte1Value7() { String s = app.strings14.StringCache.cache[30205]; if (s == null) { s = Internal$FloatListk.aD(507205); app.strings14.StringCache.cache[30205] = s; } return s; }
}
