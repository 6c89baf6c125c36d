package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefrigeratorNoiseTestStrings5 {

    public static String guideFlagKey() { String s = app.strings14.StringCache.cache[30421]; if (s == null) { s = Internal$FloatListk.aD(507421); app.strings14.StringCache.cache[30421] = s; } return s; }
    public static String percentSuffix() { String s = app.strings14.StringCache.cache[30422]; if (s == null) { s = Internal$FloatListk.aD(507422); app.strings14.StringCache.cache[30422] = s; } return s; }
}
