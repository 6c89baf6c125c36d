package com.sec.hass.hass2.util;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AvailabilityChecker {

    public static String getInstance() { String s = app.strings14.StringCache.cache[29881]; if (s == null) { s = Internal$FloatListk.aD(506881); app.strings14.StringCache.cache[29881] = s; } return s; }
}
