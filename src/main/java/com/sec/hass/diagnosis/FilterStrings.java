package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FilterStrings {

    public static String labelA612Byte1() { String s = app.strings14.StringCache.cache[28712]; if (s == null) { s = Internal$FloatListk.aD(505712); app.strings14.StringCache.cache[28712] = s; } return s; }
    public static String labelA612Byte5() { String s = app.strings14.StringCache.cache[28713]; if (s == null) { s = Internal$FloatListk.aD(505713); app.strings14.StringCache.cache[28713] = s; } return s; }
    public static String labelA612Byte6() { String s = app.strings14.StringCache.cache[28714]; if (s == null) { s = Internal$FloatListk.aD(505714); app.strings14.StringCache.cache[28714] = s; } return s; }
    public static String labelA612Byte7() { String s = app.strings14.StringCache.cache[28715]; if (s == null) { s = Internal$FloatListk.aD(505715); app.strings14.StringCache.cache[28715] = s; } return s; }
    public static String labelA612Byte8() { String s = app.strings14.StringCache.cache[28716]; if (s == null) { s = Internal$FloatListk.aD(505716); app.strings14.StringCache.cache[28716] = s; } return s; }
}
