package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosisManualTags {

    public static String logTag() { String s = app.strings14.StringCache.cache[28915]; if (s == null) { s = Internal$FloatListk.aD(505915); app.strings14.StringCache.cache[28915] = s; } return s; }
}
