package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ErrorTexts {

    public static String getErrorPrefix() { String s = app.strings14.StringCache.cache[30952]; if (s == null) { s = Internal$FloatListk.aD(507952); app.strings14.StringCache.cache[30952] = s; } return s; }
}
