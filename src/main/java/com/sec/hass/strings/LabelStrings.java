package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LabelStrings {

    public static String getCacheLabel() { String s = app.strings14.StringCache.cache[30978]; if (s == null) { s = Internal$FloatListk.aD(507978); app.strings14.StringCache.cache[30978] = s; } return s; }
}
