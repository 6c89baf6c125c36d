package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefrigeratorItemKeys {

    public static String getExtraValueKey() { String s = app.strings14.StringCache.cache[30412]; if (s == null) { s = Internal$FloatListk.aD(507412); app.strings14.StringCache.cache[30412] = s; } return s; }
    public static String getSecondValueKey() { String s = app.strings14.StringCache.cache[30413]; if (s == null) { s = Internal$FloatListk.aD(507413); app.strings14.StringCache.cache[30413] = s; } return s; }
    public static String getThirdValueKey() { String s = app.strings14.StringCache.cache[30414]; if (s == null) { s = Internal$FloatListk.aD(507414); app.strings14.StringCache.cache[30414] = s; } return s; }
}
