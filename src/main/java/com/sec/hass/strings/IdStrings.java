package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class IdStrings {

    public static String idSuffix() { String s = app.strings14.StringCache.cache[30975]; if (s == null) { s = Internal$FloatListk.aD(507975); app.strings14.StringCache.cache[30975] = s; } return s; }
}
