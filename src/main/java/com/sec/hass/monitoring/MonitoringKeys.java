package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MonitoringKeys {

    public static String loggedDataKey() { String s = app.strings14.StringCache.cache[30674]; if (s == null) { s = Internal$FloatListk.aD(507674); app.strings14.StringCache.cache[30674] = s; } return s; }
}
