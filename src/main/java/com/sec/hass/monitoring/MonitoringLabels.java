package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MonitoringLabels {

    public static String labelA531Byte1() { String s = app.strings14.StringCache.cache[30679]; if (s == null) { s = Internal$FloatListk.aD(507679); app.strings14.StringCache.cache[30679] = s; } return s; }
    public static String optionA5Byte1ValueFE() { String s = app.strings14.StringCache.cache[30680]; if (s == null) { s = Internal$FloatListk.aD(507680); app.strings14.StringCache.cache[30680] = s; } return s; }
}
