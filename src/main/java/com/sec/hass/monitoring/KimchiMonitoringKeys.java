package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KimchiMonitoringKeys {

    public static String errorCodeRequestId() { String s = app.strings14.StringCache.cache[30606]; if (s == null) { s = Internal$FloatListk.aD(507606); app.strings14.StringCache.cache[30606] = s; } return s; }
}
