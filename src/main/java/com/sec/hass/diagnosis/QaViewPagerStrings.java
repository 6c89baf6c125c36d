package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class QaViewPagerStrings {

    public static String valueSeparator() { String s = app.strings14.StringCache.cache[28763]; if (s == null) { s = Internal$FloatListk.aD(505763); app.strings14.StringCache.cache[28763] = s; } return s; }
}
