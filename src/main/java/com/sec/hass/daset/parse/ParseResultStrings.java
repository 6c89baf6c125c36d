package com.sec.hass.daset.parse;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ParseResultStrings {

    public static String getResultHeader() { String s = app.strings14.StringCache.cache[28579]; if (s == null) { s = Internal$FloatListk.aD(505579); app.strings14.StringCache.cache[28579] = s; } return s; }
}
