package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MonitoringCommands {

    public static String finishCommand() { String s = app.strings14.StringCache.cache[30670]; if (s == null) { s = Internal$FloatListk.aD(507670); app.strings14.StringCache.cache[30670] = s; } return s; }
    public static String getCoolingModeCommand() { String s = app.strings14.StringCache.cache[30671]; if (s == null) { s = Internal$FloatListk.aD(507671); app.strings14.StringCache.cache[30671] = s; } return s; }
    public static String getStopCommand() { String s = app.strings14.StringCache.cache[30672]; if (s == null) { s = Internal$FloatListk.aD(507672); app.strings14.StringCache.cache[30672] = s; } return s; }
}
