package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LayoutStrings {

    public static String enumNameA70CByte1Value1() { String s = app.strings14.StringCache.cache[28717]; if (s == null) { s = Internal$FloatListk.aD(505717); app.strings14.StringCache.cache[28717] = s; } return s; }
}
