package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class NoiseTestLogStrings {

    public static String reportLogMessage() { String s = app.strings14.StringCache.cache[30256]; if (s == null) { s = Internal$FloatListk.aD(507256); app.strings14.StringCache.cache[30256] = s; } return s; }
}
