package com.sec.hass.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DateUtil {

    public static String getCurrentDate() { String s = app.strings14.StringCache.cache[28555]; if (s == null) { s = Internal$FloatListk.aD(505555); app.strings14.StringCache.cache[28555] = s; } return s; }
}
