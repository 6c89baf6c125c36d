package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosisKeys {

    public static String extraCauses() { String s = app.strings14.StringCache.cache[30117]; if (s == null) { s = Internal$FloatListk.aD(507117); app.strings14.StringCache.cache[30117] = s; } return s; }
    public static String extraFailureCounts() { String s = app.strings14.StringCache.cache[30118]; if (s == null) { s = Internal$FloatListk.aD(507118); app.strings14.StringCache.cache[30118] = s; } return s; }
    public static String extraRepairGuideIndex() { String s = app.strings14.StringCache.cache[30119]; if (s == null) { s = Internal$FloatListk.aD(507119); app.strings14.StringCache.cache[30119] = s; } return s; }
    public static String facMotorErrorCode() { String s = app.strings14.StringCache.cache[30120]; if (s == null) { s = Internal$FloatListk.aD(507120); app.strings14.StringCache.cache[30120] = s; } return s; }
    public static String resultLogPrefix() { String s = app.strings14.StringCache.cache[30121]; if (s == null) { s = Internal$FloatListk.aD(507121); app.strings14.StringCache.cache[30121] = s; } return s; }
    public static String resultLogTag() { String s = app.strings14.StringCache.cache[30122]; if (s == null) { s = Internal$FloatListk.aD(507122); app.strings14.StringCache.cache[30122] = s; } return s; }
}
