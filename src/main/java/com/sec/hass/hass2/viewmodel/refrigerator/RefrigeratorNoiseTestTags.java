package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefrigeratorNoiseTestTags {

    public static String getErrorTag() { String s = app.strings14.StringCache.cache[30423]; if (s == null) { s = Internal$FloatListk.aD(507423); app.strings14.StringCache.cache[30423] = s; } return s; }
}
