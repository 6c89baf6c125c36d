package com.sec.hass.service.tech_tip.content;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TechTipStrings {

    public static String labelA544Byte11Bit5() { String s = app.strings14.StringCache.cache[30829]; if (s == null) { s = Internal$FloatListk.aD(507829); app.strings14.StringCache.cache[30829] = s; } return s; }
    public static String labelA544Byte16Bit0() { String s = app.strings14.StringCache.cache[30830]; if (s == null) { s = Internal$FloatListk.aD(507830); app.strings14.StringCache.cache[30830] = s; } return s; }
    public static String labelA544Byte16Bit1() { String s = app.strings14.StringCache.cache[30831]; if (s == null) { s = Internal$FloatListk.aD(507831); app.strings14.StringCache.cache[30831] = s; } return s; }
    public static String labelA544Byte16Bit2() { String s = app.strings14.StringCache.cache[30832]; if (s == null) { s = Internal$FloatListk.aD(507832); app.strings14.StringCache.cache[30832] = s; } return s; }
}
