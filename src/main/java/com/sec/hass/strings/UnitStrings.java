package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class UnitStrings {

    public static String getExpectedValue() { String s = app.strings14.StringCache.cache[31261]; if (s == null) { s = Internal$FloatListk.aD(508261); app.strings14.StringCache.cache[31261] = s; } return s; }
    public static String monItem17Unit() { String s = app.strings14.StringCache.cache[31262]; if (s == null) { s = Internal$FloatListk.aD(508262); app.strings14.StringCache.cache[31262] = s; } return s; }
}
