package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosisExtras {

    public static String failureDetailKey() { String s = app.strings14.StringCache.cache[28863]; if (s == null) { s = Internal$FloatListk.aD(505863); app.strings14.StringCache.cache[28863] = s; } return s; }
}
