package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefNoiseTestStrings {

    public static String getDefaultResultCode() { String s = app.strings14.StringCache.cache[30337]; if (s == null) { s = Internal$FloatListk.aD(507337); app.strings14.StringCache.cache[30337] = s; } return s; }
}
