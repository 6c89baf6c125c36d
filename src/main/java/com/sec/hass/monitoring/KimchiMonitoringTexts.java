package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KimchiMonitoringTexts {

    public static String failLabel() { String s = app.strings14.StringCache.cache[30617]; if (s == null) { s = Internal$FloatListk.aD(507617); app.strings14.StringCache.cache[30617] = s; } return s; }
    public static String passLabel() { String s = app.strings14.StringCache.cache[30618]; if (s == null) { s = Internal$FloatListk.aD(507618); app.strings14.StringCache.cache[30618] = s; } return s; }
    public static String updateLog() { String s = app.strings14.StringCache.cache[30619]; if (s == null) { s = Internal$FloatListk.aD(507619); app.strings14.StringCache.cache[30619] = s; } return s; }
}
