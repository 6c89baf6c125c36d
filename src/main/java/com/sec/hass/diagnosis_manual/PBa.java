package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PBa {

    public static String bOnCreateFindReferenceType() { String s = app.strings14.StringCache.cache[29178]; if (s == null) { s = Internal$FloatListk.aD(506178); app.strings14.StringCache.cache[29178] = s; } return s; }
}
