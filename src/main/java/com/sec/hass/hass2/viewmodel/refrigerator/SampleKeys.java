package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SampleKeys {

    public static String valueKeyA() { String s = app.strings14.StringCache.cache[30444]; if (s == null) { s = Internal$FloatListk.aD(507444); app.strings14.StringCache.cache[30444] = s; } return s; }
    public static String valueKeyB() { String s = app.strings14.StringCache.cache[30445]; if (s == null) { s = Internal$FloatListk.aD(507445); app.strings14.StringCache.cache[30445] = s; } return s; }
    public static String valueKeyD() { String s = app.strings14.StringCache.cache[30446]; if (s == null) { s = Internal$FloatListk.aD(507446); app.strings14.StringCache.cache[30446] = s; } return s; }
}
