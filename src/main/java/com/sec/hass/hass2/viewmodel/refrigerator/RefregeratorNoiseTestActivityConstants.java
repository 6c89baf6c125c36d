package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefregeratorNoiseTestActivityConstants {

    public static String getLibraryName() { String s = app.strings14.StringCache.cache[30388]; if (s == null) { s = Internal$FloatListk.aD(507388); app.strings14.StringCache.cache[30388] = s; } return s; }
}
