package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ConstraintLayoutStrings {

    public static String cmdA70CByte1Value1Text() { String s = app.strings14.StringCache.cache[28602]; if (s == null) { s = Internal$FloatListk.aD(505602); app.strings14.StringCache.cache[28602] = s; } return s; }
}
