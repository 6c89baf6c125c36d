package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CoolingRateStrings {

    public static String coolingRatePrefix() { String s = app.strings14.StringCache.cache[30109]; if (s == null) { s = Internal$FloatListk.aD(507109); app.strings14.StringCache.cache[30109] = s; } return s; }
}
