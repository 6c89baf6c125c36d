package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class NoiseTestTypeStrings {

    public static String option166Byte1Value10() { String s = app.strings14.StringCache.cache[30294]; if (s == null) { s = Internal$FloatListk.aD(507294); app.strings14.StringCache.cache[30294] = s; } return s; }
}
