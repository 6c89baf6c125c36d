package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefregeratorNoiseTestActivityKeys {

    public static String extraFlagKey() { String s = app.strings14.StringCache.cache[30391]; if (s == null) { s = Internal$FloatListk.aD(507391); app.strings14.StringCache.cache[30391] = s; } return s; }
}
