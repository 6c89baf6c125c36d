package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefregeratorNoiseTestActivityDefaults {

    public static String getDefaultValue() { String s = app.strings14.StringCache.cache[30389]; if (s == null) { s = Internal$FloatListk.aD(507389); app.strings14.StringCache.cache[30389] = s; } return s; }
}
