package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ManualDiagnosisText {

    public static String writeRawOnComplete() { String s = app.strings14.StringCache.cache[29046]; if (s == null) { s = Internal$FloatListk.aD(506046); app.strings14.StringCache.cache[29046] = s; } return s; }
}
