package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MonitorFormats {

    public static String formatPattern() { String s = app.strings14.StringCache.cache[30624]; if (s == null) { s = Internal$FloatListk.aD(507624); app.strings14.StringCache.cache[30624] = s; } return s; }
}
