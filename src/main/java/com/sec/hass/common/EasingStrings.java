package com.sec.hass.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class EasingStrings {

    public static String enumKeyA542Byte6Value2() { String s = app.strings14.StringCache.cache[28557]; if (s == null) { s = Internal$FloatListk.aD(505557); app.strings14.StringCache.cache[28557] = s; } return s; }
    public static String enumKeyA542Byte6Value3() { String s = app.strings14.StringCache.cache[28558]; if (s == null) { s = Internal$FloatListk.aD(505558); app.strings14.StringCache.cache[28558] = s; } return s; }
    public static String labelA532Byte2Bit3() { String s = app.strings14.StringCache.cache[28559]; if (s == null) { s = Internal$FloatListk.aD(505559); app.strings14.StringCache.cache[28559] = s; } return s; }
}
