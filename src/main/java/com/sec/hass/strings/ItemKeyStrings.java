package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ItemKeyStrings {

    public static String mainVersionKey() { String s = app.strings14.StringCache.cache[30976]; if (s == null) { s = Internal$FloatListk.aD(507976); app.strings14.StringCache.cache[30976] = s; } return s; }
}
