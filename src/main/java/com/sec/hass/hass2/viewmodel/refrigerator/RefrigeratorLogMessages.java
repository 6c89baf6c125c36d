package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefrigeratorLogMessages {

    public static String eventLogPrefix() { String s = app.strings14.StringCache.cache[30418]; if (s == null) { s = Internal$FloatListk.aD(507418); app.strings14.StringCache.cache[30418] = s; } return s; }
}
