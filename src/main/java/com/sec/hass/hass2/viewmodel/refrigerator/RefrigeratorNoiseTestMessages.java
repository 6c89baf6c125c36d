package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefrigeratorNoiseTestMessages {

    public static String getMessage() { String s = app.strings14.StringCache.cache[30420]; if (s == null) { s = Internal$FloatListk.aD(507420); app.strings14.StringCache.cache[30420] = s; } return s; }
}
