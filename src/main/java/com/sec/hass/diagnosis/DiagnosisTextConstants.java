package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosisTextConstants {

    public static String lineEnd() { String s = app.strings14.StringCache.cache[28709]; if (s == null) { s = Internal$FloatListk.aD(505709); app.strings14.StringCache.cache[28709] = s; } return s; }
}
