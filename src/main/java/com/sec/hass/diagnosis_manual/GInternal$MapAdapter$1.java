package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class GInternal$MapAdapter$1 {

    public static String readValueAAsToken() { String s = app.strings14.StringCache.cache[28923]; if (s == null) { s = Internal$FloatListk.aD(505923); app.strings14.StringCache.cache[28923] = s; } return s; }
}
