package com.sec.hass.daset.parse;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ParseStrings {

    public static String fillerPattern() { String s = app.strings14.StringCache.cache[28580]; if (s == null) { s = Internal$FloatListk.aD(505580); app.strings14.StringCache.cache[28580] = s; } return s; }
}
