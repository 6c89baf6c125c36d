package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MonitoringKimchiStrings {

    public static String typeEndMarker() { String s = app.strings14.StringCache.cache[30678]; if (s == null) { s = Internal$FloatListk.aD(507678); app.strings14.StringCache.cache[30678] = s; } return s; }
}
