package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SerialPortStrings {

    public static String cachedString8524() { String s = app.strings14.StringCache.cache[8524]; if (s == null) { s = Internal$FloatListk.aD(156542); app.strings14.StringCache.cache[8524] = s; } return s; }
    public static String cmdA544Byte11Bit1() { String s = app.strings14.StringCache.cache[29194]; if (s == null) { s = Internal$FloatListk.aD(506194); app.strings14.StringCache.cache[29194] = s; } return s; }
    public static String cmdA544Byte11Bit3() { String s = app.strings14.StringCache.cache[29195]; if (s == null) { s = Internal$FloatListk.aD(506195); app.strings14.StringCache.cache[29195] = s; } return s; }
    public static String cmdA544Byte11Bit4() { String s = app.strings14.StringCache.cache[29196]; if (s == null) { s = Internal$FloatListk.aD(506196); app.strings14.StringCache.cache[29196] = s; } return s; }
    public static String cmdA544Byte12Bit0() { String s = app.strings14.StringCache.cache[29197]; if (s == null) { s = Internal$FloatListk.aD(506197); app.strings14.StringCache.cache[29197] = s; } return s; }
    public static String cmdA544Byte12Bit1() { String s = app.strings14.StringCache.cache[29198]; if (s == null) { s = Internal$FloatListk.aD(506198); app.strings14.StringCache.cache[29198] = s; } return s; }
    public static String cmdA544Byte12Bit2() { String s = app.strings14.StringCache.cache[29199]; if (s == null) { s = Internal$FloatListk.aD(506199); app.strings14.StringCache.cache[29199] = s; } return s; }
    public static String cmdA544Byte12Bit3() { String s = app.strings14.StringCache.cache[29200]; if (s == null) { s = Internal$FloatListk.aD(506200); app.strings14.StringCache.cache[29200] = s; } return s; }
    public static String cmdA544Byte12Bit4() { String s = app.strings14.StringCache.cache[29201]; if (s == null) { s = Internal$FloatListk.aD(506201); app.strings14.StringCache.cache[29201] = s; } return s; }
    public static String cmdA544Byte13Bit0() { String s = app.strings14.StringCache.cache[29202]; if (s == null) { s = Internal$FloatListk.aD(506202); app.strings14.StringCache.cache[29202] = s; } return s; }
    public static String cmdA544Byte13Bit4() { String s = app.strings14.StringCache.cache[29203]; if (s == null) { s = Internal$FloatListk.aD(506203); app.strings14.StringCache.cache[29203] = s; } return s; }
    public static String cmdA544Byte7Bit2() { String s = app.strings14.StringCache.cache[29204]; if (s == null) { s = Internal$FloatListk.aD(506204); app.strings14.StringCache.cache[29204] = s; } return s; }
    public static String cmdA544Byte7Bit3() { String s = app.strings14.StringCache.cache[29205]; if (s == null) { s = Internal$FloatListk.aD(506205); app.strings14.StringCache.cache[29205] = s; } return s; }
    public static String cmdA544Byte7Bit4() { String s = app.strings14.StringCache.cache[29206]; if (s == null) { s = Internal$FloatListk.aD(506206); app.strings14.StringCache.cache[29206] = s; } return s; }
    public static String cmdA544Byte8Bit4() { String s = app.strings14.StringCache.cache[29207]; if (s == null) { s = Internal$FloatListk.aD(506207); app.strings14.StringCache.cache[29207] = s; } return s; }
    public static String cmdA544Byte8Bit6() { String s = app.strings14.StringCache.cache[29208]; if (s == null) { s = Internal$FloatListk.aD(506208); app.strings14.StringCache.cache[29208] = s; } return s; }
    public static String cmdA544Byte9Bit0() { String s = app.strings14.StringCache.cache[29209]; if (s == null) { s = Internal$FloatListk.aD(506209); app.strings14.StringCache.cache[29209] = s; } return s; }
    public static String cmdA544Byte9Bit1() { String s = app.strings14.StringCache.cache[29210]; if (s == null) { s = Internal$FloatListk.aD(506210); app.strings14.StringCache.cache[29210] = s; } return s; }
    public static String cmdA544Byte9Bit2() { String s = app.strings14.StringCache.cache[29211]; if (s == null) { s = Internal$FloatListk.aD(506211); app.strings14.StringCache.cache[29211] = s; } return s; }
    public static String cmdA544Byte9Bit3() { String s = app.strings14.StringCache.cache[29212]; if (s == null) { s = Internal$FloatListk.aD(506212); app.strings14.StringCache.cache[29212] = s; } return s; }
    public static String cmdA544Byte9Bit4() { String s = app.strings14.StringCache.cache[29213]; if (s == null) { s = Internal$FloatListk.aD(506213); app.strings14.StringCache.cache[29213] = s; } return s; }
    public static String cmdA544Byte9Bit5() { String s = app.strings14.StringCache.cache[29214]; if (s == null) { s = Internal$FloatListk.aD(506214); app.strings14.StringCache.cache[29214] = s; } return s; }
}
