package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefregeratorNoiseTestActivityLog {

    public static String logTag() { String s = app.strings14.StringCache.cache[30392]; if (s == null) { s = Internal$FloatListk.aD(507392); app.strings14.StringCache.cache[30392] = s; } return s; }
}
