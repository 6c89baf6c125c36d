package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TypeStrings {

    public static String bAAClear() { String s = app.strings14.StringCache.cache[31260]; if (s == null) { s = Internal$FloatListk.aD(508260); app.strings14.StringCache.cache[31260] = s; } return s; }
}
