package com.sec.hass.daset.parse;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class NasaWriteStrings {

    public static String writeTarget() { String s = app.strings14.StringCache.cache[28564]; if (s == null) { s = Internal$FloatListk.aD(505564); app.strings14.StringCache.cache[28564] = s; } return s; }
}
