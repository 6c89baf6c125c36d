package com.sec.hass.util;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosisPrefs {

    public static String isPrepared() { String s = app.strings14.StringCache.cache[31283]; if (s == null) { s = Internal$FloatListk.aD(508283); app.strings14.StringCache.cache[31283] = s; } return s; }
}
