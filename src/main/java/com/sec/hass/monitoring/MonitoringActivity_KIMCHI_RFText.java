package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MonitoringActivity_KIMCHI_RFText {

    public static String indexSeparator() { String s = app.strings14.StringCache.cache[30630]; if (s == null) { s = Internal$FloatListk.aD(507630); app.strings14.StringCache.cache[30630] = s; } return s; }
}
