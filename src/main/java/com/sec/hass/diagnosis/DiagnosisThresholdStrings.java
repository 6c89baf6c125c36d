package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosisThresholdStrings {

    public static String altThresholdKey() { String s = app.strings14.StringCache.cache[28710]; if (s == null) { s = Internal$FloatListk.aD(505710); app.strings14.StringCache.cache[28710] = s; } return s; }
    public static String thresholdKey() { String s = app.strings14.StringCache.cache[28711]; if (s == null) { s = Internal$FloatListk.aD(505711); app.strings14.StringCache.cache[28711] = s; } return s; }
}
