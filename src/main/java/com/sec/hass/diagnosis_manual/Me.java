package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Me {

    public static String aSetUnknownFieldsRun() { String s = app.strings14.StringCache.cache[29053]; if (s == null) { s = Internal$FloatListk.aD(506053); app.strings14.StringCache.cache[29053] = s; } return s; }
}
