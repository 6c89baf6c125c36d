package com.sec.hass.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommonStrings {

    public static String labelA672Byte1() { String s = app.strings14.StringCache.cache[28552]; if (s == null) { s = Internal$FloatListk.aD(505552); app.strings14.StringCache.cache[28552] = s; } return s; }
    public static String labelA672Byte2() { String s = app.strings14.StringCache.cache[28553]; if (s == null) { s = Internal$FloatListk.aD(505553); app.strings14.StringCache.cache[28553] = s; } return s; }
    public static String labelA672Byte3() { String s = app.strings14.StringCache.cache[28554]; if (s == null) { s = Internal$FloatListk.aD(505554); app.strings14.StringCache.cache[28554] = s; } return s; }
}
