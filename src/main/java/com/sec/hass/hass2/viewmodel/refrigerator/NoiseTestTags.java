package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class NoiseTestTags {

    public static String diagMenuTag() { String s = app.strings14.StringCache.cache[30293]; if (s == null) { s = Internal$FloatListk.aD(507293); app.strings14.StringCache.cache[30293] = s; } return s; }
}
