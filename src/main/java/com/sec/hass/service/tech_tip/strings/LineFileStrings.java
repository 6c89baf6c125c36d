package com.sec.hass.service.tech_tip.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LineFileStrings {

    public static String lineFileName() { String s = app.strings14.StringCache.cache[30833]; if (s == null) { s = Internal$FloatListk.aD(507833); app.strings14.StringCache.cache[30833] = s; } return s; }
    public static String lineWriteError() { String s = app.strings14.StringCache.cache[30834]; if (s == null) { s = Internal$FloatListk.aD(507834); app.strings14.StringCache.cache[30834] = s; } return s; }
}
