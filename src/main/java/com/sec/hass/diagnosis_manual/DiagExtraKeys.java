package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagExtraKeys {

    public static String getErrorKey() { String s = app.strings14.StringCache.cache[28862]; if (s == null) { s = Internal$FloatListk.aD(505862); app.strings14.StringCache.cache[28862] = s; } return s; }
}
