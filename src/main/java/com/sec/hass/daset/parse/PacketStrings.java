package com.sec.hass.daset.parse;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PacketStrings {

    public static String getString() { String s = app.strings14.StringCache.cache[28566]; if (s == null) { s = Internal$FloatListk.aD(505566); app.strings14.StringCache.cache[28566] = s; } return s; }
}
