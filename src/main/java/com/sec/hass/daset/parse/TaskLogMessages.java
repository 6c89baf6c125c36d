package com.sec.hass.daset.parse;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TaskLogMessages {

    public static String getCannotPerformMessage() { String s = app.strings14.StringCache.cache[28593]; if (s == null) { s = Internal$FloatListk.aD(505593); app.strings14.StringCache.cache[28593] = s; } return s; }
    public static String getDeviceTypeMessage() { String s = app.strings14.StringCache.cache[28594]; if (s == null) { s = Internal$FloatListk.aD(505594); app.strings14.StringCache.cache[28594] = s; } return s; }
    public static String getExceptionMessage() { String s = app.strings14.StringCache.cache[28595]; if (s == null) { s = Internal$FloatListk.aD(505595); app.strings14.StringCache.cache[28595] = s; } return s; }
    public static String getMismatchMessage() { String s = app.strings14.StringCache.cache[28596]; if (s == null) { s = Internal$FloatListk.aD(505596); app.strings14.StringCache.cache[28596] = s; } return s; }
    public static String getResultMessage() { String s = app.strings14.StringCache.cache[28597]; if (s == null) { s = Internal$FloatListk.aD(505597); app.strings14.StringCache.cache[28597] = s; } return s; }
    public static String getRetryMessage() { String s = app.strings14.StringCache.cache[28598]; if (s == null) { s = Internal$FloatListk.aD(505598); app.strings14.StringCache.cache[28598] = s; } return s; }
    public static String getSelfDiagMessage() { String s = app.strings14.StringCache.cache[28599]; if (s == null) { s = Internal$FloatListk.aD(505599); app.strings14.StringCache.cache[28599] = s; } return s; }
    public static String getStatusMessage() { String s = app.strings14.StringCache.cache[28600]; if (s == null) { s = Internal$FloatListk.aD(505600); app.strings14.StringCache.cache[28600] = s; } return s; }
    public static String getStatusSeparator() { String s = app.strings14.StringCache.cache[28601]; if (s == null) { s = Internal$FloatListk.aD(505601); app.strings14.StringCache.cache[28601] = s; } return s; }
}
