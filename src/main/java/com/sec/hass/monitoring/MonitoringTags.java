package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MonitoringTags {

    public static String getDiagLogTag() { String s = app.strings14.StringCache.cache[30682]; if (s == null) { s = Internal$FloatListk.aD(507682); app.strings14.StringCache.cache[30682] = s; } return s; }
    public static String parseTag() { String s = app.strings14.StringCache.cache[30683]; if (s == null) { s = Internal$FloatListk.aD(507683); app.strings14.StringCache.cache[30683] = s; } return s; }
}
