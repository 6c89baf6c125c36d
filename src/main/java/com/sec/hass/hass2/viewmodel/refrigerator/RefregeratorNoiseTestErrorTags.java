package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefregeratorNoiseTestErrorTags {

    public static String errorTag() { String s = app.strings14.StringCache.cache[30398]; if (s == null) { s = Internal$FloatListk.aD(507398); app.strings14.StringCache.cache[30398] = s; } return s; }
}
