package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagStateValues {

    public static String getStopKey() { String s = app.strings14.StringCache.cache[28603]; if (s == null) { s = Internal$FloatListk.aD(505603); app.strings14.StringCache.cache[28603] = s; } return s; }
}
