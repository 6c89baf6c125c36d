package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MonitoringLogTags {

    public static String logTag() { String s = app.strings14.StringCache.cache[30681]; if (s == null) { s = Internal$FloatListk.aD(507681); app.strings14.StringCache.cache[30681] = s; } return s; }
}
