package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KimchiRfMonitoringStrings {

    public static String getSendMessage() { String s = app.strings14.StringCache.cache[30620]; if (s == null) { s = Internal$FloatListk.aD(507620); app.strings14.StringCache.cache[30620] = s; } return s; }
}
