package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MonitoringActivity_KIMCHI_RFStrings {

    public static String errorCodeDiagItemName() { String s = app.strings14.StringCache.cache[30626]; if (s == null) { s = Internal$FloatListk.aD(507626); app.strings14.StringCache.cache[30626] = s; } return s; }
    public static String failResultText() { String s = app.strings14.StringCache.cache[30627]; if (s == null) { s = Internal$FloatListk.aD(507627); app.strings14.StringCache.cache[30627] = s; } return s; }
    public static String logTag() { String s = app.strings14.StringCache.cache[30628]; if (s == null) { s = Internal$FloatListk.aD(507628); app.strings14.StringCache.cache[30628] = s; } return s; }
    public static String tryCountSeparator() { String s = app.strings14.StringCache.cache[30629]; if (s == null) { s = Internal$FloatListk.aD(507629); app.strings14.StringCache.cache[30629] = s; } return s; }
}
