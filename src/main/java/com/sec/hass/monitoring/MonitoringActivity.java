package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MonitoringActivity {

    public static String getLogTag() { String s = app.strings14.StringCache.cache[30625]; if (s == null) { s = Internal$FloatListk.aD(507625); app.strings14.StringCache.cache[30625] = s; } return s; }
}
