package com.sec.hass.hass2.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SensorStrings {

    public static String getStartMessage() { String s = app.strings14.StringCache.cache[29925]; if (s == null) { s = Internal$FloatListk.aD(506925); app.strings14.StringCache.cache[29925] = s; } return s; }
}
