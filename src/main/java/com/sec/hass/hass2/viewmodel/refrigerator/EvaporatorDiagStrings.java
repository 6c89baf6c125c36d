package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class EvaporatorDiagStrings {

    public static String labelA544Byte16Bit4() { String s = app.strings14.StringCache.cache[30126]; if (s == null) { s = Internal$FloatListk.aD(507126); app.strings14.StringCache.cache[30126] = s; } return s; }
    public static String labelA544Byte16Bit5() { String s = app.strings14.StringCache.cache[30127]; if (s == null) { s = Internal$FloatListk.aD(507127); app.strings14.StringCache.cache[30127] = s; } return s; }
    public static String labelA544Byte16Bit6() { String s = app.strings14.StringCache.cache[30128]; if (s == null) { s = Internal$FloatListk.aD(507128); app.strings14.StringCache.cache[30128] = s; } return s; }
    public static String labelA544Byte16Bit7() { String s = app.strings14.StringCache.cache[30129]; if (s == null) { s = Internal$FloatListk.aD(507129); app.strings14.StringCache.cache[30129] = s; } return s; }
    public static String monByte20Bit6Key() { String s = app.strings14.StringCache.cache[30130]; if (s == null) { s = Internal$FloatListk.aD(507130); app.strings14.StringCache.cache[30130] = s; } return s; }
    public static String monByte20Bit7Key() { String s = app.strings14.StringCache.cache[30131]; if (s == null) { s = Internal$FloatListk.aD(507131); app.strings14.StringCache.cache[30131] = s; } return s; }
}
