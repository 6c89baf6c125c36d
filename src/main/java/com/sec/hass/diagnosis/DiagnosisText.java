package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosisText {

    public static String clearC() { String s = app.strings14.StringCache.cache[28708]; if (s == null) { s = Internal$FloatListk.aD(505708); app.strings14.StringCache.cache[28708] = s; } return s; }
}
