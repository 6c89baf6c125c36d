package com.sec.hass.daset.parse;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PacketDelimiters {

    public static String getSeparator() { String s = app.strings14.StringCache.cache[28565]; if (s == null) { s = Internal$FloatListk.aD(505565); app.strings14.StringCache.cache[28565] = s; } return s; }
}
