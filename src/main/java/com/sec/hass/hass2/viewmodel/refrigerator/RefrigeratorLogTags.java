package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefrigeratorLogTags {

    public static String errorTag() { String s = app.strings14.StringCache.cache[30419]; if (s == null) { s = Internal$FloatListk.aD(507419); app.strings14.StringCache.cache[30419] = s; } return s; }
}
