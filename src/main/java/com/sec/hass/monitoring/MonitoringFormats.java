package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MonitoringFormats {

    public static String temperatureFormat() { String s = app.strings14.StringCache.cache[30673]; if (s == null) { s = Internal$FloatListk.aD(507673); app.strings14.StringCache.cache[30673] = s; } return s; }
}
