package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefregeratorNoiseTestSensorStrings {

    public static String auxiliaryLevelKey() { String s = app.strings14.StringCache.cache[30407]; if (s == null) { s = Internal$FloatListk.aD(507407); app.strings14.StringCache.cache[30407] = s; } return s; }
    public static String primaryLevelKey() { String s = app.strings14.StringCache.cache[30408]; if (s == null) { s = Internal$FloatListk.aD(507408); app.strings14.StringCache.cache[30408] = s; } return s; }
}
