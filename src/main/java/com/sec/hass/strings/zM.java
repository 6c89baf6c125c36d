package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class zM {

    public static String aGetDecimalValue() { String s = app.strings14.StringCache.cache[31279]; if (s == null) { s = Internal$FloatListk.aD(508279); app.strings14.StringCache.cache[31279] = s; } return s; }
}
