package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogTags {

    public static String getTag() { String s = app.strings14.StringCache.cache[28946]; if (s == null) { s = Internal$FloatListk.aD(505946); app.strings14.StringCache.cache[28946] = s; } return s; }
}
